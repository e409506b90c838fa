/*
 * Collects a written reason and submits a return request for one order item, which the Intent
 * passes as the serializable "OrderSKU". btnSave runs requestSave, which rejects an empty reason
 * with a toast. Otherwise it calls applyForAfterReturn with the current user id, the item's id and
 * the reason under the tag "applyForAfterReturn". onResult confirms with a toast and closes the
 * screen only on success.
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
import com.calnenor.cxjclient.logic.entity.OrderSKU;

/**
 * 申请退货
 */
public class SKUReturnReqAct extends IBaseAct implements ActionCallBack {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etContent)
    EditText etContent;

    /**
     * Read once in initData. requestSave reads its id, so the Intent must carry this item.
     */
    private OrderSKU orderSKU;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_sku_return_req);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        orderSKU = (OrderSKU) getIntent().getSerializableExtra("OrderSKU");
    }

    /**
     * 初始化视图
     */
    private void initView() {
        tvTitle.setText("申请退货");
    }

    @OnClick({R.id.ivBack, R.id.btnSave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                requestSave();
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }

    private void requestSave() {
        String reason = etContent.getText().toString();
        // Only zero-length text stops here; a reason made only of spaces is still sent.
        if (TextUtils.isEmpty(reason)) {
            toast("请输入退货理由");
            return;
        }
        long id = UserManager.getInstance().getUserid();
        OrderRequestBuilder.getInstance()
                .applyForAfterReturn(id, orderSKU.getId(), reason)
                .callMode("applyForAfterReturn", this);
    }

    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "applyForAfterReturn":
                // Otherwise the screen stays open with the reason kept, so the user can submit
                // again.
                if (ActionResult.STATE_OK == result.state) {
                    toast("申请已提交");
                    finish();
                }
                break;
        }
    }
}
