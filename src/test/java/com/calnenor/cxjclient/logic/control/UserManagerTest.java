package com.calnenor.cxjclient.logic.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.component.db.MyOpenHelper;
import com.calnenor.cxjclient.logic.entity.DaoMaster;
import com.calnenor.cxjclient.logic.entity.DaoSession;
import com.calnenor.cxjclient.logic.entity.MyToken;
import com.calnenor.cxjclient.logic.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void savedUserAndTokenComeBackAndFollowLogout() throws Exception {
        AESUitls aes = AESUitls.getInstance();
        UserManager.getInstance().setUser(new User(42L, "13900000042", "测试", "a.jpg", "男", "1990-01-02", 0L));
        UserManager.getInstance().updateToken(new MyToken(42L, aes.encryptData("token-42"), aes.encryptData("re-42")));

        // Rows are in the database file: a DaoMaster of its own reads them.
        MyOpenHelper helper = new MyOpenHelper(RuntimeEnvironment.getApplication(), "com.calnenor.cxjclient");
        DaoSession own = new DaoMaster(helper.getWritableDatabase()).newSession();
        assertEquals("测试", own.getUserDao().load(42L).getNickname());
        assertEquals("token-42", own.getMyTokenDao().load(42L).getToken());
        helper.close();

        // A fresh UserManager, on a new DaoManager session, loads them again.
        freshManagers();
        UserManager manager = UserManager.getInstance();
        assertTrue(manager.isLogin());
        assertEquals(42L, manager.getUserid());
        assertEquals("1990-01-02", manager.getUser().getBirthday());
        assertNotNull(manager.getToken());
        assertEquals("token-42", manager.getToken().getToken());
        assertEquals("re-42", manager.getToken().getRe_token());

        // Logout as MyFragment does it.
        manager.setUser(null);
        manager.updateToken(null);
        assertFalse(manager.isLogin());
        assertNull(manager.getToken());
        freshManagers();
        assertFalse(UserManager.getInstance().isLogin());
        assertNull(UserManager.getInstance().getToken());
        assertEquals(0, DaoManager.getInstance().getMyTokenDao().count());
    }

    private static void freshManagers() throws Exception {
        Field field = UserManager.class.getDeclaredField("userManager");
        field.setAccessible(true);
        field.set(null, null);
        DaoManager.getInstance().getNewSession();
    }
}
