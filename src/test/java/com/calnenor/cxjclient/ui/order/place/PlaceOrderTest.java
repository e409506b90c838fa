/*
 * Covers placing an order through buy-now: the sums and default address on the order screen,
 * switching the address, and the stored order and stock after submitting; also refusal when the
 * customer has no address. Both tests reach the order screen from the shop tab through
 * GoodsDetailsTest.openFirstGoods and the spec sheet's buy button.
 */
package com.calnenor.cxjclient.ui.order.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cxjser.Model;

public class PlaceOrderTest extends JobTest {

    @Test
    public void buyNowOrdersToTheChosenAddress() {
        home();
        login();
        phone.tap("tvShop");
        GoodsDetailsTest.openFirstGoods(phone);
        phone.tap("btnBuyNow");
        // btnAdd raises the count from 1 to 2, so the sum is 2 × ¥89.00 = ¥178.00.
        phone.tap("btnAdd");
        phone.tap("btnSpecBuyNow"); // 2 of the preselected SKU 1001
        assertEquals("PlaceOrderAct", topName());
        assertTrue(phone.await(() -> "¥178.00".equals(text("tvActualSum"))));
        assertEquals("x2", text("tvGoodsCount"));
        assertEquals("¥89.00", text("tvGoodsPrice"));
        assertTrue(await("tvCnee"));
        assertEquals("广东省深圳市南山区粤海街道科技园路1号2栋301", text("tvAddress"));

        phone.tap("layoutAddress");
        assertEquals("UserAddrListAct", topName());
        String other = "广东省广州市天河区天河南街道体育西路100号";
        assertTrue(phone.await(() -> phone.findText(other) != null));
        phone.tapText(other);
        assertEquals("PlaceOrderAct", topName());
        assertEquals(other, text("tvAddress"));

        phone.tap("btnSubmitOrder");
        assertTrue(phone.await(() -> "OrderDetailsAct".equals(topName())));
        // The details screen's intent carries the new order's id, which finds the order in the
        // store.
        Model.Order order = server().store().order(phone.top().getIntent().getLongExtra("orderId", 0));
        // Id 2 is the address picked from the list, not the default shown first.
        assertEquals(2, order.orderAddr.id);
        assertEquals(1001, order.orderSKUS.get(0).skuid);
        assertEquals(2, order.orderSKUS.get(0).count);
        // Stock starts at 200, as the second test shows untouched; buying 2 leaves 198.
        assertEquals(198, server().store().sku(1001).stock);
        phone.back(); // the goods details were closed with the order
        assertEquals("MainAct", topName());
    }

    @Test
    public void submitWithoutAnAddressIsRefused() {
        home();
        login();
        List<Integer> states = new ArrayList<>();
        for (long id = 1; id <= 2; id++) {
            // Both seed addresses are deleted through the app's request builder; the wait needs
            // two answers and none with state 0.
            UserRequestBuilder.getInstance().delUserAddr(id).callMode("delUserAddr", r -> states.add(r.state));
        }
        assertTrue(phone.await(() -> states.size() == 2 && !states.contains(0)));
        phone.tap("tvShop");
        GoodsDetailsTest.openFirstGoods(phone);
        phone.tap("btnBuyNow");
        phone.tap("btnSpecBuyNow");
        assertTrue(phone.await(() -> "¥89.00".equals(text("tvActualSum"))));
        assertTrue(shows("layoutNoAddress"));
        // Reading the toasts here clears the ones shown so far, so the next read holds only the
        // submit's message.
        phone.toasts();
        phone.tap("btnSubmitOrder");
        assertEquals("[请选择地址]", phone.toasts().toString());
        assertEquals("PlaceOrderAct", topName());
        // A refused submit leaves the SKU's stock at 200.
        assertEquals(200, server().store().sku(1001).stock);
    }
}
