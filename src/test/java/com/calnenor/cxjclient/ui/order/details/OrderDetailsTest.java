/*
 * Walks the order details screen for three seed orders: unpaid, paid and awaiting delivery, and
 * shipped and awaiting receipt. details() opens a stage from the My tab, taps its only row and
 * waits for the state label. Each test then acts through the screen's buttons and checks the
 * order's progress in the server store, which these tests show as 0 unpaid, 1 awaiting delivery, 3
 * finished, 10 cancelled and 11 refund requested.
 */
package com.calnenor.cxjclient.ui.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.ui.order.OrderJobTest;

import org.junit.Test;

import cxjser.Model.Order;

public class OrderDetailsTest extends OrderJobTest {

    /** From the My tab's stage entry to the details of the stage's only order. */
    private void details(String entry, String state) {
        open(entry);
        awaitRows(page(), 1);
        phone.tap(row(page(), 0));
        assertTrue(phone.await(() -> state.equals(text("tvOrderState"))));
    }

    @Test
    public void unpaidOrderStaysUnpaidWithoutWeChatAndCanBeCancelled() {
        details("layoutOrder01", "等待支付");
        assertEquals("¥178.00", text("tvWaitPrice"));
        assertEquals("未支付", text("tvPayNo"));
        phone.tap("btnPay");
        // Tapping Pay records order 1 under LAST_OID in SharedUtils, but no payment completes, so
        // the screen stays and progress remains 0.
        assertTrue(phone.await(() -> SharedUtils.getInstance().get("LAST_OID", 0L) == 1L));
        phone.waitMs(300);
        assertEquals("OrderDetailsAct", topName());
        assertEquals(0, server().store().order(1).progress);

        phone.tap("btnCancel");
        assertTrue(phone.await(() -> "已取消".equals(text("tvOrderState"))));
        assertEquals(10, server().store().order(1).progress);
        // The id is the failure message, so a still-shown control is named.
        for (String id : new String[]{"btnPay", "btnCancel", "btnRefund", "btnOrderFinish", "layoutWaitPrice", "layoutExpress"}) {
            assertFalse(id, shows(id));
        }
    }

    @Test
    public void refundBeforeDeliveryNeedsAReason() {
        details("layoutOrder02", "等待发货");
        assertTrue(shows("layoutExpress"));
        assertFalse(shows("btnPay") || shows("btnOrderFinish"));
        phone.tap("btnRefund");
        // An empty reason is refused with a toast, the input stays shown and progress stays at 1.
        phone.tap("btnOK");
        assertTrue(phone.toasts().contains("请输入内容"));
        assertTrue(shows("etContent"));
        assertEquals(1, server().store().order(2).progress);

        phone.type("etContent", "不想要了");
        phone.tap("btnOK");
        assertTrue(phone.await(() -> "退款申请已提交".equals(text("tvOrderState"))));
        assertFalse(shows("btnRefund") || shows("layoutExpress"));
        Order order = server().store().order(2);
        assertEquals(11, order.progress);
        assertEquals("不想要了", order.bef_reason);

        synchronized (server().store()) {
            // Refund state 2 on a progress 11 order gives the refunded label, as the list test
            // also shows.
            order.bef_refund_state = 2;
        }
        phone.back();
        awaitRows(page(), 0); // the stage tab shown again reloads from its first page: the order left it
        phone.tapText("全部");
        phone.waitMs(600);
        // The All tab's first page holds orders 5 to 2 newest first, so row 3 is order 2.
        phone.tap(row(page(), 3)); // orders 5 to 2
        assertTrue(phone.await(() -> "已退款".equals(text("tvOrderState"))));
    }

    @Test
    public void confirmedReceiptFinishesTheOrderAndOpensItsItemsToAfterSales() {
        details("layoutOrder03", "等待收货");
        // The latest tracking line arrives from the server after the details, so it is awaited.
        assertTrue(phone.await(() -> "快件派送中，派送员王师傅 13500000000".equals(text("tvExpress"))));
        assertFalse(shows("btnAfter") || shows("btnComment"));
        phone.tap("btnOrderFinish");
        assertTrue(phone.await(() -> "已完成".equals(text("tvOrderState"))));
        assertFalse(shows("btnOrderFinish"));
        assertEquals(3, server().store().order(3).progress);
        // Confirming receipt sets progress 3, and only then are the after-sale and comment buttons
        // shown.
        assertTrue(shows("btnAfter") && shows("btnComment"));

        phone.tap("layoutExpress");
        assertEquals("ExpressListAct", topName());
        RecyclerView list = list();
        awaitRows(list, 3);
        // The tracking list opens with the shipping entry, courier and number.
        assertEquals("商家已发货，顺丰速运 SF1234567890", text(row(list, 0), R.id.tvContent));
    }
}
