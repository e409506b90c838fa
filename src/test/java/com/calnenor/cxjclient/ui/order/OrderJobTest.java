package com.calnenor.cxjclient.ui.order;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cxjser.Model.Order;
import cxjser.Store;

/** Order job tests: the seed customer logged in, and the rows of the lists the order screens show. */
public abstract class OrderJobTest extends JobTest {

    /** Home, login, then the My tab's entry with that id. */
    protected void open(String entry) {
        home();
        login();
        phone.tap(entry);
    }

    /** The list of the order list's page the user sees (its fragment has the visible hint). */
    protected RecyclerView page() {
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint()) return f.getView().findViewById(R.id.rvContent);
        }
        throw new AssertionError("no page shown");
    }

    protected RecyclerView list() {
        return (RecyclerView) phone.find("rvContent");
    }

    protected int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected void awaitRows(RecyclerView list, int n) {
        assertTrue("rows: " + count(list), phone.await(() -> count(list) == n));
    }

    /** Row i of the list, scrolled to and laid out. */
    protected View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        phone.waitMs(40);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        if (holder == null) throw new AssertionError("no row " + i);
        return holder.itemView;
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The names of the buttons among ids the row shows, in that order. */
    protected static String buttons(View row, int... ids) {
        StringBuilder sb = new StringBuilder();
        for (int id : ids) {
            if (!shown(row, id)) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(row.getResources().getResourceEntryName(id));
        }
        return sb.toString();
    }

    /** Places n more orders of one SKU for the seed customer in the server's state (test code only). */
    protected List<Order> placeOrders(int n) throws Exception {
        Store store = server().store();
        List<Order> placed = new ArrayList<>();
        Method submit = Store.class.getDeclaredMethod("submitOrderFast", long.class, long.class, long.class, int.class);
        submit.setAccessible(true);
        synchronized (store) {
            for (int i = 0; i < n; i++) placed.add((Order) submit.invoke(store, 1L, 1L, 1001L, 1));
        }
        return placed;
    }
}
