/*
 * Drives the login screen against the server: password and SMS-code login, registering a new phone
 * and then setting its password, password reset, WeChat login that binds a phone the first time,
 * binding a seller id cached on the phone, and the input checks made before anything is sent. SMS
 * codes are read back from the server's store rather than received. The WeChat account exists only
 * while a system property holds an openid, and each test clears that property afterwards.
 */
package com.calnenor.cxjclient.ui.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.logic.control.UserManager;

import org.junit.After;
import org.junit.Test;

import java.time.Duration;

import cn.sharesdk.framework.Platform;

public class LoginTest extends JobTest {
    private static final String NEW_PHONE = "13612345678";

    /**
     * Clearing the openid after every test means the next test has no WeChat account, so its first
     * WeChat tap fails authorisation.
     */
    @After
    public void noWeChatAccount() {
        System.clearProperty(Platform.OPENID_PROPERTY);
    }

    private void openLogin() {
        home();
        phone.tap("tvMy");
        phone.tap("tvNickName");
        assertEquals("LoginAct", topName());
    }

    /**
     * Waits for the toast because it may come only after a server reply; checks made before
     * sending are read straight from phone.toasts() instead.
     */
    private boolean toast(String text) {
        return phone.await(() -> phone.toasts().contains(text));
    }

    /** Types the phone, asks for a code and returns the one the server "sent". */
    private String requestCode(String number) {
        phone.type("etPhone", number);
        // After a successful send the code button must be disabled while its countdown runs; the
        // code is then read from the server's store as the last one sent to that number.
        phone.tap("tvReGetAuthCode");
        assertTrue(toast("短信发送成功"));
        assertFalse(phone.find("tvReGetAuthCode").isEnabled());
        return server().store().lastSmsCode(number);
    }

