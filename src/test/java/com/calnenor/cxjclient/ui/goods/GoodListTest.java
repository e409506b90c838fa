/*
 * Covers the goods list reached from a home category icon and the lists reached from goods
 * details. A category tab counts as selected when its current text color equals color_text_02.
 */
package com.calnenor.cxjclient.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.R;

import org.junit.Test;

public class GoodListTest extends JobTest {

    private boolean tabSelected(String title) {
        TextView tab = phone.findText(title);
        return tab != null && tab.getCurrentTextColor() == phone.top().getResources().getColor(R.color.color_text_02);
    }

    @Test
    public void categoryTabsKeywordSearchAndDetails() {
        home();
        phone.tap("ivCategory05");
        // ivCategory05 opens the list already on the 家饰 tab with its goods loaded.
        assertTrue(phone.await(() -> tabSelected("家饰") && "棉麻抱枕".equals(text("tvName"))));
        phone.tapText("灯饰");
        assertTrue(phone.await(() -> "北欧落地灯".equals(text("tvName"))));
        phone.tapText("全部");
        assertTrue(phone.await(() -> phone.find("tvName", 3) != null));
        // A category tapped while the next page is still on its way shows only its own goods.
        new Handler(Looper.getMainLooper()).post(() -> phone.findText("灯饰").performClick());
        // A drag of -3000 scrolls the list toward its end, which asks for the next page.
        phone.drag(phone.find("rvContent"), -3000);
        assertTrue(phone.await(() -> "北欧落地灯".equals(text("tvName")) && phone.find("tvName", 1) == null));
        // The list goes back to 全部 before the keyword search.
        phone.tapText("全部");
        phone.type("etSearch", "灯");
        phone.tap("btnSearch");
        // The keyword 灯 matches only one goods.
        assertTrue(phone.await(() -> "北欧落地灯".equals(text("tvName")) && phone.find("tvName", 1) == null));
        phone.tap("tvName");
        assertEquals("GoodsDetailsAct", topName());
        assertTrue(phone.await(() -> "北欧落地灯".equals(text("tvGoodsName"))));
    }

    @Test
    public void commentsAndCasesOfOneGoods() {
        home();
        phone.tap("ivContent");
        assertTrue(await("tvSeeAllComment"));
        phone.tap("tvSeeAllComment");
        assertEquals("GoodsCommentListAct", topName());
        assertTrue(await("tvContent"));
        phone.back();
        phone.tap("tvMoreCases");
        assertEquals("CasesListAct", topName());
        // This goods has exactly two cases: a second row appears and a third never does.
        assertTrue(phone.await(() -> phone.find("tvCasesName", 1) != null));
        assertNull(phone.find("tvCasesName", 2));
        phone.tap("layoutCasesRoot");
        assertEquals("CasesDetailsAct", topName());
        assertTrue(phone.await(() -> "设计师林木".equals(text("tvAuthorName"))));
    }
}
