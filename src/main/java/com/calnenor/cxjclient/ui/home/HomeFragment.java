/*
 * Runs the home tab: a pull-to-refresh, two-column staggered grid of goods, with the banner and
 * category header from HomeHeaderVH handed to the grid adapter. initView wires the refresh layout,
 * grid spacing and adapter, then sends the banner request and the first goods request. onRefresh
 * and onLoadMore send more requests, and every reply returns through onResult, which picks its
 * branch by label. pageNum counts goods pages, and listRequests tags each goods request so that
 * only the newest reply updates goodsSPUList and the adapter.
 */
package com.calnenor.cxjclient.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Banner;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.ui.goods.GoodListAct;
import com.calnenor.cxjclient.ui.goods.GoodListAdapter;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends IBaseFragment implements ActionCallBack, OnRefreshListener, OnLoadMoreListener {

    /**
     * This request code makes onActivityResult read a picked city name from the "picked_city"
     * extra.
     */
    private static final int REQUEST_CODE_PICK_CITY = 0;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    /**
     * Next page to ask for. It is reset to 0 on first load and on refresh, and raised only after a
     * reply with data has been applied, so a failed page is asked for again on the next load more.
     */
    private int pageNum;
    private int listRequests;//列表请求数, 只处理最后一次的回复
    private GoodListAdapter goodListAdapter;
    private List<Banner> bannerList;
    /**
     * Holds the goods already shown. Page 0 replaces it with the reply's list, and later pages
     * append to it.
     */
    private List<GoodsSPU> goodsSPUList;
    private HomeHeaderVH headerVH;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getNameId() {
        return R.string.shop;
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        // Any handled message stops the refresh animation before the base class sees the message.
        layoutSR.finishRefresh();
        return super.onHandleMessage(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_CITY) {
            // A cancelled pick, or one with no data, leaves the shown city unchanged.
            if (resultCode != Activity.RESULT_OK || data == null) {
                return;
            }
            String city = data.getStringExtra("picked_city");
            tvCity.setText(city);
        }
    }

    @Override
    protected void initView() {
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);
        DeliveryHeader header = new DeliveryHeader(getActivity());
        header.setBackgroundColor(getResources().getColor(R.color.color_03));
        layoutSR.setRefreshHeader(header);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        // Gap unit in pixels; every offset below is either one or two times this value.
        int divider = ScreenSizeUtils.dp2px(getContext(), 5.5f);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //不是第一个的格子都设一个左边和底部的间距
                int viewLayoutPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                // Layout position 0 gets no side or top offsets, only the bottom gap of 2 ×
                // divider, so it sits flush with the list's left and right edges.
                if (viewLayoutPosition == 0) {
                    outRect.left = 0;
                    outRect.right = 0;
                    outRect.top = 0;
                    outRect.bottom = divider * 2;
                } else {
                    // Items in the left column get the wider gap on the left and items in the right
                    // column get it on the right. The outer and middle gaps then both come to 2 ×
                    // divider.
                    if (((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() == 0) {
                        // With divider at 10 px, a left item gets 20 px on its left and 10 px on
                        // its right. Its right-hand neighbour adds 10 px on its left, so the
                        // middle gap also comes to 20 px.
                        outRect.left = divider * 2;
                        outRect.right = divider;
                        outRect.top = 0;
                        outRect.bottom = divider * 2;
                    } else {
                        outRect.left = divider;
                        outRect.right = divider * 2;
                        outRect.top = 0;
                        outRect.bottom = divider * 2;
                    }
                }
            }
        };
        rvContent.addItemDecoration(itemDecoration);

        // The header is built before the adapter because the adapter takes the header's view. The
        // fragment manager lets the banner pager host BannerFragments.
        headerVH = new HomeHeaderVH(getActivity(), getFragmentManager());
        // goodsSPUList may still be null here; the adapter gets its data later through updateList
        // in onResult.
        goodListAdapter = new GoodListAdapter(getActivity(), goodsSPUList, headerVH.getView());
        rvContent.setAdapter(goodListAdapter);
        goodListAdapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int index) {
                //商品详情页
                Intent intent = new Intent(getActivity(), GoodsDetailsAct.class);
                // The index is looked up in goodsSPUList, the list that onResult last passed to
                // the adapter.
                intent.putExtra("GoodsSPU", goodsSPUList.get(index));
                startActivity(intent);
            }
        });
        // Banners are fetched only while none are stored, but goods always restart from page 0.
        if (bannerList == null) {
            requestHomeBannerList();
        }
        pageNum = 0;
        requestGoods();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onShowView() {

    }

    @OnClick({R.id.ivScan, R.id.layoutSearch, R.id.tvCity})
    public void onViewClicked(View view) {
        // Returns early when the fragment is no longer attached, since the search branch builds
        // its Intent from the activity.
        if (getActivity() == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivScan:
                //扫码
                break;
            case R.id.layoutSearch:
                //跳转搜索列表
                Intent intent = new Intent(getActivity(), GoodListAct.class);
                // Opens the goods list for all categories, the same value HomeHeaderVH falls back
                // to for its eighth category button.
                intent.putExtra("categoryId", Constants.CATEGORY_ID_ALL);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarting at page 0 makes the next goods reply replace the list instead of appending to
        // it; the banners are reloaded as well.
        pageNum = 0;
        requestHomeBannerList();
        requestGoods();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for pageNum as it stands, which is one past the last page applied.
        requestGoods();
    }

    /**
     * 获取首页banner
     */
    private void requestHomeBannerList() {
        GoodsRequestBuilder.getInstance()
                .getHomeBannerList()
                .callMode("getHomeBannerList", this);
    }

    /**
     * 获取首页商品列表
     */
    private void requestGoods() {
        // Each call raises listRequests before tagging the request with it, so only the newest
        // request's tag equals the counter. For example, a load more tagged 3 followed by a
        // refresh tagged 4 means the late reply to 3 is ignored.
        GoodsRequestBuilder.getInstance()
                .getGoodsList(Constants.CATEGORY_ID_ALL, "0", "", pageNum)
                .addTag("request", ++listRequests)
                .callMode("getGoodsList", this);
    }

    @Override
    public void onResult(final ActionResult result) {
        // Replies that arrive after the activity is gone or finishing are dropped before any view
        // is touched.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Both indicators stop for every reply, including replies the branches below drop as stale
        // or failed.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getHomeBannerList":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ListData<Banner>> myResponse = (MyResponse<ListData<Banner>>) result.data;
                    if (myResponse.getData() != null) {
                        bannerList = myResponse.getData().getList();
                        headerVH.updateBanner(bannerList);
                    }
                }
                break;
            case "getGoodsList":
                // Only the reply to the latest list request is applied: an earlier one, answered
                // after the list started again, is dropped.
                if (!Integer.valueOf(listRequests).equals(result.request.getTagMap().get("request"))) break;
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ListData<GoodsSPU>> myResponse = (MyResponse<ListData<GoodsSPU>>) result.data;
                    if (myResponse.getData() != null) {
                        List<GoodsSPU> tempList = myResponse.getData().getList();
                        // pageNum is still the page that was requested, because it is raised only
                        // after this list has been applied. For example, the first reply after a
                        // refresh has pageNum 0, replaces the list, and then pageNum becomes 1.
                        if (pageNum == 0) {
                            goodsSPUList = tempList;
                        } else {
                            if (goodsSPUList == null) {
                                goodsSPUList = new ArrayList<>();
                            }
                            goodsSPUList.addAll(tempList);
                        }
                        goodListAdapter.updateList(goodsSPUList);
                        pageNum++;
                    }
                }
                break;
        }
    }
}
