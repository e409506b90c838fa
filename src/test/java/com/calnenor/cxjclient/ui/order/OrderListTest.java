/*
 * Checks the order list screen opened from the My tab: its stage tabs, the label and buttons a row
 * shows for an order's progress and refund state, single-SKU versus multi-SKU rows, and paging.
 * Rows are read through OrderJobTest's page() and row() helpers, where page() takes the list of
 * the fragment whose visible hint is set. Server state is edited under the store's lock before the
 * screen opens, so the first load already sees it.
 */
package com.calnenor.cxjclient.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.R;

import org.junit.Test;

import java.util.List;

import cxjser.Model.Order;

public class OrderListTest extends OrderJobTest {
    /**
     * The order of these ids fixes the order of names that buttons() joins, so the expected button
     * strings below follow it.
     */
    private static final int[] BUTTONS = {R.id.btnCancel, R.id.btnToPay, R.id.btnRefund, R.id.btnTake,
            R.id.btnSeeLogistics, R.id.btnComment};

    @Test
    public void stageTabListsItsOrdersAndARowOpensTheDetails() {
        open("tvAllOrder");
        assertEquals("OrderListAct", topName());
        awaitRows(page(), 4);
        // The shown buttons of a row lead on to the order's details, where their actions are done
        for (int button : new int[]{R.id.btnTake, R.id.btnSeeLogistics}) {
            // The All tab shows five seed orders newest first, four to a page, so row 2 is order
            // 3.
            phone.tap(row(page(), 2).findViewById(button)); // order 3, to receive
            assertTrue(phone.await(() -> "等待收货".equals(text("tvOrderState"))));
            phone.back();
        }
        phone.tapText("待支付");
        // The pause lets the tab switch finish before page() looks for the fragment with the
        // visible hint.
        phone.waitMs(600);
        awaitRows(page(), 1);
        phone.tap(row(page(), 0).findViewById(R.id.btnCancel));
        assertTrue(phone.await(() -> "等待支付".equals(text("tvOrderState"))));
        phone.back();
        phone.tapText("待发货");
        phone.waitMs(600);
        RecyclerView toDeliver = page();
        awaitRows(toDeliver, 1);
        View row = row(toDeliver, 0);
        assertEquals("待发货", text(row, R.id.tvOrderState));
        phone.tap(row);
        assertTrue(phone.await(() -> "等待发货".equals(text("tvOrderState"))));
        assertEquals("OrderDetailsAct", topName());
        assertEquals("PAY202405180930001", text("tvPayNo"));
    }

    @Test
    public void rowLabelAndButtonsFollowProgressAndRefundState() throws Exception {
        // With order 4 set to progress 10 and the two new orders to progress 11 with refund states
        // 1 and 2, the seven rows carry the seven labels expected below.
        List<Order> placed = placeOrders(2);
        synchronized (server().store()) {
            server().store().order(4).progress = 10;
            placed.get(0).progress = 11;
            placed.get(0).bef_refund_state = 1;
            placed.get(1).progress = 11;
            placed.get(1).bef_refund_state = 2;
        }
        open("tvAllOrder");
        RecyclerView list = page();
        awaitRows(list, 4);
        // Scrolling to the last row of the first page and then dragging up loads the next page: 4
        // rows plus the remaining 3 give 7.
        row(list, 3);
        phone.drag(list, -400);
        awaitRows(list, 7);
        // newest first: the two placed, then orders 5 to 1
        String[][] expected = {{"已退款", ""}, {"退款申请已提交", ""}, {"已完成", ""}, {"已取消", ""},
                {"待收货", "btnTake btnSeeLogistics"}, {"待发货", ""}, {"待支付", "btnCancel btnToPay"}};
        for (int i = 0; i < expected.length; i++) {
            View row = row(list, i);
            assertEquals(expected[i][0], text(row, R.id.tvOrderState));
            // The label is passed as the failure message, so a wrong button set names the row's
            // state.
            assertEquals(expected[i][0], expected[i][1], buttons(row, BUTTONS));
        }
        View several = row(list, 4); // order 3: two SKUs, counts 1 and 2
        assertEquals("共3件", text(several, R.id.tvAllCount));
        assertTrue(shown(several, R.id.rvCargo));
        assertFalse(shown(several, R.id.layoutCargoSingle));
        View single = row(list, 5); // order 2: one SKU, count 1
        assertFalse(shown(single, R.id.tvAllCount));
        assertTrue(shown(single, R.id.layoutCargoSingle));
        assertEquals("恒温花洒套装", text(single, R.id.tvGoodsSingleName));

        // Pay on the unpaid row opens the order's details, whose own Pay button is then checked,
        // instead of paying from the list.
        phone.tap(row(list, 6).findViewById(R.id.btnToPay));
        assertTrue(phone.await(() -> "等待支付".equals(text("tvOrderState"))));
        assertTrue(shows("btnPay"));
    }

    @Test
    public void loadMoreAppendsTheNextPageAndPullReplacesWithTheFirst() {
        open("tvAllOrder");
        RecyclerView list = page();
        awaitRows(list, 4);
        row(list, 3);
        phone.drag(list, -400);
        // Five seed orders with four to a page: loading more appends the single remaining one.
        awaitRows(list, 5);
        assertEquals("2024-05-20 10:00:00", text(row(list, 4), R.id.tvPlaceTime)); // order 1, placed first

        row(list, 0);
        // Dragging down from the top row pulls a refresh, which replaces the five rows with the
        // first page of four.
        phone.drag(list, 400);
        awaitRows(list, 4);
    }
}
