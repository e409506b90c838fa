/*
 * Shows the current user's after-sale order items in a vertical list with pull-to-refresh.
 * onCreate binds the views and builds the adapter before any data has arrived. Every onResume,
 * including the first one after onCreate, and every pull calls requestData, which asks
 * OrderRequestBuilder for the list by user id under the tag "getAfterSKUList". The reply comes
 * back through ActionCallBack to onResult, which stops the refresh spinner and, on success, gives
 * the new list to the same adapter.
 */
package com.calnenor.cxjclient.ui.order.after;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.OrderSKU;
import com.calnenor.cxjclient.ui.order.details.OrderDetailsSKUAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 售后商品列表
 * <p>
 * The list shows the current user's after-sale items. It is reloaded on every resume and on
 * pull-to-refresh.
 */
public class AfterSKUListAct extends IBaseAct implements ActionCallBack, OnRefreshListener {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private OrderDetailsSKUAdapter adapter;
    /**
     * Holds the latest list from the server. It is null until the first successful reply, and each
     * later reply replaces it whole rather than merging into it.
     */
    private ArrayList<OrderSKU> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_after_sku_list);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    private void initView() {
        tvTitle.setText("退款/售后");
        layoutSR.setOnRefreshListener(this);
        // The anonymous subclass turns off horizontal scrolling, so the list moves only
        // vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(layoutManager);
        // dataList is still null at this point, so rows appear only after onResult passes a list
        // to updateList.
        adapter = new OrderDetailsSKUAdapter(this, dataList);
        rvContent.setAdapter(adapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData();
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

    private void requestData() {
        long id = UserManager.getInstance().getUserid();
        OrderRequestBuilder.getInstance()
                .getAfterSKUList(id)
                .callMode("getAfterSKUList", this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(ActionResult result) {
        // A reply can arrive after the screen has started closing; skipping it then keeps the
        // views of a finishing activity untouched.
        if (false == isFinishing()) {
            // This runs before the label and state checks, so the spinner also stops when the
            // request fails.
            layoutSR.finishRefresh();
            MyResponse<ArrayList<OrderSKU>> myResponse;
            switch (result.label) {
                case "getAfterSKUList":
                    if (ActionResult.STATE_OK == result.state) {
                        // The unchecked cast holds only if the request tagged "getAfterSKUList"
                        // yields a MyResponse that wraps an ArrayList of OrderSKU.
                        myResponse = (MyResponse<ArrayList<OrderSKU>>) result.data;
                        dataList = myResponse.getData();
                        adapter.updateList(dataList);
                    }
                    break;
            }
        }
    }
}
