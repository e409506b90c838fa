/*
 * Exercises the cart tab against the test server. Rows are added by request, then the tests change
 * specs, delete rows by long click, toggle choices and counts, and check out. Each total is
 * awaited because the cart shows the server's figures once its answer arrives. The prices seen
 * here are SKU 1001 at ¥89, 1002 at ¥129 and 3001 at ¥199.
 */
package com.calnenor.cxjclient.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cxjser.Model;

public class CarTest extends JobTest {

    /** Puts count of that SKU in the seed customer's cart, as the goods details' add to cart does. */
    private void inCart(long skuid, int count) {
        List<Integer> states = new ArrayList<>();
        // The goods id is the SKU id divided by 1000, so 1001 and 3001 belong to goods 1 and 3.
        // The callback collects states until a 1 marks success.
        OrderRequestBuilder.getInstance().addCargo(1, skuid / 1000, skuid, count).callMode("addCargo", r -> states.add(r.state));
        assertTrue(phone.await(() -> states.contains(1)));
    }

    /** The cart's total (the rows have their own tvPrice above it). */
    private String total() {
        // Counts up to the last tvPrice. With two rows the indices are 0, 1 and 2, so the loop
        // stops at n = 2 and that last view is the total.
        int n = 0;
        while (phone.find("tvPrice", n + 1) != null) n++;
        return ((TextView) phone.find("tvPrice", n)).getText().toString();
    }

    private boolean awaitTotal(String total) {
        return phone.await(() -> total.equals(total()));
    }

    @Test
    public void cartListsChangesSpecDeletesAndChecksOut() {
        home();
        login();
        inCart(1001, 2);
        inCart(3001, 1);
        phone.tap("tvCar");
        // 2 × ¥89 for 1001 plus ¥199 for 3001 gives ¥377.00.
        assertTrue(awaitTotal("¥377.00"));
        assertEquals("哑光仿古砖", text("tvName"));
        assertEquals("实木橱柜门板", ((TextView) phone.find("tvName", 1)).getText().toString());

        phone.tap("tvSpec"); // the first row's spec opens the picker at its SKU and count
        assertTrue(await("btnOK"));
        assertEquals("2", text("tvCount"));
        phone.tapText("600×600mm");
        phone.tapText("800×800mm");
        phone.tap("btnOK");
        // Moving the row to 800×800mm makes it SKU 1002, so the total becomes 2 × ¥129 + ¥199 =
        // ¥457.00.
        assertTrue(awaitTotal("¥457.00"));
        assertEquals("米白; 800×800mm; ", text("tvSpec"));

        phone.find("layoutRoot", 1).performLongClick();
        // Long-clicking the second row deletes it, which leaves 2 × ¥129.
        assertTrue(awaitTotal("¥258.00"));
        assertNull(phone.find("tvName", 1));

        phone.tap("btnToBalance");
        assertEquals("PlaceOrderAct", topName());
        assertTrue(phone.await(() -> "¥258.00".equals(text("tvActualSum"))));
        assertEquals("x2", text("tvGoodsCount"));
        phone.tap("btnSubmitOrder");
        assertTrue(phone.await(() -> "OrderDetailsAct".equals(topName())));
        Model.Order order = server().store().order(phone.top().getIntent().getLongExtra("orderId", 0));
        // The order was placed for the changed SKU 1002 at count 2, not for the SKU first put in
        // the cart.
        assertEquals(1002, order.orderSKUS.get(0).skuid);
        assertEquals(2, order.orderSKUS.get(0).count);
        phone.back();
        assertTrue(await("layoutEmptyCat")); // the ordered rows left the cart
    }

    /** Two rows deleted before the first answer comes: each answer removes its own row. */
    @Test
    public void quickDeletesRemoveTheirOwnRows() {
        home();
        login();
        inCart(1001, 1);
        inCart(2001, 1);
        inCart(3001, 1);
        phone.tap("tvCar");
        assertTrue(phone.await(() -> phone.find("tvName", 2) != null));
        // The third row is the one left untouched, and its name is read from the screen rather
        // than assumed.
        String kept = ((TextView) phone.find("tvName", 2)).getText().toString();
        phone.find("layoutRoot", 0).performLongClick();
        phone.find("layoutRoot", 1).performLongClick();
        assertTrue(phone.await(() -> kept.equals(text("tvName")) && phone.find("tvName", 1) == null));
    }

    /** A spec change onto a SKU the cart already holds merges the two rows. */
    @Test
    public void specChangeOntoARowAlreadyInTheCartMerges() {
        home();
        login();
        inCart(1001, 1);
        inCart(1002, 1);
        phone.tap("tvCar");
        // ¥89 for 1001 plus ¥129 for 1002.
        assertTrue(awaitTotal("¥218.00"));
        phone.tap("tvSpec");
        assertTrue(await("btnOK"));
        phone.tapText("600×600mm");
        phone.tapText("800×800mm");
        phone.tap("btnOK");
        // Both rows are now SKU 1002, so they merge into one row of count 2 at 2 × ¥129.
        assertTrue(awaitTotal("¥258.00"));
        assertEquals("米白; 800×800mm; ", text("tvSpec"));
        assertEquals("2", text("tvCount"));
        assertNull(phone.find("tvName", 1));
    }

    /** Choose one or all, with the server's totals; the count stays 1 or more and a count change chooses the row. */
    @Test
    public void chooseAndCountRules() {
        home();
        phone.tap("tvCar");
        // Choosing all without a login sends the user to LoginAct instead.
        phone.tap("tvChooseAll");
        assertEquals("LoginAct", topName());
        phone.back();
        login();
        inCart(1001, 1);
        inCart(3001, 1);
        phone.tap("tvCar");
        // ¥89 + ¥199, with every row chosen at first.
        assertTrue(awaitTotal("¥288.00"));
        assertTrue(phone.find("tvChooseAll").isSelected());

        phone.tap("btnSub");
        phone.waitMs(300);
        // The count does not go below 1.
        assertEquals("1", text("tvCount"));
        phone.tap("layoutRoot");
        // Tapping the first row unchooses it, which leaves only ¥199.
        assertTrue(awaitTotal("¥199.00"));
        assertFalse(phone.find("ivChoose").isSelected());
        assertFalse(phone.find("tvChooseAll").isSelected());
        phone.tap("btnAdd");
        // Raising the count chooses the row again, giving 2 × ¥89 + ¥199.
        assertTrue(awaitTotal("¥377.00"));
        assertEquals("2", text("tvCount"));
        assertTrue(phone.find("ivChoose").isSelected());

        phone.tap("tvChooseAll");
        assertTrue(awaitTotal("¥0.00"));
        assertFalse(phone.find("ivChoose", 1).isSelected());
        phone.tap("btnToBalance"); // nothing chosen: nothing happens
        assertEquals("MainAct", topName());
        phone.tap("layoutRoot");
        // Choosing the first row alone gives 2 × ¥89.
        assertTrue(awaitTotal("¥178.00"));
        phone.tap("tvChooseAll");
        assertTrue(awaitTotal("¥377.00"));
        assertTrue(phone.find("ivChoose", 1).isSelected());
    }
}
