/*
 * Checks the collect lists: goods 2 and case 3 are collected through the app's request builders,
 * then each list shows one row that opens details with the collect mark selected.
 */
package com.calnenor.cxjclient.ui.user.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.logic.apiservice.CasesRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;

import org.junit.Test;

public class CollectTest extends JobTest {

    private int rows() {
        RecyclerView rv = (RecyclerView) phone.find("rvContent");
        return rv == null ? -1 : rv.getChildCount();
    }

    @Test
    public void collectedGoodsAndCasesAreListedAndOpenTheirDetails() {
        home();
        login();
        // A one-element array lets both lambdas add to it; the wait ends once the two answers'
        // states sum to 2.
        int[] done = {0};
        GoodsRequestBuilder.getInstance().addGoodsCollect(1L, 2L).callMode("add", r -> done[0] += r.state);
        CasesRequestBuilder.getInstance().addCasesCollect(1L, 3L).callMode("add", r -> done[0] += r.state);
        assertTrue(phone.await(() -> done[0] == 2));

        phone.tap("layoutGoodsCollect");
        // rows() is -1 until the list appears, then counts its laid-out rows.
        assertTrue(phone.await(() -> rows() == 1));
        phone.tapText("恒温花洒套装");
        assertEquals("GoodsDetailsAct", topName());
        assertTrue(phone.await(() -> "恒温花洒套装".equals(text("tvGoodsName"))));
        assertTrue(phone.find("ivCollect").isSelected());
        // Two backs close the goods details and the collect list, returning to the My tab.
        phone.back();
        phone.back();

        phone.tap("layoutCasesCollect");
        assertTrue(phone.await(() -> rows() == 1));
        phone.tapText("开放式厨房");
        assertEquals("CasesDetailsAct", topName());
        // Only case 3 is collected: its details show the collect mark.
        assertTrue(phone.await(() -> phone.find("ivCollect").isSelected()));
    }
}
