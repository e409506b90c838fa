/*
 * Lets the user set a password after registering or reset it after a forgotten password. The mode
 * comes from the TYPE extra and picks both the title and the request. save checks the two entries
 * locally, then sends setPwd with the phone, or modifyPwd with the phone and the auth code, all
 * read from the starting intent. Any successful reply ends the screen.
 */
package com.calnenor.cxjclient.ui.user.info;

import android.os.Bundle;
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
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;

/**
 * 设置密码：type 1 注册后设置，type 0 忘记密码后重置
 */
public class ResetPwdAct extends IBaseAct implements ActionCallBack {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etPwd)
    EditText etPwd;
    @BindView(R.id.etPwdAgain)
    EditText etPwdAgain;

    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_reset_pwd);
        ButterKnife.bind(this);
        // A missing TYPE extra counts as the forgotten-password mode, so only an explicit
        // TYPE_PWD_REGISTER_SET gives the set-password flow.
        type = getIntent().getIntExtra(Constants.TYPE, Constants.TYPE_PWD_FORGET);
        tvTitle.setText(type == Constants.TYPE_PWD_REGISTER_SET ? "设置密码" : "重置密码");
    }

    @OnClick({R.id.ivBack, R.id.btnOK})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnOK:
                save();
                break;
        }
    }

    private void save() {
        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            toast("请输入密码！");
            return;
        }
        // Example: 'abc123' and 'abc124' stop here with a toast; no request is sent until both
        // fields hold the same text.
        if (!pwd.equals(etPwdAgain.getText().toString())) {
            toast("两次输入的密码不一致！");
            return;
        }
        String phone = getIntent().getStringExtra(Constants.PHONE);
        if (type == Constants.TYPE_PWD_REGISTER_SET) {
            UserRequestBuilder.getInstance().setPwd(phone, pwd).callMode("setPwd", this);
        } else {
            UserRequestBuilder.getInstance().modifyPwd(phone, pwd, getIntent().getStringExtra(Constants.AUTHCODE))
                    .callMode("modifyPwd", this);
        }
    }

    @Override
    public void onResult(ActionResult result) {
        // The label is not checked, so setPwd and modifyPwd replies end the same way; a failed
        // reply leaves the screen open.
        if (result.state == ActionResult.STATE_OK) {
            toast("密码设置成功");
            finish();
        }
    }
}
