package com.calnenor.cxjclient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;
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
        phone.waitMs(1900);
        assertEquals("SplashMainAct", topName());
        phone.waitMs(200);
        assertEquals("MainAct", topName());
    }
}
