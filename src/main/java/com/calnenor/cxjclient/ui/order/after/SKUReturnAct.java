/*
 * Collects the courier name and tracking number for a returned item and sends them to the server.
 * The item id arrives as the Intent extra "oskuid". btnSave runs deliverOrder, which checks both
 * fields and then calls saveAfterReturnNo with the user id, the item id, the number and the name.
 * onResult shows a toast and closes the screen only when that tagged reply succeeds.
 */
package com.calnenor.cxjclient.ui.order.after;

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
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.control.UserManager;

/**
 * 商品退货
 * 物流信息填写
 */
public class SKUReturnAct extends IBaseAct implements ActionCallBack {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etSendName)
    EditText etSendName;
    @BindView(R.id.etSendNo)
    EditText etSendNo;

    /**
     * Read from the Intent; it is 0 if the extra is missing.
     */
    private long oskuid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_sku_return);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        oskuid = getIntent().getLongExtra("oskuid", 0);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        tvTitle.setText("填写退货物流信息");
    }

    @OnClick({R.id.ivBack, R.id.btnSave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                deliverOrder();
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }

    /**
     * 保存退货物流信息
     */
    private void deliverOrder() {
        long userId = UserManager.getInstance().getUserid();
        String sendName = etSendName.getText().toString();
        String sendNo = etSendNo.getText().toString();
        // The name is checked before the number, so at most one toast is shown per tap. isEmpty
        // rejects only zero-length text, so input made only of spaces passes.
        if (TextUtils.isEmpty(sendName)) {
            toast("请输入物流公司名");
        } else if (TextUtils.isEmpty(sendNo)) {
            toast("请输入物流单号");
        } else {
            // The tracking number is passed before the courier name, the reverse of the order in
            // which the fields are read above.
            OrderRequestBuilder.getInstance().saveAfterReturnNo(userId, oskuid, sendNo, sendName)
                    .callMode("saveAfterReturnNo", SKUReturnAct.this);
        }
    }

    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "saveAfterReturnNo":
                // On any other state the screen stays open with the input kept, so the user can
                // press save again.
                if (result.state == ActionResult.STATE_OK) {
                    toast("保存成功");
                    finish();
                }
                break;
        }
    }
}
