/*
 * Walks through app start. On first start the splash screen shows a protocol dialog; accepting
 * stores firstStart as false and leads to MainAct about two seconds later, while declining closes
 * the app so the dialog comes back on the next start. The last test checks that the main tabs keep
 * a back history of the tabs shown.
 */
package com.calnenor.cxjclient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.SharedUtils;

import org.junit.Test;

public class LaunchTest extends JobTest {

    @Test
    public void firstStartAcceptsProtocolThenOpensMainTabs() {
        phone.launch();
        assertEquals("SplashMainAct", topName());
        assertTrue(shows("tvHint"));
        phone.tap("btnOK");
        assertFalse(SharedUtils.getInstance().get("firstStart", true));
        // The splash still shows at 1900 ms and MainAct shows at 2100 ms, so the delay lies
        // between the two.
        phone.waitMs(1900);
        assertEquals("SplashMainAct", topName());
        phone.waitMs(200);
        assertEquals("MainAct", topName());
    }

    @Test
    public void declinedProtocolClosesAppAndShowsAgainNextStart() throws Exception {
        phone.launch();
        phone.tap("btnCancel");
        // Cancel finishes the only activity, so nothing is left on top.
        assertNull(phone.top());
        phone.restart();
        // Cancel left firstStart unset, so the dialog appears again.
        assertTrue(shows("btnOK"));
        phone.tap("btnOK");
        phone.waitMs(2100);
        phone.restart();
        // Once the protocol is accepted, a restart skips the dialog but still waits out the splash
        // delay.
        assertFalse(shows("tvHint"));
        phone.waitMs(2100);
        assertEquals("MainAct", topName());
    }

    @Test
    public void protocolLinksOpenTheirProtocol() {
        phone.launch();
        // The protocol names are tapped as text inside the dialog, and each opens ProtocolAct with
        // its own title and content.
        phone.tapText(phone.top().getString(R.string.serve_protocol));
        assertEquals("ProtocolAct", topName());
        assertEquals(phone.top().getString(R.string.serve_protocol_content), text("tvContent"));
        phone.back();
        phone.tapText(phone.top().getString(R.string.privacy_protocol));
        assertEquals(phone.top().getString(R.string.privacy_protocol), text("tvTitle"));
        assertEquals(phone.top().getString(R.string.privacy_protocol_content), text("tvContent"));
        phone.back(); // back at the dialog, which still takes the answer
        phone.tap("btnOK");
        phone.waitMs(2100);
        assertEquals("MainAct", topName());
    }

    @Test
    public void tabsSwitchAndRefreshAndBackPopsThem() {
        home();
        assertTrue(phone.find("tvShop").isSelected());
        phone.tap("tvCases");
        assertTrue(await("tvCasesName"));
        assertTrue(phone.find("tvCases").isSelected());
        phone.tap("tvCar");
        phone.tap("tvMy");
        assertEquals(phone.top().getString(R.string.login_cxj), text("tvNickName"));
        phone.tap("tvShop"); // shown again as it was, not rebuilt
        assertEquals("2", text("tvMainImgCount"));
        // Back returns to the tab shown before the current one, here My, rather than closing the
        // screen.
        phone.back();
        phone.waitMs(100);
        assertTrue(phone.find("tvMy").isSelected());
        phone.back(); // takes My off
        phone.waitMs(100);
        phone.tap("tvCases");
        phone.tap("tvShop");
        phone.back();
        phone.waitMs(100);
        // With My taken off, back from Shop goes to Cases, which was shown before Shop.
        assertTrue(phone.find("tvCases").isSelected() && shows("tvCasesName"));
        phone.tap("tvMy"); // comes back after back took it off
        assertEquals(phone.top().getString(R.string.login_cxj), text("tvNickName"));
        phone.back();
        phone.waitMs(100);
        assertTrue(phone.find("tvCases").isSelected());
        phone.back();
        phone.back();
        phone.back();
        phone.waitMs(100);
        assertTrue(phone.find("tvShop").isSelected());
        // Back on the first tab, with no tab left to pop, keeps MainAct open.
        phone.back();
        assertEquals("MainAct", topName());
        assertFalse(phone.top().isFinishing());
    }
}
