/*
 * Checks that UserManager keeps the user and the token in the database across app starts, and that
 * the server accepts only the most recently issued token. freshManagers clears the singleton by
 * reflection and opens a new DAO session, so the next getInstance has to load from the database
 * rather than from memory. answer sends a request and waits through phone.await until its callback
 * has filled in the result.
 */
package com.calnenor.cxjclient.logic.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.entity.MyToken;
import com.calnenor.cxjclient.logic.entity.User;

import org.junit.Test;

import java.lang.reflect.Field;

public class UserManagerTest extends JobTest {

    /** A new UserManager on a new database session: what the next start of the app sees. */
    private static void freshManagers() throws Exception {
        Field field = UserManager.class.getDeclaredField("userManager");
        field.setAccessible(true);
        field.set(null, null);
        DaoManager.getInstance().getNewSession();
    }

    /** Sends the request and answers "state hintMsg". */
    private String answer(MyRequest<?> request) {
        // The callback may only capture effectively final locals, so a one-element array carries
        // its result back.
        String[] answer = new String[1];
        request.callMode("test", result -> answer[0] = result.state + " " + result.message);
        assertTrue(phone.await(() -> answer[0] != null));
        return answer[0];
    }

    @Test
    public void userAndTokenAreKeptInTheDatabaseUntilLogout() throws Exception {
        AESUitls aes = AESUitls.getInstance();
        UserManager.getInstance().setUser(new User(42L, "13900000042", "测试", "a.jpg", "男", "1990-01-02", 0L));
        // The token is stored in its encryptData form, yet getToken below returns the plain text,
        // so the manager decrypts it when loading.
        UserManager.getInstance().updateToken(new MyToken(42L, aes.encryptData("token-42"), aes.encryptData("re-42")));

        freshManagers();
        UserManager manager = UserManager.getInstance();
        assertTrue(manager.isLogin());
        assertEquals("1990-01-02", manager.getUser().getBirthday());
        assertEquals("token-42", manager.getToken().getToken());
        assertEquals("re-42", manager.getToken().getRe_token());

        // Passing null to both setters logs out. After the next start no token row is left in the
        // table.
        manager.setUser(null);
        manager.updateToken(null);
        freshManagers();
        assertFalse(UserManager.getInstance().isLogin());
        assertNull(UserManager.getInstance().getToken());
        assertEquals(0, DaoManager.getInstance().getMyTokenDao().count());
    }

    @Test
    public void serverTakesTheStoredTokenAndRefusesAStaleOrMissingOne() {
        home();
        login();
        assertEquals("1 成功", answer(UserRequestBuilder.getInstance().getUserConditionCode(1L)));

        // A login elsewhere gives the account a new token: the stored one is now stale.
        assertEquals("1 成功", answer(UserRequestBuilder.getInstance().loginByPwd(PHONE, PASSWORD)));
        // The same request that succeeded before now gets state 0, because it still carries the
        // older token.
        assertEquals("0 请先登录", answer(UserRequestBuilder.getInstance().getUserConditionCode(1L)));

        UserManager.getInstance().updateToken(null);
        assertEquals("0 请先登录", answer(UserRequestBuilder.getInstance().getUserConditionCode(1L)));
    }
}
