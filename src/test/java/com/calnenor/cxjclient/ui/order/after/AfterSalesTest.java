/*
 * Exercises the after-sales list of finished order items: asking for a return, shipping the goods
 * back with a courier and tracking number, the record of those steps, the checks on empty fields,
 * and the buttons an item shows for its after_state and comment. items() opens the list from the
 * My tab and waits for its three rows. line() reads an item straight from the server store, so
 * each step is checked against the stored after_state. Seeding writes hold the store's lock.
 */
package com.calnenor.cxjclient.ui.order.after;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.ui.order.OrderJobTest;

import org.junit.Test;

import cxjser.Model.OrderSKU;

public class AfterSalesTest extends OrderJobTest {
    /**
     * The order of these ids fixes the order of names buttons() returns in the expected strings
     * below.
     */
    private static final int[] BUTTONS = {R.id.btnQuery, R.id.btnAfter, R.id.btnReturn, R.id.btnComment};

    /** The after-sales list: the finished items, newest order first (order-SKUs 7, 5, 6). */
    private RecyclerView items() {
        open("layoutOrder05");
        assertEquals("AfterSKUListAct", topName());
        RecyclerView list = list();
        awaitRows(list, 3);
        return list;
    }

    /**
     * Row 0 of the list is order 5's first item, and rows 1 and 2 are order 4's first and second
     * items.
     */
    private OrderSKU line(long order, int i) {
        return server().store().order(order).orderSKUS.get(i);
    }

    @Test
    public void returnIsAskedThenShippedBackAndRecorded() {
        RecyclerView list = items();
        phone.tap(row(list, 1).findViewById(R.id.btnAfter));
        phone.type("etContent", "颜色不符");
        phone.tap("btnSave");
        assertTrue(phone.await(() -> topName().equals("AfterSKUListAct")));
        assertTrue(phone.toasts().contains("申请已提交"));
        // Sending the request moves order 4's first item from after_state 0 to 1.
        assertEquals(1, line(4, 0).after_state);
        assertTrue(phone.await(() -> "退货申请已提交，等待系统确认".equals(text(row(list(), 1), R.id.tvAfter))));

        // Row 0 is order 5's item, seeded with after_state 2, so it offers btnReturn; sending the
        // courier and number moves it to 4 and stores both fields.
        phone.tap(row(list(), 0).findViewById(R.id.btnReturn));
        phone.type("etSendName", "顺丰速运");
        phone.type("etSendNo", "SF9");
        phone.tap("btnSave");
        assertTrue(phone.await(() -> topName().equals("AfterSKUListAct")));
        assertEquals(4, line(5, 0).after_state);
        assertEquals("SF9", line(5, 0).after_return_no);
        assertEquals("顺丰速运", line(5, 0).after_return_cname);

        phone.tap(row(list(), 0).findViewById(R.id.btnQuery));
        assertEquals("RecordAfterListAct", topName());
        awaitRows(list(), 3);
        // The record list ends with the shipping step, whose content joins the courier name and
        // the number with a space.
        View last = row(list(), 2);
        assertEquals("填写退货单号", text(last, R.id.tvTitle));
        assertEquals("顺丰速运 SF9", text(last, R.id.tvContent));
    }

    @Test
    public void emptyReasonAndMissingTrackingFieldsAreRefused() {
        RecyclerView list = items();
        phone.tap(row(list, 1).findViewById(R.id.btnAfter));
        // Saving with an empty reason is refused with a toast and the request screen stays on top.
        phone.tap("btnSave");
        assertTrue(phone.toasts().contains("请输入退货理由"));
        assertEquals("SKUReturnReqAct", topName());
        phone.back();

        phone.tap(row(list(), 0).findViewById(R.id.btnReturn));
        phone.type("etSendNo", "SF9");
        phone.tap("btnSave");
        // Each save reports one missing field: the courier name first, then, once it is filled and
        // the number cleared, the tracking number.
        assertTrue(phone.toasts().contains("请输入物流公司名"));
        phone.type("etSendName", "顺丰速运");
        phone.type("etSendNo", "");
        phone.tap("btnSave");
        assertTrue(phone.toasts().contains("请输入物流单号"));
        // After the pause neither item has changed: order 4's first item is still at 0 and order
        // 5's at its seeded 2.
        phone.waitMs(300);
        assertEquals("SKUReturnAct", topName());
        assertEquals(0, line(4, 0).after_state);
        assertEquals(2, line(5, 0).after_state);
    }

    @Test
    public void itemButtonsFollowAfterSaleStateAndComment() {
        synchronized (server().store()) {
            // After_state 3 gives the refused label with btnAfter shown again; for the second
            // item, after_state 5 with a comment id leaves only btnQuery.
            line(4, 0).after_state = 3;
            line(4, 1).after_state = 5;
            line(4, 1).comment_id = 1;
        }
        RecyclerView list = items();
        String[][] expected = {
                {"退款申请已受理，请填写退货物流信息", "btnQuery btnReturn btnComment"},
                {"退款申请已拒绝", "btnQuery btnAfter btnComment"},
                {"已完成退款", "btnQuery"}};
        for (int i = 0; i < expected.length; i++) {
            View row = row(list, i);
            assertEquals(expected[i][0], text(row, R.id.tvAfter));
            assertEquals(expected[i][1], buttons(row, BUTTONS));
        }
        // A refused item can ask again: btnAfter reopens the request screen.
        phone.tap(row(list, 1).findViewById(R.id.btnAfter));
        assertEquals("SKUReturnReqAct", topName());
    }
}
