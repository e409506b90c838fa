package com.calnenor.cxjclient;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.start.Phone;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cxjser.ShopServer;

/** A job test: the app started from its launcher on a fresh phone, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /** The seed customer of the server stand-in. */
    protected static final String PHONE = "13800138000";
    protected static final String PASSWORD = "cxj123456";

    protected Phone phone;

    @Before
    public void freshPhone() throws Exception {
        Phone.reset();
        phone = new Phone();
    }

    protected ShopServer server() {
        return Phone.server();
    }

    /** Launches the app, accepts the protocol on this first start and waits for the main tabs. */
    protected void home() {
        phone.launch();
        phone.tap("btnOK");
        phone.waitMs(2100);
        assertTrue(phone.await(() -> phone.find("rvContent") != null));
    }

    /** Logs the seed customer in with the password, from the My tab. */
    protected void login() {
        phone.tap("tvMy");
        phone.tap("tvNickName");
        phone.type("etPhone", PHONE);
        phone.type("etPwd", PASSWORD);
        phone.tap("btnLogin");
        assertTrue(phone.await(() -> phone.top().getClass().getSimpleName().equals("MainAct")));
    }

    protected String text(String id) {
        View view = phone.find(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    protected boolean shows(String id) {
        return phone.find(id) != null;
    }

    protected boolean await(String id) {
        return phone.await(() -> phone.find(id) != null);
    }

    /** Scrolls a list so that its row at that position is laid out on the screen. */
    protected void scrollTo(String listId, int position) {
        ((RecyclerView) phone.find(listId)).scrollToPosition(position);
        phone.settle();
    }

    protected String topName() {
        return phone.top().getClass().getSimpleName();
    }
}
