/*
 * Checks the details screen of the first goods, 哑光仿古砖, and its spec picker. openFirstGoods, which
 * other tests also use, opens it from the home feed and waits until the name has loaded. The tests
 * cover the details and their links, collecting before and after login, adding a chosen SKU to the
 * cart, and the picker's checks on choice, count and stock.
 */
package com.calnenor.cxjclient.ui.goods.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.start.Phone;

import org.junit.Test;

import cn.sharesdk.onekeyshare.OnekeyShare;

public class GoodsDetailsTest extends JobTest {

    /** From the home feed, opens the first goods (哑光仿古砖) and waits for its details. */
    public static void openFirstGoods(Phone phone) {
        ((RecyclerView) phone.find("rvContent")).scrollToPosition(1);
        // settle lets the scroll lay out the goods row before it is tapped.
        phone.settle();
        phone.tap("tvName");
        // The name view exists before the data arrives, so the wait is for non-empty text.
        assertTrue(phone.await(() -> phone.find("tvGoodsName") != null
                && ((TextView) phone.find("tvGoodsName")).getText().length() > 0));
    }

    @Test
    public void detailsShowImagesPriceCommentCaseAndLinks() {
        home();
        openFirstGoods(phone);
        assertEquals("哑光仿古砖", text("tvGoodsName"));
        assertEquals("¥89.00", text("tvPrice"));
        assertEquals("3", text("tvMainImgCount"));
        assertEquals("已选：米白，600×600mm", text("tvSpec"));
        assertEquals("物流快，包装结实，没有破损。", text("tvContent"));
        assertEquals("原木风客厅", text("tvCasesName"));

        phone.tap("ivContent");
        assertEquals("PictureExternalPreviewActivity", topName());
        // The preview starts at the first of the three images counted above.
        assertEquals("1/3", text("picture_title"));
        phone.back();

        phone.tap("tvSeeAllComment");
        assertEquals("GoodsCommentListAct", topName());
        assertEquals(1L, phone.top().getIntent().getLongExtra("goodsId", 0));
        phone.back();
        phone.tap("tvMoreCases");
        assertEquals("CasesListAct", topName());
        phone.back();
        phone.tap("layoutCasesRoot");
        assertEquals("CasesDetailsAct", topName());
        assertEquals(1L, phone.top().getIntent().getLongExtra("casesId", 0));
        phone.back();

        phone.tap("layoutShare");
        // OnekeyShare.lastShared holds what the last share passed, here the goods name and a link
        // ending in the goods id.
        assertEquals("哑光仿古砖", OnekeyShare.lastShared.get("text"));
        assertTrue(OnekeyShare.lastShared.get("url").endsWith("id=1"));
    }

    @Test
    public void collectNeedsLoginThenToggles() {
        home();
        openFirstGoods(phone);
        phone.tap("layoutCollect");
        phone.waitMs(300);
        // Without a login the collect tap leaves the icon unselected.
        assertFalse(phone.find("ivCollect").isSelected());
        phone.back();
        login();
        phone.tap("tvShop");
        openFirstGoods(phone);
        phone.tap("layoutCollect");
        assertTrue(phone.await(() -> phone.find("ivCollect").isSelected()));
        phone.back();
        openFirstGoods(phone); // the server now holds it
        assertTrue(phone.find("ivCollect").isSelected());
        phone.tap("layoutCollect");
        assertTrue(phone.await(() -> !phone.find("ivCollect").isSelected()));
    }

    @Test
    public void pickerAddsTheChosenSkuToTheCart() {
        home();
        login();
        phone.tap("tvShop");
        openFirstGoods(phone);
        phone.tap("btnAddCar");
        // Tapping the chosen 600×600mm clears it, and 800×800mm then completes the choice as SKU
        // 1002 at ¥129.
        phone.tapText("600×600mm");
        phone.tapText("800×800mm");
        assertEquals("已选：米白，800×800mm", text("tvSpec"));
        assertEquals("¥129.00", text("tvSpecPrice"));
        // Raises the count to 2 before adding.
        phone.tap("btnAdd");
        phone.tap("btnSpecAddCar");
        // The picker closes and a toast confirms the addition.
        assertTrue(phone.await(() -> !shows("layoutSpecGroupParent")));
        assertTrue(phone.toasts().contains("已加入购物车"));
        phone.back();
        phone.tap("tvCar");
        assertTrue(await("tvCount"));
        // The cart row shows the chosen spec, the count and the unit price.
        assertEquals("米白; 800×800mm; ", text("tvSpec"));
        assertEquals("2", text("tvCount"));
        assertEquals("¥129.00", text("tvPrice"));
    }

    /** The picker wants a complete choice, keeps the count at 1 or more and refuses more than the stock. */
    @Test
    public void pickerChecksChoiceCountAndStock() {
        home();
        openFirstGoods(phone);
        phone.tap("btnBuyNow");
        phone.tapText("600×600mm"); // now only 米白
        assertEquals("请选择颜色、款式", text("tvSpec"));
        // Without a complete choice the price falls back to the goods price.
        assertEquals("¥89.00", text("tvPrice"));
        // Reading the toasts here means the list checked below holds only the next tap's toast.
        phone.toasts();
        phone.tap("btnSpecBuyNow");
        assertEquals("[请选择颜色、款式]", phone.toasts().toString());
        phone.tapText("浅灰"); // replaces 米白 in its group
        phone.tapText("800×800mm"); // SKU 1004, 5 in stock
        assertEquals("已选：浅灰，800×800mm", text("tvSpec"));
        // With a complete choice, specs outside it show as disabled, as 米白 does here.
        assertTrue(!phone.findText("米白").isEnabled() && phone.findText("浅灰").isSelected());
        phone.tap("btnSub");
        // Lowering the count from 1 leaves it at 1.
        assertEquals("1", text("tvCount"));
        for (int i = 0; i < 5; i++) phone.tap("btnAdd");
        phone.tap("btnSpecBuyNow");
        // Five taps from 1 ask for 6, more than the 5 in stock, so the picker refuses and the
        // details screen stays on top.
        assertEquals("[库存不足]", phone.toasts().toString());
        assertEquals("GoodsDetailsAct", topName());
        phone.tap("btnSub");
        phone.tap("btnSpecBuyNow"); // 5 of 5 passes; buying needs a login
        assertEquals("LoginAct", topName());
    }
}
