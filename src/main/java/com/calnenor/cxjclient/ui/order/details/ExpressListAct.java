/*
 * Shows the tracking records of one order in a pull-to-refresh list. The order id comes from the
 * launching intent's orderId extra, and is 0 if the extra is absent. Each onResume and each pull
 * sends getRecordExpressList, and onResult, matched by the call label, hands the returned list to
 * the adapter. initView must run in onCreate before any request is sent, because onResult uses
 * layoutSR and adapter.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.content.Intent;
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
import com.calnenor.cxjclient.logic.entity.RecordExpress;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class ExpressListAct extends IBaseAct implements OnRefreshListener, ActionCallBack {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private long oid;
    private ArrayList<RecordExpress> dataList;
    private ExpressListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_express_list);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        oid = intent.getLongExtra("orderId", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();

        requestData();
    }

    private void initView() {
        tvTitle.setText("订单跟踪");
        layoutSR.setOnRefreshListener(this);

        // Horizontal scrolling is switched off; vertical scrolling keeps the manager's default
        // behaviour.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(manager);

        // dataList is still null at this point; rows appear only after a successful result is
        // passed to updateList.
        adapter = new ExpressListAdapter(this, dataList);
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
        OrderRequestBuilder.getInstance().getRecordExpressList(oid).callMode("getRecordExpressList", this);
    }

    @Override
    public void onResult(ActionResult result) {
        // Replies can arrive after the user has left, so this check skips touching the views of a
        // closing activity.
        if (isFinishing()) return;

        // Stops the pull animation for every reply, success or failure, so a failed refresh does
        // not leave the spinner running.
        layoutSR.finishRefresh();

        switch (result.label) {
            case "getRecordExpressList":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse data = (MyResponse) result.data;
                    // The payload is cast unchecked to ArrayList<RecordExpress>, and it replaces
                    // the previous list rather than being appended to it.
                    dataList = (ArrayList<RecordExpress>) data.getData();
                    adapter.updateList(dataList);
                }
                break;
        }
    }
}
