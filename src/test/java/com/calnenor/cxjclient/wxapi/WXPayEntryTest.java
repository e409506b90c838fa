/*
 * Checks the screen shown after a WeChat Pay result. payOrder1 opens order 1 from the order list
 * and taps pay, and phone.wxpay then delivers a result code. With code 0 the screen shows the
 * querying text and asks the server: it shows success once the order's progress is 1, and
 * otherwise offers a refresh button. With code -2 it shows failure and keeps it.
 */
package com.calnenor.cxjclient.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.ui.order.OrderJobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WXPayEntryTest extends OrderJobTest {

    /** Pays order 1 from its details; WeChat is not on this phone, so it then answers by itself. */
    private void payOrder1() {
        open("layoutOrder01");
        awaitRows(page(), 1);
        phone.tap(row(page(), 0));
        assertTrue(await("btnPay"));
        phone.tap("btnPay");
        // The wait ends once the app has saved order 1 under LAST_OID, before any pay result is
        // delivered.
        assertTrue(phone.await(() -> SharedUtils.getInstance().get("LAST_OID", 0L) == 1L));
    }

    /** The billing service's part, which the server stand-in never plays. */
    private void markPaid() {
        synchronized (server().store()) {
            server().store().order(1).progress = 1;
        }
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void paidResponseQueriesTheOrderAndShowsSuccess() {
        payOrder1();
        markPaid();
        phone.wxpay(0);
        assertEquals("WXPayEntryActivity", topName());
        assertEquals(string(R.string.pay_under_query), text("tvRes"));
        // The query happens only after a delay, which is why the text asserted just before is
        // still the querying one.
        phone.waitMs(1000);
        assertTrue(phone.await(() -> string(R.string.pay_succeed).equals(text("tvRes"))));
        assertFalse(shows("btnRefresh"));
        phone.tap("btnOK");
        assertTrue(phone.await(() -> "等待发货".equals(text("tvOrderState"))));
    }

    @Test
    public void unconfirmedPaymentRetriesOnceThenOffersRefreshAndFailureSaysSo() {
        payOrder1();
        phone.wxpay(0);
        phone.waitMs(1000);
        assertTrue(await("btnRefresh"));
        assertEquals(string(R.string.pay_under_query), text("tvRes"));
        // Marking the order paid only after the retry has failed makes the refresh tap the one
        // that finds it paid.
        markPaid();
        phone.tap("btnRefresh");
        assertTrue(phone.await(() -> string(R.string.pay_succeed).equals(text("tvRes"))));
        assertFalse(shows("btnRefresh"));

        phone.tap("btnOK");
        // Code -2 shows failure at once, and the same text is still there 1.5 seconds later, so no
        // query replaces it.
        phone.wxpay(-2);
        assertEquals(string(R.string.pay_fall), text("tvRes"));
        phone.waitMs(1500);
        assertEquals(string(R.string.pay_fall), text("tvRes"));
    }
}
