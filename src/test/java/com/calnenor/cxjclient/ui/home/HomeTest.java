/*
 * Drives the home screen through JobTest's shared phone and server: the banner carousel, the feed
 * list, the category icons, the search bar and pull-to-refresh. Each test starts from home(),
 * checks the top screen with topName() and uses phone.await for text that arrives from the server
 * after the screen opens.
 */
package com.calnenor.cxjclient.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;

import org.junit.Test;

public class HomeTest extends JobTest {

    @Test
    public void homeShowsBannersAndFeedAndOpensGoods() {
        home();
        // The banner count arrives with the server's answer, so the test waits for it before
        // reading the index label, which starts at 1, not 0.
        assertTrue(phone.await(() -> "2".equals(text("tvMainImgCount"))));
        assertEquals("1", text("tvMainImgIndex"));
        phone.tap("ivContent");
        assertEquals("GoodsDetailsAct", topName());
        assertTrue(phone.await(() -> "哑光仿古砖".equals(text("tvGoodsName"))));
        phone.back();
        scrollTo("rvContent", 3);
        // The name is read from whichever feed row was scrolled to, so the details screen is
        // matched against that row rather than a fixed goods name.
        String name = text("tvName");
        phone.tap("tvName");
        assertEquals("GoodsDetailsAct", topName());
        assertTrue(phone.await(() -> name.equals(text("tvGoodsName"))));
    }

    @Test
    public void categoryIconsAndSearchOpenGoodsLists() {
        home();
        phone.tap("ivCategory02");
        assertEquals("GoodListAct", topName());
        assertTrue(phone.await(() -> "恒温花洒套装".equals(text("tvName"))));
        // No second tvName view means the category's list shows exactly one goods row.
        assertEquals(null, phone.find("tvName", 1));
        phone.back();
        phone.tap("layoutSearch");
        assertEquals("GoodListAct", topName());
        assertTrue(phone.await(() -> phone.find("tvName", 3) != null));
    }

    @Test
    public void pullRefreshesTheFeedWithoutDuplicates() {
        home();
        // Renaming goods 1 on the server before the pull means the reloaded feed must show the new
        // name and no row with the old one, so the refresh replaced rows instead of adding to
        // them.
        server().store().goods(1).name = "新款仿古砖";
        phone.drag(phone.find("rvContent"), 600); // a finger on the list: its refresh layout takes the pull
        scrollTo("rvContent", 1);
        assertTrue(phone.await(() -> "新款仿古砖".equals(text("tvName"))));
        assertEquals(null, phone.findText("哑光仿古砖"));
    }
}
