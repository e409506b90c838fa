/*
 * Checks the My tab before and after login, logout, and the about, protocol and member code
 * screens. ENTRIES pairs each gated entry's view id with the screen it opens once logged in.
 * open() taps one entry, checks the top screen, goes back and checks MainAct is on top again, so
 * the entries can be walked in one loop.
 */
package com.calnenor.cxjclient.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.logic.control.UserManager;

import org.junit.Test;

public class MyFragmentTest extends JobTest {
    /** Each gated entry of the My tab and the screen it opens once logged in. */
    private static final String[][] ENTRIES = {{"tvNickName", "UserInfoAct"}, {"ivUserIcon", "UserInfoAct"},
            {"tvAllOrder", "OrderListAct"}, {"layoutOrder01", "OrderListAct"}, {"layoutOrder02", "OrderListAct"},
            {"layoutOrder03", "OrderListAct"}, {"layoutOrder04", "OrderCommentSKUListAct"},
            {"layoutOrder05", "AfterSKUListAct"}, {"layoutGoodsCollect", "CollectGoodListAct"},
            {"layoutCasesCollect", "CollectCasesListAct"}, {"tvAddressManage", "UserAddrListAct"}};

    private void open(String id, String screen) {
        phone.tap(id);
        // The id is the failure message, so a wrong screen names its entry.
        assertEquals(id, screen, topName());
        phone.back();
        assertEquals("MainAct", topName());
    }

    @Test
    public void entriesAskForLoginUntilLoggedInThenOpenTheirScreens() {
        home();
        phone.tap("tvMy");
        assertEquals("登录/注册", text("tvNickName"));
        assertFalse(shows("layoutLogout"));
        assertFalse(shows("layoutMyCode"));
        for (String[] entry : ENTRIES) open(entry[0], "LoginAct");
        open("layoutVersion", "AboutAct");

        // login() leaves the My tab shown, since the checks after it read its views without
        // tapping tvMy.
        login();
        assertEquals("小明", text("tvNickName"));
        for (String[] entry : ENTRIES) open(entry[0], entry[1]);
        open("layoutMyCode", "MyCodeAct");
    }

    @Test
    public void logoutForgetsUserAndToken() {
        home();
        login();
        assertTrue(shows("layoutLogout"));
        assertTrue(shows("layoutMyCode"));
        phone.tap("layoutLogout");
        assertEquals("登录/注册", text("tvNickName"));
        assertFalse(shows("layoutLogout"));
        assertFalse(shows("layoutMyCode"));
        assertFalse(UserManager.getInstance().isLogin());
        // Logout clears both the login flag and the token, and gated entries go back to LoginAct.
        assertNull(UserManager.getInstance().getToken());
        open("tvAddressManage", "LoginAct");
    }

    @Test
    public void protocolsAboutAndMyCodeShowTheirContent() {
        home();
        phone.tap("tvMy");
        phone.tap("layoutVersion");
        assertEquals("关于我们", text("tvTitle"));
        assertEquals("示例商城 v1.33", text("tvVersionName"));
        phone.tap("ivBack");

        // Logged out, the nickname opens the login screen, which holds the two protocol links
        // followed here.
        phone.tap("tvNickName");
        phone.tap("tvServeProtocol");
        assertEquals("ProtocolAct", topName());
        assertEquals("《服务协议》", text("tvTitle"));
        phone.tap("ivBack");
        phone.tap("tvPrivacyProtocol");
        assertEquals("《隐私政策》", text("tvTitle"));
        assertFalse(text("tvContent").isEmpty());
        phone.tap("ivBack");
        // The second ivBack closes the login screen itself.
        phone.tap("ivBack");

        login();
        phone.tap("layoutMyCode");
        // The member code is loaded after the screen opens, so it is awaited.
        assertTrue(phone.await(() -> "CXJ000001".equals(text("tvContent"))));
    }
}
