/*
 * Shows one page of orders for a single progress stage, passed in as the "order_progress"
 * argument, with pull-to-refresh and load-more. Every request goes through requestData using the
 * current pageNum and comes back in onResult under the "getOrderList" label. There, page 0
 * replaces the list and later pages are appended. pageNum advances only after a response that
 * carries data, and onShowView and onRefresh reset it to 0 before loading.
 */
package com.calnenor.cxjclient.ui.order;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.OrderClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class OrderListFragment extends IBaseFragment implements OnRefreshListener, ActionCallBack, OnLoadMoreListener {
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    /**
     * The -1 is overwritten in initView by the argument, which OrderListAct sets to a value from
     * -1 to 3.
     */
    private int orderProgress = -1;
    private OrderListAdapter adapter;
    /**
     * Index of the next page to request. It is set back to 0 to reload from the start.
     */
    private int pageNum = 0;
    private ArrayList<OrderClient> orderList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected int getNameId() {
        return 0;
    }

    @Override
    protected void initView() {
        // getArguments() must be set before this runs, or the read below fails.
        pageNum = 0;
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);
        orderProgress = getArguments().getInt("order_progress");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(layoutManager);
        // orderList is null until the first response arrives, so the adapter starts with no rows.
        adapter = new OrderListAdapter(getActivity(), orderList);
        rvContent.setAdapter(adapter);
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        // Any handled message also stops the refresh spinner.
        layoutSR.finishRefresh();
        return super.onHandleMessage(msg);
    }

    private void requestData() {
        long userid = UserManager.getInstance().getUserid();
        // The "getOrderList" label passed here is the one onResult switches on.
        OrderRequestBuilder.getInstance().getOrderList(userid, orderProgress, pageNum).callMode("getOrderList", this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 0;
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is not reset here, so the next page is requested. For example, after a refresh
        // pageNum is 1, so load-more asks for page 1 and then moves it to 2.
        requestData();
    }

    @Override
    protected void onShowView() {
        // A re-shown page reloads from the first page, as a pull-to-refresh does.
        pageNum = 0;
        requestData();
    }

    @Override
    public void onResult(ActionResult result) {
        // The response can arrive after the host activity has gone, and then the views are not
        // touched.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Both indicators are stopped for every result, failures included, so neither spinner
        // stays on.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getOrderList":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse msg = (MyResponse) result.data;
                    ListData data = (ListData) msg.getData();
                    if (data != null) {
                        ArrayList list = data.getList();
                        // Page 0 replaces the whole list, which drops any rows loaded before a
                        // refresh.
                        if (pageNum == 0) {
                            this.orderList = list;
                        } else {
                            if (this.orderList == null) {
                                this.orderList = new ArrayList<>();
                            }
                            orderList.addAll(list);
                        }
                        adapter.updateList(this.orderList);
                        // pageNum is not advanced on a failure or a null data result, so the same
                        // page is asked for again next time.
                        pageNum++;
                    }
                }
                break;
        }
    }
}
