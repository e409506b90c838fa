/*
 * Shows the signed-in user's collected goods in a two-column staggered grid with pull-to-refresh,
 * and opens a product's details when an item is tapped. onCreate sets the status bar color and
 * binds the views. initView then configures the grid, its spacing decoration, the adapter and the
 * click handler, before requestData asks for page 0 of the collection for the current user id.
 * Results come back through onResult under the label "getGoodsCollectList", where a successful
 * response replaces dataList and refreshes the adapter; the first load and refresh share this
 * path.
 */
package com.calnenor.cxjclient.ui.user.collect;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.ui.goods.GoodListAdapter;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 功能描述：收藏的商品列表页面
 */
public class CollectGoodListAct extends IBaseAct implements OnRefreshListener, ActionCallBack {

    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private ArrayList<GoodsSPU> dataList;
    private GoodListAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already in place while the base class's
        // onCreate runs.
        statusBarBgColorId = R.color.color_01;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_list);
        ButterKnife.bind(this);

        initView();

        requestData(0);

    }

    private void initView() {
        tvTitle.setText(R.string.goods_collect);
        layoutSR.setOnRefreshListener(this);

        //列表配置
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);

        //分隔线
        final int divider = ScreenSizeUtils.dp2px(this, 5.5f);
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Positions 0 and 1 form the first row and get a 2d top margin; later rows get
                // none because the row above already adds a 2d bottom, so rows are 2d apart too.
                int position = lp.getViewLayoutPosition();

                //顶部
                if (position == 0 || position == 1)
                    outRect.top = divider * 2;
                else
                    outRect.top = 0;

                //左右偏移
                if (position % 2 == 0) {
                    // Even positions are treated as the left column, with 2d on the outer left and
                    // d toward the middle; odd ones mirror this. If d were 11 px, item 0 gets left
                    // 22 and right 11, item 1 gets left 11 and right 22, leaving 22 px between
                    // them.
                    outRect.left = divider * 2;
                    outRect.right = divider;
                } else {
                    outRect.left = divider;
                    outRect.right = divider * 2;
                }

                //底部
                outRect.bottom = divider * 2;
            }
        };
        rvContent.addItemDecoration(decoration);

        adapter = new GoodListAdapter(this, dataList, null);
        rvContent.setAdapter(adapter);
        adapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CollectGoodListAct.this, GoodsDetailsAct.class);
                // The whole GoodsSPU object of the tapped item is sent under the key "GoodsSPU",
                // not just an id.
                intent.putExtra("GoodsSPU", dataList.get(position));
                startActivity(intent);
            }
        });
    }

    private void requestData(int pageNum) {
        // The label must match the case in onResult for the response to be handled.
        GoodsRequestBuilder.getInstance().getGoodsCollectList(UserManager.getInstance().getUserid(), pageNum).callMode("getGoodsCollectList", this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData(0);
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
    public void onResult(ActionResult result) {
        // Stops the refresh indicator first, whatever the label or state, so a failed request does
        // not leave it spinning.
        layoutSR.finishRefresh();
        switch (result.label) {
            case "getGoodsCollectList":
                // Only a successful state replaces the list; otherwise the grid keeps showing the
                // previous items.
                if (result.state == ActionResult.STATE_OK) {
                    dataList = (ArrayList<GoodsSPU>) ((MyResponse) result.data).getData();
                    adapter.updateList(dataList);
                }
                break;
        }
    }
}
