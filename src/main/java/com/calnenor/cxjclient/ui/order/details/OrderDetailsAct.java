/*
 * Displays one order's address, items, prices and payment data, and offers the actions allowed in
 * its current progress state: cancel, pay, request a refund, confirm receipt, or open the tracking
 * list. Every onResume fetches the order and its tracking records. onResult dispatches each reply
 * by its call label, stores a returned Order in the order field and redraws through updateView.
 * Payment first asks the server for prepay data and then hands it to the WeChat SDK. Cancel,
 * refund and finish each send one request whose reply is the updated Order, so the screen is
 * redrawn from the server's state.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.DialogUtils;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.Order;
import com.calnenor.cxjclient.logic.entity.PrepayInfo;
import com.calnenor.cxjclient.logic.entity.RecordExpress;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

public class OrderDetailsAct extends IBaseAct implements ActionCallBack {
    @BindView(R.id.tvOrderState)
    TextView tvOrderState;
    @BindView(R.id.tvCnee)
    TextView tvCnee;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.rvShoppingList)
    RecyclerView rvShoppingList;
    @BindView(R.id.tvOriginalPrice)
    TextView tvOriginalPrice;
    @BindView(R.id.tvFreight)
    TextView tvFreight;
    @BindView(R.id.tvPayment)
    TextView tvPayment;
    @BindView(R.id.tvOrderNum)
    TextView tvOrderNum;
    @BindView(R.id.tvPayNo)
    TextView tvPayNo;
    @BindView(R.id.tvPayTime)
    TextView tvPayTime;
    @BindView(R.id.tvServiceShop)
    TextView tvServiceShop;
    @BindView(R.id.layoutWaitPrice)
    LinearLayout layoutWaitPrice;
    @BindView(R.id.tvWaitPrice)
    TextView tvWaitPrice;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.layoutCloseRecord)
    LinearLayout layoutCloseRecord;
    @BindView(R.id.tvCloseRecord)
    TextView tvCloseRecord;
    @BindView(R.id.tvCloseRecordDate)
    TextView tvCloseRecordDate;
    @BindView(R.id.layoutExpress)
    LinearLayout layoutExpress;
    @BindView(R.id.tvExpress)
    TextView tvExpress;
    @BindView(R.id.tvExpressDate)
    TextView tvExpressDate;
    @BindView(R.id.btnComment)
    Button btnComment;
    @BindView(R.id.btnCancel)
    Button btnCancel;
    @BindView(R.id.btnPay)
    Button btnPay;
    @BindView(R.id.btnRefund)
    Button btnRefund;
    @BindView(R.id.btnOrderFinish)
    Button btnOrderFinish;
    @BindView(R.id.layoutBottom)
    ConstraintLayout layoutBottom;

    /**
     * Read once from the orderId extra, and 0 if the extra is missing; every request on this
     * screen is made for this id.
     */
    private long order_id;
    private OrderDetailsSKUAdapter adapter;
    /**
     * Latest order from the server; it is null until the first getOrderDetail reply, and
     * updateView does nothing while it is null.
     */
    private Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar colour resource for this screen, assigned before super.onCreate runs.
        statusBarBgColorId = R.color.color_03;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_order_details);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        requestData();
    }

    private void initData() {
        Intent intent = getIntent();
        order_id = intent.getLongExtra("orderId", 0);
    }

    private void initView() {
        // The refresh layout is used only for its drag effect: pull-to-refresh and load-more are
        // off, so data is reloaded only in onResume.
        layoutSR.setEnableOverScrollBounce(false);
        layoutSR.setEnableOverScrollDrag(true);
        layoutSR.setEnableRefresh(false);
        layoutSR.setEnableLoadMore(false);

        // Starts with no items; updateView supplies the order's SKUs.
        adapter = new OrderDetailsSKUAdapter(this, null);
        // The item list never scrolls vertically on its own, so any scrolling of the page has to
        // come from its parents.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvShoppingList.setLayoutManager(manager);
        rvShoppingList.setAdapter(adapter);

        // On first creation order is still null, so this returns at once and the views keep their
        // layout defaults until data arrives.
        updateView();
    }

    private void updateView() {
        if (order == null) return;

        // Address fields are filled only when the order has an address; otherwise they keep their
        // previous text.
        if (order.getOrderAddr() != null) {
            tvCnee.setText(order.getOrderAddr().getName());
            tvPhone.setText(order.getOrderAddr().getPhone());
            // Region and full address are joined with no separator, e.g. region "A" and address "B
            // 12" give "AB 12".
            tvAddress.setText(order.getOrderAddr().getRegion() + order.getOrderAddr().getFull_address());
        }

        adapter.updateList(order.getOrderSKUS());

        // All state-dependent buttons and panels are hidden first, then the switch shows only
        // those for the current progress; without this reset, controls from an earlier state would
        // stay visible after a redraw, e.g. Pay and Cancel after a cancel succeeds.
        btnCancel.setVisibility(View.GONE);
        btnPay.setVisibility(View.GONE);
        btnRefund.setVisibility(View.GONE);
        btnOrderFinish.setVisibility(View.GONE);
        layoutWaitPrice.setVisibility(View.GONE);
        layoutExpress.setVisibility(View.GONE);

        // Waiting for payment shows the amount due with Cancel and Pay; waiting for shipment shows
        // tracking and Refund; waiting for receipt shows tracking and Finish; finished shows
        // tracking only; cancelled shows neither.
        switch (order.getProgress()) {
            case Constants.ORDER_PROGRESS_WAIT_PAY:
                tvOrderState.setText("等待支付");

                layoutWaitPrice.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                btnPay.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_WAIT_DELIVER:
                tvOrderState.setText("等待发货");

                layoutExpress.setVisibility(View.VISIBLE);
                btnRefund.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_WAIT_TAKE:
                tvOrderState.setText("等待收货");

                layoutExpress.setVisibility(View.VISIBLE);
                btnOrderFinish.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_FINISH:
                tvOrderState.setText("已完成");

                layoutExpress.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_CANCEL:
                tvOrderState.setText("已取消");
                break;
            case Constants.ORDER_PROGRESS_CANCEL_REFUND:
                // For the cancel-refund progress the label depends on the refund sub-state; for
                // ORDER_BEFORE_STATE_NO or any unmatched value, tvOrderState keeps its earlier
                // text.
                switch (order.getBef_refund_state()) {
                    case Constants.ORDER_BEFORE_STATE_NO:
                        break;
                    case Constants.ORDER_BEFORE_STATE_SUBMITTED_REQ:
                        tvOrderState.setText("退款申请已提交");
                        break;
                    case Constants.ORDER_BEFORE_STATE_REFUNDED:
                        tvOrderState.setText("已退款");
                        break;
                }
                break;
        }

        tvOrderNum.setText(order.getNo());
        // Pay number and pay time fall back to a not-paid label when they are null or empty.
        if (!TextUtils.isEmpty(order.getPay_no())) tvPayNo.setText(order.getPay_no());
        else tvPayNo.setText("未支付");
        if (!TextUtils.isEmpty(order.getPay_time())) tvPayTime.setText(order.getPay_time());
        else tvPayTime.setText("未支付");
        // The same final sum is shown both as the payment and as the amount still due.
        tvOriginalPrice.setText("¥" + order.getOriginal_sum().toString());
        tvPayment.setText("¥" + order.getFinal_sum().toString());
        tvWaitPrice.setText("¥" + order.getFinal_sum().toString());
    }

    @OnClick({R.id.ivBack, R.id.btnCancel, R.id.btnComment, R.id.btnPay, R.id.btnRefund, R.id.btnOrderFinish, R.id.layoutExpress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnCancel:
                orderCancel();
                break;
            case R.id.btnComment:
                break;
            case R.id.btnPay:
                getPrepayInfo();
                break;
            case R.id.btnRefund:
                // The refund reason typed in the dialog is passed unchanged to applyForBefRefund,
                // whose reply redraws the order.
                DialogUtils.getInstance().showEditDialog(this, "请输入退款理由", null, new DialogUtils.EditListener() {
                    @Override
                    public void onEdit(String info) {
                        applyForBefRefund(info);
                    }
                });
                break;
            case R.id.btnOrderFinish:
                orderFinish();
                break;
            case R.id.layoutExpress:
                // Uses the same orderId extra key that ExpressListAct reads.
                Intent intent = new Intent(this, ExpressListAct.class);
                intent.putExtra("orderId", order_id);
                startActivity(intent);
                break;
        }
    }

    private void requestData() {
        // The two requests run independently and their replies may arrive in either order; each
        // one is handled under its own label in onResult.
        OrderRequestBuilder.getInstance().getOrderDetail(order_id).callMode("getOrderDetail", this);

        OrderRequestBuilder.getInstance().getRecordExpressList(order_id).callMode("getRecordExpressList", this);
    }

    private void getPrepayInfo() {
        OrderRequestBuilder.getInstance().getOrCreatePrepayInfo(UserManager.getInstance().getUserid(), order_id)
                .callMode("getOrCreatePrepayInfo", this);
    }

    private void weChatPay(PrepayInfo info) {
        // Records the order id under LAST_OID in shared storage before the payment request is
        // sent.
        SharedUtils.getInstance().save("LAST_OID", info.getOid());
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyApplication.APP_ID);

        PayReq req = new PayReq();
        req.appId = info.getAppid();
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        req.packageValue = info.getPackageX();
        req.nonceStr = info.getNoncestr();
        // The timestamp is appended to an empty string because PayReq holds it as text.
        req.timeStamp = info.getTimestamp() + "";
        req.sign = info.getSign();
        // Only the hand-off happens here; onResult has no case for a payment result, and the
        // order's new state is loaded by requestData on the next onResume.
        api.sendReq(req);
    }

    private void orderCancel() {
        OrderRequestBuilder.getInstance().orderCancel(UserManager.getInstance().getUserid(), order_id)
                .callMode("orderCancel", this);
    }

    private void applyForBefRefund(String reason) {
        OrderRequestBuilder.getInstance().applyForBefRefund(UserManager.getInstance().getUserid(), order_id, reason)
                .callMode("applyForBefRefund", this);
    }

    private void orderFinish() {
        OrderRequestBuilder.getInstance().orderFinish(UserManager.getInstance().getUserid(), order_id)
                .callMode("orderFinish", this);
    }

    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "getOrderDetail":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse data = (MyResponse) result.data;
                    // A null payload leaves the current order and the views as they were.
                    Order order = (Order) data.getData();
                    if (order != null) {
                        this.order = order;
                        updateView();
                    }
                }
                break;
            case "getOrCreatePrepayInfo":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse data = (MyResponse) result.data;
                    PrepayInfo info = (PrepayInfo) data.getData();
                    if (info != null) {
                        weChatPay(info);
                    }
                }
                break;
            // These three actions share one branch because each reply carries the updated Order,
            // which replaces the stored one and redraws the buttons and the state label.
            case "orderCancel":
            case "applyForBefRefund":
            case "orderFinish":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse data = (MyResponse) result.data;
                    Order order = (Order) data.getData();
                    if (order != null) {
                        this.order = order;
                        updateView();
                    }
                }
                break;
            case "getRecordExpressList":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse data = (MyResponse) result.data;
                    ArrayList<RecordExpress> list = (ArrayList<RecordExpress>) data.getData();
                    // Only the final element is shown as the latest entry, e.g. index 2 of three
                    // records; a null or empty list leaves both texts unchanged.
                    if (list != null && list.size() > 0) {
                        tvExpress.setText(list.get(list.size() - 1).getMsg());
                        tvExpressDate.setText(list.get(list.size() - 1).getCreate_time());
                    }
                }
                break;
        }
    }
}
