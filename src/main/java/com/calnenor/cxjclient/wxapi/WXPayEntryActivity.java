/*
 * Shows the outcome of a WeChat payment that the WeChat open SDK delivers in this activity's
 * intent. handleIntent dispatches to onResp, which on success posts a delayed message. Its handler
 * asks the server for the detail of the order whose id is stored under "LAST_OID". onResult treats
 * the order as paid once its progress is no longer the waiting-for-pay value. Otherwise it repeats
 * the query once and then shows the refresh button, which starts one more query; the "index" tag
 * on each request carries the attempt count from requestData to onResult.
 */
package com.calnenor.cxjclient.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.DialogUtils;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Order;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class WXPayEntryActivity extends IBaseAct implements IWXAPIEventHandler, ActionCallBack {

	private static final String TAG = WXPayEntryActivity.class.getSimpleName();
	/**
	 * what code of the message that onResp posts and onHandleMessage turns into the first order
	 * query.
	 */
	private static final int ACTION_REQ_DATA = 1;
	@BindView(R.id.tvTitle) TextView tvTitle;
	@BindView(R.id.tvRes) TextView tvRes;
	@BindView(R.id.btnRefresh) Button btnRefresh;
	
    private IWXAPI api;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_pay_res);
		ButterKnife.bind(this);
		// Binding has to come before initData because handleIntent may call onResp, which writes
		// to tvRes.
		initData();
		initView();
	}

	private void initData() {
    	api = WXAPIFactory.createWXAPI(this, MyApplication.APP_ID);
		api.handleIntent(getIntent(), this);
	}
    
	private void initView() {
		tvTitle.setText(R.string.order_details);
	}
	
	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the payment result now being
        // handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

	@Override
	public void onReq(BaseReq req) {
		LogUtils.i(TAG, "onReq, errCode = " + req.transaction);
	}

	@Override
	public void onResp(BaseResp resp) {
		LogUtils.i(TAG, "onPayFinish, errCode = " + resp.errCode);
		// Responses of any other command type are only logged.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				tvRes.setText(R.string.pay_under_query);
				// The query starts after 1000 ms through the activity's handler, with attempt
				// index 0.
				mHandler.sendEmptyMessageDelayed(ACTION_REQ_DATA, 1000);
			} else {
				tvRes.setText(R.string.pay_fall);
			}
		}
	}


	@Override
	protected boolean onHandleMessage(Message msg) {
		switch (msg.what) {
			case ACTION_REQ_DATA:
				requestData(0);
				break;
		}
		return super.onHandleMessage(msg);
	}

	private void requestData(int index) {
		// Falls back to 0 when no order id has been stored.
		long oid = SharedUtils.getInstance().get("LAST_OID", 0L);
		OrderRequestBuilder.getInstance().getOrderDetail(oid).addTag("index", index)
				.callMode("getOrderDetail", this);
	}

	@OnClick({R.id.ivBack, R.id.btnOK, R.id.btnRefresh})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ivBack:
			case R.id.btnOK:
				finish();
				break;
			case R.id.btnRefresh:
				// Starting at 1 means a still-unpaid answer reveals the button again without an
				// automatic second query.
				requestData(1);
				break;
		}
	}

	@Override
	public void onResult(ActionResult result) {
		// Results that arrive after the activity began finishing are dropped, so no views are
		// touched.
		if (isFinishing()) {
			return;
		}
		switch (result.label) {
			case "getOrderDetail":
				Order order = null;
				if (result.state == ActionResult.STATE_OK) {
					MyResponse<Order> resGet = (MyResponse<Order>) result.data;
					order = resGet.getData();
				}
				// A failed request leaves order null and takes the retry path like an unpaid
				// order.
				if (order != null  && order.getProgress() != Constants.ORDER_PROGRESS_WAIT_PAY) {
					btnRefresh.setVisibility(View.GONE);
					tvRes.setText(R.string.pay_succeed);
					DialogUtils.getInstance().dismissDialog();
				} else {
					Map<String, Object> tagMap = result.request.getTagMap();
					// Automatic path: index 0 becomes 1 and queries again; that answer makes 2,
					// which stops and reveals the refresh button.
					int index = (int) tagMap.get("index") + 1;
					if (index <= 1) {
						requestData(index);
					} else {
						btnRefresh.setVisibility(View.VISIBLE);
						DialogUtils.getInstance().dismissDialog();
					}
				}

				break;

		}
	}
}
