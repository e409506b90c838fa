/*
 * Hosts the login screen. After inflating and binding, it sets the title, hides the title divider
 * and gives the embedded LoginLayout a listener, so the activity closes after a successful login
 * or registration, or when the back icon is tapped.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.wight.LoginEvenListener;

/*
 * description：登录界面
 */
public class LoginAct extends IBaseAct {

    @BindView(R.id.tvTitle)
    TextView tvTitle;//标题
    @BindView(R.id.viewLineTitle)
    View viewLineTitle;//标题分割线
    @BindView(R.id.layoutLogin)
    LoginLayout layoutLogin;//登录、注册view

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_login);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout, and initView then uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tvTitle.setText(R.string.login);
        viewLineTitle.setVisibility(View.GONE);
        layoutLogin.setEventListener(new LoginEvenListener() {
            @Override
            public void onLogin() {
                finish();
            }

            @Override
            public void onRegister() {
                finish();
            }
        });
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
