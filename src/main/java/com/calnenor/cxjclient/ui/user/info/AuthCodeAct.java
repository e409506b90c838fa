/*
 * Phone verification screen with two paths chosen by type: binding a phone to a third-party login,
 * or resetting a forgotten password. Tapping the code button checks the phone and asks the server
 * for a code. A successful reply sets codeSent and starts a countdown driven by one-second
 * mHandler messages. The OK button then either registers the third-party account with phone and
 * code, or passes both on to ResetPwdAct. Server replies arrive in onResult and are told apart by
 * the label given to callMode.
 */
package com.calnenor.cxjclient.ui.user.info;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.control.MyControl;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.User;
import com.calnenor.cxjclient.ui.user.login.LoginAct;

/**
 * 手机验证码：type 0 忘记密码，type 2 第三方账号绑定手机号
 */
public class AuthCodeAct extends IBaseAct implements ActionCallBack {

    private static final int ACTION_COUNT_DOWN = 1;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.etAuthCode)
    EditText etAuthCode;
    @BindView(R.id.tvReGetAuthCode)
    TextView tvReGetAuthCode;

    private int type;
    private int openType;
    private String openid;
    private boolean codeSent;//是否已获取验证码
    private int countDownTime;//显示的倒计时

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_auth_code);
        ButterKnife.bind(this);
        // Missing extras fall back to the forgot-password path and the OPEN_TYPE_CLIENT_WECHAT
        // open type.
        type = getIntent().getIntExtra(Constants.TYPE, Constants.TYPE_PWD_FORGET);
        openType = getIntent().getIntExtra(Constants.OPENTYPE, Constants.OPEN_TYPE_CLIENT_WECHAT);
        openid = getIntent().getStringExtra(Constants.OPENID);
        // Any type other than TYPE_OPEN_LOGIN_AS_PHONE is treated as forgot password, here and in
        // requestCode and next.
        tvTitle.setText(type == Constants.TYPE_OPEN_LOGIN_AS_PHONE ? "绑定手机号" : "忘记密码");
    }

    @OnClick({R.id.ivBack, R.id.tvReGetAuthCode, R.id.btnOK})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvReGetAuthCode://获取验证码
                requestCode();
                break;
            case R.id.btnOK:
                next();
                break;
        }
    }

    private void requestCode() {
        String phone = etPhone.getText().toString();
        // Only the length is checked, so any 11 characters pass.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            toast("请输入正确手机号！");
            return;
        }
        if (type == Constants.TYPE_OPEN_LOGIN_AS_PHONE) {
            UserRequestBuilder.getInstance().getOpenRegisterAuthCode(openType, phone).callMode("getAuthCode", this);
        } else {
            UserRequestBuilder.getInstance().getAuthCode(phone).callMode("getAuthCode", this);
        }
    }

    private void next() {
        String phone = etPhone.getText().toString();
        String authCode = etAuthCode.getText().toString();
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            toast("请输入正确手机号！");
            return;
        }
        // codeSent is set only by a successful getAuthCode reply and is never reset, so one sent
        // code unlocks this step for the rest of the screen's life.
        if (!codeSent) {
            toast("请先获取验证码！");
            return;
        }
        if (TextUtils.isEmpty(authCode) || authCode.length() != 6) {
            toast("请输入验证码！");
            return;
        }
        if (type == Constants.TYPE_OPEN_LOGIN_AS_PHONE) {
            UserRequestBuilder.getInstance().openRegister(openType, openid, phone, authCode).callMode("openRegister", this);
        } else {
            // The code is not checked here; it goes to ResetPwdAct with the phone. This screen
            // closes so that back does not return to it.
            Intent intent = new Intent(this, ResetPwdAct.class);
            intent.putExtra(Constants.TYPE, Constants.TYPE_PWD_FORGET);
            intent.putExtra(Constants.PHONE, phone);
            intent.putExtra(Constants.AUTHCODE, authCode);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        // Example: after a code is sent, countDownTime is 60 and the first tick comes at once,
        // showing 59. Each later tick, one second apart, lowers it by one. The 60th tick, about 59
        // seconds in, reaches 0 and re-enables the button.
        if (msg.what == ACTION_COUNT_DOWN) {
            countDownTime--;
            if (countDownTime <= 0) {
                tvReGetAuthCode.setText(R.string.get);
                tvReGetAuthCode.setEnabled(true);
            } else {
                tvReGetAuthCode.setText("" + countDownTime);
                tvReGetAuthCode.setEnabled(false);
                mHandler.sendEmptyMessageDelayed(ACTION_COUNT_DOWN, 1000);
            }
            return true;
        }
        return super.onHandleMessage(msg);
    }

    @Override
    public void onResult(ActionResult result) {
        // Results that are not OK are dropped here, with no message from this screen.
        if (result.state != ActionResult.STATE_OK) return;
        switch (result.label) {
            case "getAuthCode":
                codeSent = true;
                countDownTime = 60;
                mHandler.sendEmptyMessage(ACTION_COUNT_DOWN);
                toast("短信发送成功");
                break;
            case "openRegister":
                // The reply's data is read as MyResponse<User>. The token comes from the user's
                // myToken, which is not stored in the user table, so it is handed over separately.
                User user = ((MyResponse<User>) result.data).getData();
                toast("登录成功");
                UserManager.getInstance().setUser(user);
                UserManager.getInstance().updateToken(user.getMyToken());
                // Closes the login screen as well, since signing in here completes the login.
                MyControl.getActivityManage().finishActivity(LoginAct.class);
                finish();
                break;
        }
    }
}
