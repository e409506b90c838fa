/*
 * Shows a paged list of cases filtered by scene, with a tab strip of scene titles above the list.
 * onCreate reads the scenes from the local database and falls back to a single scene when one or
 * fewer are stored. initView then wires pull-to-refresh and load-more, builds the tab strip and
 * the list, and asks for the first page. Every list request goes through requestData with the
 * current sceneId and pageNum and is tagged with a counter. onResult applies only the reply to the
 * latest request: page 0 replaces the list, later pages are appended, and pageNum moves on after
 * each reply that carries data.
 */
package com.calnenor.cxjclient.ui.cases;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.CasesRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.Scene;
import com.calnenor.cxjclient.logic.entity.ServiceResource;
import com.calnenor.cxjclient.ui.cases.details.CasesDetailsAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CasesFragment extends IBaseFragment implements ActionCallBack, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    @BindView(R.id.mivHead)
    MagicIndicator mivHead;
    @BindView(R.id.tvTerritory)
    TextView tvTerritory;
    @BindView(R.id.tvStyle)
    TextView tvStyle;
    @BindView(R.id.tvTheme)
    TextView tvTheme;
    @BindView(R.id.tvLevel)
    TextView tvLevel;

    /**
     * Scene whose cases are requested; it starts as the id given to the fallback scene in initData
     * and changes when a tab title is clicked.
     */
    private long sceneId = Constants.SCENE_ID_ALL;
    private CommonNavigatorAdapter navigatorAdapter;
    private CasesListAdapter adapter;

    private ArrayList<Scene> scenes;
    private ArrayList<Cases> casesList;

    /**
     * Next page to request. It is reset to 0 on refresh or a scene change and raised in onResult,
     * so after replies for pages 0 and 1 it is 2 and load-more asks for page 2.
     */
    private int pageNum = 0;
    private int listRequests;//列表请求数, 只处理最后一次的回复

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        scenes = (ArrayList<Scene>) DaoManager.getInstance().getSceneDao().loadAll();
        // Even one stored scene is replaced by the single fallback entry, so the strip always has
        // a title. onRefresh uses the same size test to decide whether to fetch scenes from the
        // server.
        if (scenes == null || scenes.size() <= 1) {
            scenes = new ArrayList<>();
            scenes.add(0, new Scene(sceneId, "全部", ""));
        }
        pageNum = 0;
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        return super.onHandleMessage(msg);
    }

    @Override
    protected void initView() {
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);

        initNavigator();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvContent.setLayoutManager(layoutManager);

        // casesList is still unset here; the list reaches the adapter later through updateList in
        // onResult.
        adapter = new CasesListAdapter(getActivity(), casesList);
        rvContent.setAdapter(adapter);
        adapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getContext(), CasesDetailsAct.class);
                // Reads this.casesList by position, which matches the rows because onResult hands
                // that same list to the adapter.
                intent.putExtra("casesId", casesList.get(position).getId());
                startActivity(intent);
            }
        });

        // The first page for the starting scene is requested as soon as the views are ready.
        requestData();

    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        navigatorAdapter = new CommonNavigatorAdapter() {

            // Converted once from the font16 pixel size to sp, because setTextSize on a TextView
            // takes sp.
            float textSizeSp = ScreenSizeUtils.px2sp(getActivity(), getResources().getDimension(R.dimen.font16));

            @Override
            public int getCount() {
                // scenes is read on every call, so swapping the field and calling
                // notifyDataSetChanged rebuilds the titles from the new list.
                return scenes == null ? 0 : scenes.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setTextSize(textSizeSp);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_06));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_text_02));
                colorTransitionPagerTitleView.setText(scenes.get(index).getName());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No ViewPager drives the indicator, so the click tells it directly that
                        // this page is selected and scrolled to with zero offset, which moves the
                        // colour and the line.
                        mivHead.onPageSelected(index);
                        mivHead.onPageScrolled(index, 0, 0);

                        // The captured index picks the scene. Resetting pageNum to 0 makes the
                        // reply replace the list instead of appending to the old scene's cases.
                        sceneId = scenes.get(index).getId();
                        pageNum = 0;
                        requestData();
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The line is as wide as the title text rather than the whole title cell.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_03));
                return linePagerIndicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        mivHead.setNavigator(commonNavigator);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Scenes are fetched from the server only while there are not yet real ones. The reply
        // stores them, so later launches load them in initData and skip this call.
        if (scenes == null || scenes.size() <= 1) {
            requestServiceResource();
        }
        pageNum = 0;
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses pageNum as onResult left it after the previous page, so no reset happens here.
        requestData();
    }

    @OnClick({R.id.tvTerritory, R.id.tvStyle, R.id.tvTheme, R.id.tvLevel, R.id.ivSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSearch:
                break;
            case R.id.tvTerritory:
                break;
            case R.id.tvStyle:
                break;
            case R.id.tvTheme:
                break;
            case R.id.tvLevel:
                break;
        }
    }

    private void requestServiceResource() {
        // The label chooses the branch in onResult.
        UserRequestBuilder.getInstance().getServiceResource().callMode("getServiceResource", this);
    }

    private void requestData() {
        // The tag is the counter after the increment. For example, a refresh followed by a tab
        // click before any reply sends tags 1 and 2, and a late reply tagged 1 then fails the
        // check in onResult.
        CasesRequestBuilder.getInstance().getCasesList(sceneId, pageNum).addTag("request", ++listRequests).callMode("getCasesList", this);
    }

    @Override
    public void onResult(final ActionResult result) {
        // Replies that arrive after the activity is gone or finishing are ignored before any view
        // is touched.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Both loading indicators stop on every reply, including failures and stale list replies
        // that are dropped below.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getServiceResource":
                if (result.state == ActionResult.STATE_OK) {
                    ServiceResource serviceResource = ((MyResponse<ServiceResource>) result.data).getData();
                    // Stored goods categories are replaced only by a non-empty list; a missing or
                    // empty one keeps the old rows. Scenes follow the same rule.
                    if (serviceResource.getGoodsCategories() != null && serviceResource.getGoodsCategories().size() > 0) {
                        DaoManager.getInstance().getGoodsCategoryDao().deleteAll();
                        DaoManager.getInstance().getGoodsCategoryDao().insertOrReplaceInTx(serviceResource.getGoodsCategories());
                    }
                    if (serviceResource.getScenes() != null && serviceResource.getScenes().size() > 0) {
                        // scenes is swapped before notifyDataSetChanged so the titles are rebuilt
                        // from the new list. It is then stored so initData reads it next time.
                        scenes = serviceResource.getScenes();
                        navigatorAdapter.notifyDataSetChanged();
                        DaoManager.getInstance().getSceneDao().deleteAll();
                        DaoManager.getInstance().getSceneDao().insertOrReplaceInTx(serviceResource.getScenes());
                    }
                }
                break;
            case "getCasesList":
                // Only the reply to the latest list request is applied: an earlier one, answered
                // after the list started again, is dropped.
                if (!Integer.valueOf(listRequests).equals(result.request.getTagMap().get("request"))) break;
                // A failed reply leaves the list and pageNum as they were.
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ListData<Cases>> myResponse = (MyResponse<ListData<Cases>>) result.data;
                    // Without data, pageNum is not raised, so the next load-more asks for the same
                    // page again.
                    if (myResponse.getData() != null) {
                        ArrayList<Cases> casesList = myResponse.getData().getList();
                        // Page 0 replaces the list: after a refresh, pageNum 0 gets the fresh list
                        // and then becomes 1. A load-more reply for page 1 is appended, and
                        // pageNum becomes 2.
                        if (pageNum == 0) {
                            this.casesList = casesList;
                        } else {
                            // Appending needs a list even if no first page was ever stored.
                            if (this.casesList == null) {
                                this.casesList = new ArrayList<>();
                            }
                            this.casesList.addAll(casesList);
                        }
                        // The fragment's own list is passed so the adapter's rows and the click
                        // handler read the same items.
                        adapter.updateList(this.casesList);
                        pageNum++;
                    }
                }
                break;
        }
    }

    @Override
    protected void onShowView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cases;
    }

    @Override
    protected int getNameId() {
        return R.string.cases;
    }

}
