/*
 * Shows the signed-in user's promotion code. onCreate binds the views, sets the title and asks the
 * server for the code of the current user id, and onResult writes the returned string into
 * tvContent. The label passed to callMode must match the case in onResult, or the reply is
 * ignored.
 */
package com.calnenor.cxjclient.ui.user.info;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;

/**
 * 我的推广码
 */
public class MyCodeAct extends IBaseAct implements ActionCallBack {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvContent)
    TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_my_code);
        ButterKnife.bind(this);
        tvTitle.setText("我的推广码");
        UserRequestBuilder.getInstance().getUserConditionCode(UserManager.getInstance().getUserid())
                .callMode("getUserConditionCode", this);
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        // The back arrow is the only click handled here.
        finish();
    }

    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "getUserConditionCode":
                // A failed request leaves tvContent as the layout set it; nothing is shown to the
                // user here.
                if (result.state == ActionResult.STATE_OK) {
                    tvContent.setText(((MyResponse<String>) result.data).getData());
                }
                break;
        }
    }
}
