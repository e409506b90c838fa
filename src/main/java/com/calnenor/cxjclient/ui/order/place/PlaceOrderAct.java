/*
 * Shows a checkout screen for either one SKU with a quantity or a list of cart item IDs. It asks
 * the server to price the order and to fetch the user's default address, then submits the order
 * when the user confirms. A non-zero skuid selects the single-SKU calls; zero selects the cart
 * calls, which send the item IDs as JSON. Every network reply comes back through onResult keyed by
 * the label string passed to callMode, so each request's label must match a case there. The
 * address comes from either the default-address reply or the picker via onActivityResult. A
 * successful submit opens the order details and closes this screen.
 */
package com.calnenor.cxjclient.ui.order.place;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.control.ActivityManage;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.ComputeRes;
import com.calnenor.cxjclient.logic.entity.Order;
import com.calnenor.cxjclient.logic.entity.UserAddr;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.calnenor.cxjclient.ui.order.details.OrderDetailsAct;
import com.calnenor.cxjclient.ui.user.addr.UserAddrListAct;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class PlaceOrderAct extends IBaseAct implements ActionCallBack {

    /**
     * Request code for the address picker; onActivityResult acts only on results carrying this
     * code together with RESULT_OK.
     */
    private static final int CODE_CHOOSE_ADDR = 1;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.layoutNoAddress)
    RelativeLayout layoutNoAddress;
    @BindView(R.id.layoutAddress)
    ConstraintLayout layoutAddress;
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
    @BindView(R.id.tvDiscounts)
    TextView tvDiscounts;
    @BindView(R.id.tvFreight)
    TextView tvFreight;
    @BindView(R.id.tvCoupon)
    TextView tvCoupon;
    @BindView(R.id.layoutCoupon)
    ConstraintLayout layoutCoupon;
    @BindView(R.id.tvPayment)
    TextView tvPayment;
    @BindView(R.id.tvActualSum)
    TextView tvActualSum;

    private Gson gson;
    private PlaceSKUAdapter adapter;

    /**
     * Zero, which is also the default when the "skuid" extra is absent, selects the cart path that
     * uses cargoIDs instead.
     */
    private long skuid;
    private int count;  // skuid对应的数量
    /**
     * Cart item IDs from the "cargo_ids" extra, sent to the server as a JSON array; read only when
     * skuid is 0.
     */
    private ArrayList<Long> cargoIDs;
    /**
     * Shipping address; null shows the "no address" row and makes submit stop with a toast.
     */
    private UserAddr userAddr;
    /**
     * Last pricing reply; replaced only by an OK compute reply whose data is non-null.
     */
    private ComputeRes computeRes;
    /**
     * Set just before a submit request and cleared when either submit label comes back, whatever
     * its state.
     */
    private boolean submitting;//提交中，等待结果

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        statusBarBgColorId = R.color.color_03;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_place_order);
        // Binding has to follow setContentView, because the views are looked up in the inflated
        // layout and initView uses them.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选择地址页面返回结果
        if (requestCode == CODE_CHOOSE_ADDR && resultCode == RESULT_OK) {
            // The picker returns the chosen address in the "USERADDR" extra, and it replaces
            // whatever address was shown, including the default one.
            userAddr = (UserAddr) data.getSerializableExtra("USERADDR");
            updateUserAddr();
        }
    }

    private void initData() {
        gson = new Gson();
        skuid = getIntent().getLongExtra("skuid", 0);
        // A missing "count" extra means one unit.
        count = getIntent().getIntExtra("count", 1);
        cargoIDs = (ArrayList<Long>) getIntent().getSerializableExtra("cargo_ids");
        // Pricing and default-address requests start together, so their replies may come back in
        // either order.
        requestComputeOrder();
        requestDefaultAddr();
    }

    private void initView() {
        tvTitle.setText(R.string.place_order);
        layoutSR.setEnableOverScrollBounce(false);
        layoutSR.setEnableOverScrollDrag(true);
        // Refresh and load-more are both off; the layout is kept only for its overscroll drag
        // effect.
        layoutSR.setEnableRefresh(false);
        layoutSR.setEnableLoadMore(false);

        // Starts with no rows; updatePrice fills it from the pricing reply.
        adapter = new PlaceSKUAdapter(this, null);
        // 列表自身不滚动，随外层布局一起滚动
        LinearLayoutManager rvLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvShoppingList.setLayoutManager(rvLayoutManager);
        rvShoppingList.setAdapter(adapter);
    }

    private void updateUserAddr() {
        if (userAddr == null) {
            layoutNoAddress.setVisibility(View.VISIBLE);
            layoutAddress.setVisibility(View.GONE);
        } else {
            layoutNoAddress.setVisibility(View.GONE);
            layoutAddress.setVisibility(View.VISIBLE);
            tvCnee.setText(userAddr.getName());
            tvPhone.setText(userAddr.getPhone());
            // Region and full address are joined with no separator.
            tvAddress.setText(userAddr.getRegion() + userAddr.getFull_address());
        }
    }

    private void updatePrice() {
        // Payment and actual sum both show final_sum, while the original price line shows
        // original_sum.
        tvOriginalPrice.setText("¥" + computeRes.getOriginal_sum());
        tvPayment.setText("¥" + computeRes.getFinal_sum());
        tvActualSum.setText("¥" + computeRes.getFinal_sum());
        // Item rows come from the priced reply rather than from the intent, so the list appears
        // only after a compute request succeeds.
        adapter.updateList(computeRes.getOrderSKUs());
    }

    private void requestComputeOrder() {
        long userID = UserManager.getInstance().getUserid();
        if (skuid != 0) {
            OrderRequestBuilder.getInstance()
                    .computeOrderBySkuid(userID, skuid, count, 1)
                    .callMode("computeOrderBySkuid", this);
        } else {
            // Gson writes the list as a JSON array, e.g. IDs 3 and 7 become "[3,7]".
            String json = gson.toJson(cargoIDs);
            OrderRequestBuilder.getInstance()
                    .computeOrderByCargoIds(json, 1)
                    .callMode("computeOrderByCargoIds", this);
        }

    }

    private void requestDefaultAddr() {
        UserRequestBuilder.getInstance().getDefaultAddr(UserManager.getInstance().getUserid()).callMode("getDefaultAddr", this);
    }

    private void requestSubmitOrder() {
        // Checking the address first means a missing address never sets submitting, so the user
        // can pick one and tap again.
        if (userAddr == null) {
            toast("请选择地址");
            return;
        }
        // Taps while a submit request is outstanding are ignored until a submit reply clears the
        // flag.
        if (submitting) return;
        submitting = true;
        long userID = UserManager.getInstance().getUserid();
        if (skuid != 0) {
            // Uses the same skuid test as pricing, so the order is submitted through the same mode
            // it was priced in.
            OrderRequestBuilder.getInstance()
                    .submitOrderFast(userID, userAddr.getId(), skuid, count)
                    .callMode("submitOrderFast", this);
        } else {
            String json = gson.toJson(cargoIDs);
            OrderRequestBuilder.getInstance()
                    .submitOrder(userID, userAddr.getId(), json)
                    .callMode("submitOrder", this);
        }
    }

    /**
     * One handler serves all four clickable views and tells them apart by view ID.
     */
    @OnClick({R.id.ivBack, R.id.layoutNoAddress, R.id.layoutAddress, R.id.btnSubmitOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnSubmitOrder:
                requestSubmitOrder();
                break;
            case R.id.layoutNoAddress:
            case R.id.layoutAddress:
                // Both address rows open the picker in choose mode, passing the current address ID
                // when one is set.
                Intent intent = new Intent(this, UserAddrListAct.class);
                intent.putExtra("type_is_choose", true);
                if (userAddr != null) {
                    intent.putExtra("UserAddr_Id", userAddr.getId());
                }
                startActivityForResult(intent, CODE_CHOOSE_ADDR);
                break;
        }
    }

    @Override
    public void onResult(ActionResult result) {
        // Dispatches on the label given to callMode; labels not listed are ignored, and a reply
        // whose state is not OK leaves the screen unchanged.
        switch (result.label) {
            case "computeOrderBySkuid":
            case "computeOrderByCargoIds":
                if (result.state == ActionResult.STATE_OK) {
                    // The reply's data is cast to the response type expected for this label.
                    computeRes = ((MyResponse<ComputeRes>) result.data).getData();
                    if (computeRes != null) {
                        updatePrice();
                    }
                }
                break;
            case "getDefaultAddr":
                if (result.state == ActionResult.STATE_OK) {
                    UserAddr userAddr = ((MyResponse<UserAddr>) result.data).getData();
                    // Neither a null default address nor a late one replaces an address already
                    // chosen in the picker.
                    if (userAddr != null && this.userAddr == null) {
                        this.userAddr = userAddr;
                        updateUserAddr();
                    }
                }
                break;
            case "submitOrderFast":
            case "submitOrder":
                // Cleared before the state check so that a failed submission can be retried.
                submitting = false;
                if (result.state == ActionResult.STATE_OK) {
                    Order order = ((MyResponse<Order>) result.data).getData();
                    if (order != null) {
                        Intent intent = new Intent(this, OrderDetailsAct.class);
                        intent.putExtra("orderId", order.getId());
                        intent.putExtra("order", order);
                        startActivity(intent);
                        // In single-SKU mode, any open goods details screen is closed through
                        // ActivityManage as well.
                        if (skuid != 0) {
                            ActivityManage.getInstance().finishActivity(GoodsDetailsAct.class);
                        }
                        // Reached only when the OK reply carries an order; an OK reply with null
                        // data leaves the user on this screen.
                        finish();
                    }
                }
                break;
        }
    }
}
