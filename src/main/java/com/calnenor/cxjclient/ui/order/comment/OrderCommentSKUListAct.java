/*
 * Shows the user's bought goods items awaiting comment and reloads them from the server. A request
 * goes out whenever the screen resumes and on every pull to refresh. The reply, handled in
 * onResult, replaces the list held by the adapter. Since resuming reloads, returning from the
 * comment screen shows each item's new state.
 */
package com.calnenor.cxjclient.ui.order.comment;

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
import com.calnenor.cxjclient.logic.entity.OrderSKUClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class OrderCommentSKUListAct extends IBaseAct implements ActionCallBack, OnRefreshListener {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private ArrayList<OrderSKUClient> commentList;
    private OrderCommentSKUAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_order_comment_list);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume brings in comments just saved on OrderCommentAct.
        requestData();
    }

    private void initView() {
        tvTitle.setText("待评价商品");
        layoutSR.setOnRefreshListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(linearLayoutManager);
        // commentList is still unset here; the list first comes from onResult.
        adapter = new OrderCommentSKUAdapter(this, commentList);
        rvContent.setAdapter(adapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData();
    }

    @OnClick(R.id.ivBack)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

    /**
     * 请求数据
     */
    private void requestData() {
        // The reply comes back to onResult under the label "getOrderCommentList".
        OrderRequestBuilder
                .getInstance()
                .getOrderCommentList(UserManager.getInstance().getUserid(), 0)
                .callMode("getOrderCommentList", this);
    }

    @Override
    public void onResult(ActionResult result) {
        // A reply that arrives while the screen is closing is ignored, so no views are touched.
        if (isFinishing()) {
            return;
        }
        // The refresh spinner stops for every reply, failed ones too, before the label is checked.
        layoutSR.finishRefresh();
        switch (result.label) {
            case "getOrderCommentList":
                if (ActionResult.STATE_OK == result.state) {
                    // On success the response data is cast to the item list and replaces the old
                    // list; a failed reply keeps what was shown.
                    commentList = (ArrayList<OrderSKUClient>) ((MyResponse) result.data).getData();
                    adapter.updateList(commentList);
                }
                break;
        }
    }
}
