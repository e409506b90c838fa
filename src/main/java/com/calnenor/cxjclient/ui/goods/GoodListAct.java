/*
 * Screen that lists goods in a two-column staggered grid, filtered by a row of category tabs and a
 * search box, with pull-to-refresh and paging. Categories come from the local database. When it
 * holds at most one, they come from a service-resource request whose reply rebuilds the tabs and
 * rewrites the stored categories and scenes. Tab clicks, search, refresh and load-more all go
 * through requestData, which sends the current category, search text and page and tags the request
 * with a counter. onResult applies only the reply carrying the latest tag: it replaces the list on
 * page 0, appends otherwise, then moves the page on.
 */
package com.calnenor.cxjclient.ui.goods;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.GoodsCategory;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.ServiceResource;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 商品列表
 */
public class GoodListAct extends IBaseAct implements OnRefreshListener, ActionCallBack, OnLoadMoreListener{

    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    @BindView(R.id.mivHead)
    MagicIndicator mivHead;
    @BindView(R.id.etSearch)
    EditText etSearch;

    /**
     * Category sent with each list request; it starts from the intent extra and changes on tab
     * clicks.
     */
    private long categoryId;
    /**
     * Zero-based page to ask for next. It is reset to 0 to start the list again and raised by one
     * after each applied page, so a failed or dropped reply leaves it where it was.
     */
    private int pageNum;
    private int listRequests;//列表请求数, 只处理最后一次的回复
    /**
     * Null until the first page arrives. The adapter and the item click handler both read it, so
     * it must stay in step with what the adapter shows.
     */
    private List<GoodsSPU> goodsSPUList;
    private GoodListAdapter goodListAdapter;
    /**
     * Tabs are built in this order, so a tab's index is its index here.
     */
    private ArrayList<GoodsCategory> categories;
    private CommonNavigatorAdapter navigatorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already in place when the base class's
        // onCreate runs.
        statusBarBgColorId = R.color.color_01;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_good_list);
        ButterKnife.bind(this);
        // Order matters: initData fills categoryId and categories, which initView's navigator
        // needs to pick the starting tab, and requestData reads the search box bound just above.
        initData();
        initView();
        initListeners();
        requestData();
    }

    private void initData() {
        categoryId = getIntent().getLongExtra("categoryId", Constants.CATEGORY_ID_ALL);
        categories = (ArrayList<GoodsCategory>) DaoManager.getInstance().getGoodsCategoryDao().loadAll();
        // With one stored category or none, the tabs start as a list holding only the
        // CATEGORY_ID_ALL entry, and the service resource is fetched to fill them.
        if(categories == null || categories.size() <= 1){
            categories = new ArrayList<>();

            categories.add(0, new GoodsCategory(Constants.CATEGORY_ID_ALL, 0L, "全部"));

            requestServiceResource();
        }

        pageNum = 0;
    }

    @Override
    protected boolean onHandleMessage(Message msg) {

        return super.onHandleMessage(msg);
    }

    private void initView() {
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);

        initNavigator();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action hides the keyboard and restarts the list from page
                // 0 with the current text. Returning true consumes it; other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showKeyboardByView(etSearch, false);
                    pageNum = 0;
                    requestData();
                    return true;
                }

                return false;
            }
        });

        StaggeredGridLayoutManager sglm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvContent.setLayoutManager(sglm);
        // divider is 5.5dp in pixels. Items at positions 0 and 1, the first row of two spans, get
        // a top gap of twice that, 11dp, and every item gets 11dp below it.
        int divider = ScreenSizeUtils.dp2px(GoodListAct.this, 5.5f);
        RecyclerView.ItemDecoration decor = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
                if(position == 0 || position == 1){
                    outRect.top = divider * 2;
                }else{
                    outRect.top = 0;
                }
                // Items in the left column take the left-column spacing and the others the
                // right-column spacing.
                if(((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() == 0){
                    // A left item has 11dp outside and 5.5dp toward the middle, and a right item
                    // the mirror. That leaves 11dp between the columns, equal to the outer edges.
                    outRect.left = divider * 2;
                    outRect.right = divider;
                    outRect.bottom = divider * 2;
                }else{
                    outRect.left = divider;
                    outRect.right = divider * 2;
                    outRect.bottom = divider * 2;
                }
            }
        };

        rvContent.addItemDecoration(decor);
        // goodsSPUList is still null here; the adapter gets the list later through updateList.
        goodListAdapter = new GoodListAdapter(GoodListAct.this, goodsSPUList,null);
        rvContent.setAdapter(goodListAdapter);
        goodListAdapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(GoodListAct.this, GoodsDetailsAct.class);
                // Indexes the activity's list, which is the one last passed to updateList, so the
                // position matches the shown item.
                intent.putExtra("GoodsSPU", goodsSPUList.get(position));
                startActivity(intent);
            }
        });
    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        navigatorAdapter = new CommonNavigatorAdapter() {
            // The dimension resource is read in pixels and turned into sp once, and that value is
            // given to every title's setTextSize.
            float textSizeSp = ScreenSizeUtils.px2sp(GoodListAct.this, getResources().getDimension(R.dimen.font16));
            @Override
            public int getCount() {
                return categories == null ? 0 : categories.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // With no categories there is no title to build, so null is returned.
                if(categories == null || categories.size() == 0){
                    return null;
                }
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setTextSize(textSizeSp);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_06));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_text_02));
                colorTransitionPagerTitleView.setText(categories.get(index).getName());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No pager is tied to the indicator here, so the tab is selected and its
                        // line snapped to offset 0 by hand before the list restarts for the new
                        // category.
                        mivHead.onPageSelected(index);
                        mivHead.onPageScrolled(index, 0f, 0);
                        categoryId = categories.get(index).getId();
                        pageNum = 0;
                        requestData();
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(GoodListAct.this.getResources().getColor(R.color.color_03));
                return indicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        mivHead.setNavigator(commonNavigator);
        // Stops after attaching the navigator when there is nothing to select.
        if(categories == null || categories.size() == 0){
            return;
        }
        int i;
        // Finds the tab whose id equals categoryId; for example, an intent extra matching the
        // third stored category selects index 2.
        for(i = 0; i < categories.size(); i++){
            if(categoryId == categories.get(i).getId()){
                break;
            }
        }
        // fall back to the first tab when the category is not in the list
        if(i >= categories.size()){
            i = 0;
        }
        mivHead.onPageSelected(i);
        mivHead.onPageScrolled(i, 0f, 0);
    }

    private void requestServiceResource() {
        // The reply comes back to onResult under the label getServiceResource.
        UserRequestBuilder.getInstance().getServiceResource().callMode("getServiceResource", this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refreshing also retries the category fetch while the tabs still hold one entry or fewer.
        if(categories == null || categories.size() <= 1){
            requestServiceResource();
        }
        pageNum = 0;
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Leaves pageNum as it is, so the page after the last applied one is requested.
        requestData();
    }

    @OnClick({R.id.ivBack, R.id.btnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnSearch:
                pageNum = 0;
                requestData();
                break;
        }
    }

    private void requestData() {
        String name = etSearch.getText().toString();
        // Every call raises listRequests and tags the request with the new value, the first being
        // 1. If page 0 of one tab goes out as 4 and a tab switch then sends 5, the reply tagged 4
        // no longer matches and is skipped in onResult.
        GoodsRequestBuilder.getInstance().getGoodsList(categoryId, "0", name, pageNum).addTag("request", ++listRequests).callMode("getGoodsList", this);
    }

    @Override
    public void onResult(ActionResult result) {
        // Both loaders are stopped for every reply, including service-resource replies and stale
        // list replies, so no spinner is left running.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        MyResponse myResponse;
        switch (result.label){
            case "getServiceResource":
                if(result.state == ActionResult.STATE_OK){
                    myResponse = (MyResponse) result.data;
                    ServiceResource data = (ServiceResource) myResponse.getData();
                    // A missing or empty category list leaves the current tabs and the stored
                    // categories untouched.
                    if(data.getGoodsCategories() != null && data.getGoodsCategories().size() > 0){
                        categories = data.getGoodsCategories();
                        // Builds a new navigator over the new list and selects the tab for the
                        // current categoryId, or the first tab.
                        initNavigator();
                        // Clearing first means the table ends up holding exactly the categories
                        // from this reply.
                        DaoManager.getInstance().getGoodsCategoryDao().deleteAll();
                        DaoManager.getInstance().getGoodsCategoryDao().insertOrReplaceInTx(data.getGoodsCategories());
                    }
                    // Scenes are stored the same way, and only when the reply holds at least one.
                    if(data.getScenes() != null && data.getScenes().size() > 0){
                        DaoManager.getInstance().getSceneDao().deleteAll();
                        DaoManager.getInstance().getSceneDao().insertOrReplaceInTx(data.getScenes());
                    }
                }
                break;
            case "getGoodsList":
                // Only the reply to the latest list request is applied: an earlier one, answered
                // after the list started again, is dropped.
                if (!Integer.valueOf(listRequests).equals(result.request.getTagMap().get("request"))) break;
                if(result.state == ActionResult.STATE_OK){
                    myResponse = (MyResponse) result.data;
                    if(myResponse.getData() != null){
                        List<GoodsSPU> goodsSPUs = ((ListData<GoodsSPU>)myResponse.getData()).getList();
                        // Page 0 takes the reply's list as the new list. Later pages are added to
                        // the end, with a list made first if none exists yet.
                        if(pageNum == 0){
                            goodsSPUList = goodsSPUs;
                        }else{
                            if(goodsSPUList == null){
                                goodsSPUList = new ArrayList<>();
                            }
                            goodsSPUList.addAll(goodsSPUs);
                        }
                        goodListAdapter.updateList(goodsSPUList);
                        // pageNum moves on only after a page is applied, so a failed load-more
                        // asks for the same page next time.
                        pageNum++;
                    }
                }
                break;
        }
    }

    private void initListeners() {
    }

}