    private void logout() {
        phone.tap("layoutLogout");
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void smsCodeLogsInExistingCustomer() {
        openLogin();
        phone.tap("layoutPhoneMode");
        phone.type("etAuthCode", requestCode(PHONE));
        phone.tap("btnLogin");
        assertTrue(toast("登录成功"));
        assertEquals("MainAct", topName());
        assertEquals("小明", text("tvNickName"));
        // The seed customer's user id is 1.
        assertEquals(1L, UserManager.getInstance().getUserid());
    }

    @Test
    public void smsCodeRegistersNewPhoneThenSetsItsPassword() {
        openLogin();
        // Register mode uses the same phone, code and login controls; a new phone is registered by
        // its code and goes straight on to set a password.
        phone.tap("tvGoRegister");
        phone.type("etAuthCode", requestCode(NEW_PHONE));
        phone.tap("btnLogin");
        assertTrue(toast("注册成功"));
        assertEquals("ResetPwdAct", topName());
        assertEquals("设置密码", text("tvTitle"));
        phone.type("etPwd", "newpass1");
        phone.type("etPwdAgain", "newpass1");
        phone.tap("btnOK");
        assertTrue(toast("密码设置成功"));
        assertEquals("MainAct", topName());
        // A new account's nickname is built from the last four digits of its phone, here 用户5678.
        assertEquals("用户5678", text("tvNickName"));

        // Logging out and back in by password proves the password set just now was stored by the
        // server.
        logout();
        phone.tap("tvNickName");
        phone.type("etPhone", NEW_PHONE);
        phone.type("etPwd", "newpass1");
        phone.tap("btnLogin");
        assertTrue(toast("登录成功"));
        assertEquals("用户5678", text("tvNickName"));
    }

    @Test
    public void forgottenPasswordIsResetWithSmsCode() {
        openLogin();
        phone.tap("btnForgetPwd");
        assertEquals("AuthCodeAct", topName());
        phone.type("etAuthCode", requestCode(PHONE));
        phone.tap("btnOK");
        assertEquals("ResetPwdAct", topName());
        assertEquals("重置密码", text("tvTitle"));
        // Empty and mismatched passwords are refused by toast without leaving the screen; no
        // request is sent, so the toasts are checked at once.
        phone.tap("btnOK");
        assertTrue(phone.toasts().contains("请输入密码！"));
        phone.type("etPwd", "changed9");
        phone.type("etPwdAgain", "changed8");
        phone.tap("btnOK");
        assertTrue(phone.toasts().contains("两次输入的密码不一致！"));
        phone.type("etPwdAgain", "changed9");
        phone.tap("btnOK");
        assertTrue(toast("密码设置成功"));
        // After a reset the app returns to LoginAct, where the old password must now fail and the
        // new one succeed.
        assertEquals("LoginAct", topName());

        phone.type("etPhone", PHONE);
        phone.type("etPwd", PASSWORD);
        phone.tap("btnLogin");
        assertTrue(toast("密码错误"));
        phone.type("etPwd", "changed9");
        phone.tap("btnLogin");
        assertTrue(toast("登录成功"));
        assertEquals("MainAct", topName());
    }

    @Test
    public void weChatLoginBindsAPhoneOnceThenLogsInDirectly() {
        openLogin();
        // With no openid the authorisation fails; once the property is set, the unknown account
        // first has to bind a phone by SMS code, and it then becomes the seed customer.
        phone.tap("ivWeChat");
        assertTrue(toast("登录授权失败"));

        System.setProperty(Platform.OPENID_PROPERTY, "wx-openid-1");
        phone.tap("ivWeChat");
        assertTrue(phone.await(() -> topName().equals("AuthCodeAct")));
        assertEquals("绑定手机号", text("tvTitle"));
        phone.type("etAuthCode", requestCode(PHONE));
        phone.tap("btnOK");
        assertTrue(toast("登录成功"));
        assertEquals("MainAct", topName());
        assertEquals("小明", text("tvNickName"));

        logout();
        phone.tap("tvNickName");
        // The second WeChat login with the same openid goes straight to MainAct, with no binding
        // step.
        phone.tap("ivWeChat");
        assertTrue(phone.await(() -> topName().equals("MainAct")));
        assertEquals(1L, UserManager.getInstance().getUserid());
    }

    @Test
    public void cachedSellerIsBoundAfterLogin() {
        home();
        SharedUtils.getInstance().save("seller_id", 7L);
        login();
        // The server binds it; the login screen may already be closed when the answer comes back.
        assertTrue(phone.await(() -> server().store().user(1).seller_id == 7L));
    }

    @Test
    public void loginInputIsCheckedBeforeSending() {
        openLogin();
        // Ten digits fail the phone check before the password is looked at.
        phone.type("etPhone", "1380013800");
        phone.tap("btnLogin");
        assertTrue(phone.toasts().contains("请输入正确手机号！"));
        phone.type("etPhone", PHONE);
        phone.tap("btnLogin");
        assertTrue(phone.toasts().contains("请输入密码！"));

        phone.tap("layoutPhoneMode");
        phone.tap("btnLogin");
        // In code mode, tapping login without having asked for a code is refused locally.
        assertTrue(phone.toasts().contains("请先获取验证码！"));
        phone.type("etPhone", "138001");
        phone.tap("tvReGetAuthCode");
        assertTrue(phone.toasts().contains("请输入正确手机号！"));
        String code = requestCode(PHONE);
        // Dropping the first digit makes the code too short and is caught locally; the ternary
        // then picks a six-digit code sure to differ from the sent one, which reaches the server
        // and fails, leaving the user logged out.
        phone.type("etAuthCode", code.substring(1));
        phone.tap("btnLogin");
        assertTrue(phone.toasts().contains("请输入验证码！"));
        phone.type("etAuthCode", code.equals("000000") ? "111111" : "000000");
        phone.tap("btnLogin");
        assertTrue(toast("验证码错误"));
        assertEquals("LoginAct", topName());
        assertFalse(UserManager.getInstance().isLogin());

        phone.tap("layoutPwdMode"); // the code's countdown runs on in the other mode
        // Sixty seconds on the main looper run out the countdown while password mode is shown, so
        // back in code mode the button must be enabled again with its original label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        phone.tap("layoutPhoneMode");
        assertTrue(phone.find("tvReGetAuthCode").isEnabled());
        assertEquals(phone.top().getString(R.string.get), text("tvReGetAuthCode"));
    }
}
