/*
 * Covers the cases tab and the case details screen. Pulling the list down loads the scene tabs,
 * and a scene tab narrows the list to its cases. The details screen links to goods, to other
 * scenes and to comments, collecting and praise. Writing comments and collecting need a login:
 * without one the screen shows a toast and leaves the collect icon unselected.
 */
package com.calnenor.cxjclient.ui.cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;

import org.junit.Test;

public class CasesTest extends JobTest {

    @Test
    public void sceneTabsFilterCasesAndOpenDetails() {
        home();
        phone.tap("tvCases");
        assertTrue(phone.await(() -> phone.find("tvCasesName", 1) != null));
        // Dragging the list down by 600 refreshes it, and that refresh is what brings up the scene
        // tabs.
        phone.drag(phone.find("layoutSR"), 600);
        assertTrue(phone.await(() -> phone.findText("卧室") != null));
        phone.findText("客厅").performClick(); // its cases are still on their way when 卧室 is tapped
        phone.tapText("卧室");
        // Only the tapped scene's single case may remain, even though 客厅 was tapped first.
        assertTrue(phone.await(() -> "温馨北欧卧室".equals(text("tvCasesName")) && phone.find("tvCasesName", 1) == null));
        phone.tap("layoutCasesRoot");
        assertEquals("CasesDetailsAct", topName());
        assertTrue(phone.await(() -> "设计师小鹿".equals(text("tvAuthorName"))));
    }

    /** Opens the first case of the cases tab, once its pull has cached the scenes. */
    private void openFirstCase() {
        phone.tap("tvCases");
        phone.drag(phone.find("layoutSR"), 600);
        assertTrue(phone.await(() -> phone.findText("卧室") != null));
        phone.tap("layoutCasesRoot");
        assertTrue(await("tvSceneName"));
    }

    @Test
    public void caseDetailsShowSeedingScenesAndComments() {
        home();
        openFirstCase();
        assertTrue(await("tvPraise"));
        String goods = text("tvName");
        phone.tapText(goods);
        assertEquals("GoodsDetailsAct", topName());
        assertTrue(phone.await(() -> goods.equals(text("tvGoodsName"))));
        phone.back();
        // A scene name on the details screen opens another case details screen.
        phone.tapText("卧室");
        assertEquals("CasesDetailsAct", topName());
        assertTrue(phone.await(() -> "设计师小鹿".equals(text("tvAuthorName"))));
    }

    @Test
    public void commentCollectPraiseAndDeleteOwnComment() {
        home();
        openFirstCase();
        phone.tap("btnComment");
        phone.type("etComment", "很好看");
        phone.tap("btnSendComment");
        assertTrue(phone.toasts().contains("请先登录"));
        phone.tap("layoutCollect");
        assertEquals(false, phone.find("ivCollect").isSelected());

        phone.back();
        login();
        openFirstCase();
        phone.tap("btnComment");
        phone.tap("btnSendComment");
        // An empty comment is refused with a toast.
        assertTrue(phone.toasts().contains("请输入评论"));
        phone.type("etComment", "很好看");
        phone.tap("btnSendComment");
        assertTrue(phone.await(() -> "很好看".equals(text("tvContent"))));
        phone.tap("layoutCollect");
        assertTrue(phone.await(() -> phone.find("ivCollect").isSelected()));

        String praise = text("tvPraise");
        phone.tap("tvPraise");
        // Praise changes the shown text and marks the praise view selected.
        assertTrue(phone.await(() -> !praise.equals(text("tvPraise"))));
        assertTrue(phone.find("tvPraise").isSelected());

        phone.tap("ivDel");
        // Deleting needs the confirm dialog's OK. Afterwards the first comment shown is no longer
        // the new one.
        phone.tap("btnOK");
        assertTrue(phone.await(() -> !"很好看".equals(text("tvContent"))));
    }
}
