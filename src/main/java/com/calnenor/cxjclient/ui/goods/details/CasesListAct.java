/*
 * Screen listing the cases linked to one goods item, loaded page by page into a pull-to-refresh
 * list. onCreate reads the goods id from the intent, wires the refresh layout and adapter, then
 * requests the first page. Refresh resets pageNum to 0, and load-more requests the current
 * pageNum. onResult handles the "getGoodsCasesList" label: page 0 replaces the list, later pages
 * append, and pageNum advances only after a successful page whose list is non-null. Tapping a row
 * opens the case details screen for that case's id.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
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
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.ui.cases.CasesListAdapter;
import com.calnenor.cxjclient.ui.cases.details.CasesDetailsAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CasesListAct extends IBaseAct implements OnRefreshListener, ActionCallBack, OnLoadMoreListener {

    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private CasesListAdapter adapter;

    /**
     * Shared by the adapter and the click handler; it starts null and is replaced by the first
     * page's list.
     */
    private ArrayList<Cases> casesList;

    //传递过来的商品id
    private long goodsId;

    //页数
    private int pageNum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_list);
        ButterKnife.bind(this);
        // initData must run before requestData, since the request sends the goodsId and pageNum
        // set there.
        initData();
        initView();
        requestData();
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        return super.onHandleMessage(msg);
    }

    private void initData() {
        // A missing extra leaves goodsId at 0, and that 0 is still sent in the request.
        goodsId = getIntent().getLongExtra("goodsId", 0);
        pageNum = 0;
    }

    private void initView() {
        tvTitle.setText(R.string.cases_appreciate);
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(manager);
        adapter = new CasesListAdapter(this, casesList);
        rvContent.setAdapter(adapter);
        adapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CasesListAct.this, CasesDetailsAct.class);
                // Sends the clicked case's id as the "casesId" extra that the details screen
                // reads.
                intent.putExtra("casesId", casesList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    private void requestData() {
        // Requests page pageNum with a page size of 10. The label given to callMode comes back as
        // ActionResult.label and selects the branch in onResult.
        GoodsRequestBuilder.getInstance().getGoodsCasesList(goodsId, pageNum, 10).callMode("getGoodsCasesList", this);
    }

    @OnClick(R.id.ivBack)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 0;
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more reuses pageNum unchanged, because it already points to the next page after a
        // success.
        requestData();
    }

    @Override
    public void onResult(ActionResult result) {
        // Both indicators are stopped on every result, including failures, so neither is left
        // running after an error.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getGoodsCasesList": {
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse response = (MyResponse) result.data;
                    if (((ListData) response.getData()).getList() != null) {
                        ArrayList<Cases> datas = ((ListData) response.getData()).getList();
                        if (pageNum == 0) {//第一页赋值新的值
                            casesList = datas;
                        } else {
                            if (casesList == null) {
                                casesList = new ArrayList<>();
                            }
                            casesList.addAll(datas);
                        }
                        // For example, after pages 0 and 1 of 10 items each, casesList holds 20
                        // items and pageNum is 2.
                        adapter.updateList(casesList);
                        pageNum++;
                    }
                }
                break;
            }
        }
    }
}
