/*
 * Shows the signed-in user's collected cases in a pull-to-refresh vertical list and opens a case's
 * details when a row is tapped. onCreate binds the views, then initView wires the refresh
 * listener, layout manager, adapter and click handler, and then requestData asks for page 0 of the
 * collection for the current user id. The reply comes back through onResult under the label
 * "getCasesCollectList", where a successful response replaces dataList and is pushed into the
 * adapter. The first load and pull-to-refresh take the same path, and both always ask for page 0.
 */
package com.calnenor.cxjclient.ui.user.collect;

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
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.CasesRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.ui.cases.CasesListAdapter;
import com.calnenor.cxjclient.ui.cases.details.CasesDetailsAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 功能描述：收藏的案例列表界面
 */
public class CollectCasesListAct extends IBaseAct implements OnRefreshListener, ActionCallBack {

    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    /**
     * Replaced wholesale by each successful response; the item click handler reads from it, so
     * positions refer to the last list loaded.
     */
    private ArrayList<Cases> dataList;
    private CasesListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_list);
        ButterKnife.bind(this);

        // initView must run after ButterKnife.bind because it uses the bound views, and before
        // requestData so the adapter exists when onResult calls updateList.
        initView();

        requestData(0);

    }

    private void initView() {
        tvTitle.setText(R.string.cases_collect);
        layoutSR.setOnRefreshListener(this);

        //列表配置
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            // Rows only scroll vertically; horizontal scrolling is refused.
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };

        rvContent.setLayoutManager(layoutManager);
        adapter = new CasesListAdapter(this, dataList);
        rvContent.setAdapter(adapter);

        adapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CollectCasesListAct.this, CasesDetailsAct.class);
                // Only the id of the tapped case is passed, under the key "casesId".
                intent.putExtra("casesId", dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    private void requestData(int pageNum) {
        // The label string is what onResult switches on, so it must match the case there.
        CasesRequestBuilder.getInstance().getCasesCollectList(UserManager.getInstance().getUserid(), pageNum).callMode("getCasesCollectList", this);
    }

    @OnClick(R.id.ivBack)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData(0);
    }

    @Override
    public void onResult(ActionResult result) {
        // Stops the refresh indicator before checking the label or state, so it ends on failures
        // as well as successes.
        layoutSR.finishRefresh();
        switch (result.label) {
            case "getCasesCollectList":
                // On any other state the previous list stays on screen.
                if (result.state == ActionResult.STATE_OK) {
                    dataList = (ArrayList<Cases>) ((MyResponse) result.data).getData();
                    adapter.updateList(dataList);
                }
                break;
        }
    }
}
