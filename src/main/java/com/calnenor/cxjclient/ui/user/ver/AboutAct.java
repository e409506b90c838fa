/*
 * Shows the app name followed by the installed version name, read from the package manager for
 * this app's own package.
 */
package com.calnenor.cxjclient.ui.user.ver;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;

/**
 * 关于我们：应用名称与版本
 */
public class AboutAct extends IBaseAct {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvVersionName)
    TextView tvVersionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_about);
        ButterKnife.bind(this);
        tvTitle.setText("关于我们");
        String versionName = "";
        // If the lookup throws, the trace is printed and versionName keeps the value it was
        // initialized with, so the label still shows the app name and 'v'.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvVersionName.setText(getString(R.string.app_name) + " v" + versionName);
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        finish();
    }
}
