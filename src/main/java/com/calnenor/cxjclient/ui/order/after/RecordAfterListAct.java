/*
 * Lists the after-sale history of one order item, which the launching Intent passes under
 * "OrderSKU". initData reads that item before initView sets up the list. requestData runs on every
 * resume and every pull-to-refresh and fetches the records by the item's id under the tag
 * "getRecordAfterList". onResult stops the spinner and, on success, replaces dataList and pushes
 * it into RecordAfterListAdapter.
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
import com.calnenor.cxjclient.logic.entity.OrderSKU;
import com.calnenor.cxjclient.logic.entity.RecordAfter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 售后记录列表
 */
public class RecordAfterListAct extends IBaseAct implements OnRefreshListener, ActionCallBack {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    /**
     * Set once in onCreate from the Intent. requestData reads its id, so this screen loads nothing
     * unless the extra is present.
     */
    private OrderSKU orderSKU;
    private RecordAfterListAdapter adapter;
    /**
     * Null until the first successful reply; each later reply replaces it whole.
     */
    private ArrayList<RecordAfter> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_record_after_list);
        ButterKnife.bind(this);

        // initData runs first so that orderSKU is set before onResume sends the first request.
        initData();
        initView();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        orderSKU = (OrderSKU) getIntent().getSerializableExtra("OrderSKU");
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        tvTitle.setText("售后记录");
        layoutSR.setOnRefreshListener(this);
        // Horizontal scrolling is turned off; the record list scrolls only vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(layoutManager);
        adapter = new RecordAfterListAdapter(this, dataList);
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

    /**
     * 获取售后记录集合
     */
    private void requestData() {
        // The records are keyed by the order item's id, not by the user id that the after-sale
        // item list uses.
        OrderRequestBuilder.getInstance().getRecordAfterList(orderSKU.getId()).callMode("getRecordAfterList", this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(ActionResult result) {
        // Replies that arrive while the screen is finishing are ignored, so a closing activity's
        // views are left alone.
        if (false == isFinishing()) {
            // This comes before the state check, so a failed request also ends the refresh
            // animation.
            layoutSR.finishRefresh();
            MyResponse<ArrayList<RecordAfter>> myResponse;
            switch (result.label) {
                case "getRecordAfterList":
                    if (ActionResult.STATE_OK == result.state) {
                        myResponse = (MyResponse<ArrayList<RecordAfter>>) result.data;
                        dataList = myResponse.getData();
                        adapter.updateList(dataList);
                    }
                    break;
            }
        }
    }
}
