/*
 * Shows one case's detail screen: an image pager, author info, a horizontal goods strip, a
 * two-column grid of sibling scenes and a paged comment list, all keyed by the "casesId" intent
 * extra. onCreate binds views, builds lists and adapters, wires listeners and then calls
 * requestData, which starts both the details request and the first comment-page request. Every
 * network response comes back to onResult, keyed by the label string passed to callMode; details
 * responses replace the cases field and redraw through updateView, and comment responses replace
 * or extend the list. Pull-to-refresh and load-more share the pageNum counter, and the comment
 * editor trades places with btnComment while a global-layout listener scrolls layoutRoot to keep
 * the editor above the soft keyboard.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.BaseFragmentAdapter;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.common.wight.SpaceItemDecoration;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.CasesRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.CasesComment;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.Scene;
import com.calnenor.cxjclient.logic.entity.SceneHold;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.calnenor.cxjclient.ui.goods.details.ImageFragment;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * The activity itself is the refresh listener, the load-more listener and the callback for every
 * request it sends, so all results funnel into onRefresh, onLoadMore and onResult here.
 */
public class CasesDetailsAct extends IBaseAct implements OnRefreshListener, ActionCallBack, OnLoadMoreListener{
    @BindView(R.id.layoutRoot)
    RelativeLayout layoutRoot;
    @BindView(R.id.vpMainImg)
    ViewPager vpMainImg;
    @BindView(R.id.tvMainImgIndex)
    TextView tvMainImgIndex;
    @BindView(R.id.ivCollect)
    ImageView ivCollect;
    @BindView(R.id.tvMainImgCount)
    TextView tvMainImgCount;
    @BindView(R.id.ivAuthorIcon)
    ImageView ivAuthorIcon;
    @BindView(R.id.tvAuthorName)
    TextView tvAuthorName;
    @BindView(R.id.tvAuthorDepict)
    TextView tvAuthorDepict;
    @BindView(R.id.rvSeeding)
    RecyclerView rvSeeding;
    @BindView(R.id.layoutSeeding)
    ConstraintLayout layoutSeeding;
    @BindView(R.id.rvOtherScene)
    RecyclerView rvOtherScene;
    @BindView(R.id.layoutOtherScene)
    ConstraintLayout layoutOtherScene;
    @BindView(R.id.rvComment)
    RecyclerView rvComment;
    @BindView(R.id.btnComment)
    RelativeLayout btnComment;
    @BindView(R.id.layoutEditComment)
    ConstraintLayout layoutEditComment;
    @BindView(R.id.etComment)
    EditText etComment;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;

    private static final int ACTION_CHECK_KEYBOARD_SHOW = 0x01;    //检测键盘是否显示
    private ArrayList<Fragment> imgFragmentList;
    /**
     * Id of the case on screen, read once from the intent and 0 when the extra is absent; sent
     * with every details, collect, comment-list and comment-save request.
     */
    private long casesId;
    /**
     * Each entry pairs a locally stored Scene with the grouped case that uses it; rebuilt by
     * updateView, and read by position in the grid click handler, so it must match what the scene
     * adapter shows.
     */
    private ArrayList<SceneHold<Scene, Cases>> sceneHolds;
    private OtherSceneAdapter sceneAdapter;
    private SeedingAdapter seedingAdapter;
    /**
     * Last non-null case from the details request; null until the first success, which is why the
     * click handlers check it first.
     */
    private Cases cases;
    private CasesCommentAdapter commentAdapter;
    private ArrayList<CasesComment> casesCommentList;
    /**
     * Next comment page to request, starting at 0; it rises only after a successful response that
     * carries a list, so a failed load-more asks for the same page again.
     */
    private int pageNum;
    /**
     * Bottom edge of the comment editor in screen coordinates, measured the first time it is
     * shown; while it is 0 the global-layout listener does nothing.
     */
    private float etCommentBottomY;
    private BaseFragmentAdapter imgAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        statusBarBgColorId = R.color.color_00;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_case_details);
        //设置contentView
        ButterKnife.bind(this);
        // initData must come before initView because the comment and scene adapters are built
        // around the lists it creates; requestData is last so responses find adapters ready.
        initData();
        initView();
        initListeners();
        requestData();
    }

    private void initData() {
        // The default of 0 is used when the caller passes no id.
        casesId = getIntent().getLongExtra("casesId", 0);
        casesCommentList = new ArrayList<>();
        sceneHolds = new ArrayList<>();
        pageNum = 0;
    }

    private void initView() {
        //作者头像
        ImageLoad.loadImage(this, R.mipmap.user_g, ImageLoad.CIRCLE, ivAuthorIcon);
        //商品大图
        imgAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), imgFragmentList);
        vpMainImg.setAdapter(imgAdapter);
        //其他场景图
        initOtherScene();
        //商品列表
        initSeeding();
        //评论列表
        initComment();
    }

    /**
     * Horizontal goods strip; its layout manager refuses vertical scrolling, so vertical drags are
     * left to the enclosing layout.
     */
    private void initSeeding() {
        // Starts with no data; updateView later supplies cases.getSpus().
        seedingAdapter = new SeedingAdapter(this, null);
        LinearLayoutManager laManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        laManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSeeding.setLayoutManager(laManager);
        rvSeeding.setAdapter(seedingAdapter);
        seedingAdapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CasesDetailsAct.this, GoodsDetailsAct.class);
                // The position indexes cases.getSpus() directly because updateView hands that same
                // list to this adapter.
                intent.putExtra("goodsId", cases.getSpus().get(position).getId());
                startActivity(intent);
            }
        });
    }

    private void initOtherScene() {
        GridLayoutManager laManager = new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvOtherScene.setLayoutManager(laManager);
        rvOtherScene.addItemDecoration(new SpaceItemDecoration(ScreenSizeUtils.dp2px(this, 3), 3));
        sceneAdapter = new OtherSceneAdapter(this, sceneHolds);
        sceneAdapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Clicks are ignored before details arrive and on the tile whose scene matches the
                // current case, since that case is already shown; any other tile with a case opens
                // a new copy of this activity for it.
                if (cases == null) {
                    return;
                }
                if (sceneHolds.get(position).getClassify().getId() == cases.getScene_id()) {
                    return;
                }
                if (sceneHolds.get(position).getData() != null) {
                    Intent intent = new Intent(CasesDetailsAct.this, CasesDetailsAct.class);
                    intent.putExtra("casesId", sceneHolds.get(position).getData().getId());
                    startActivity(intent);
                }
            }
        });
        rvOtherScene.setAdapter(sceneAdapter);
    }

    /**
     * Comment list with vertical scrolling turned off on the list itself; paging is driven by
     * layoutSR's load-more callback instead.
     */
    private void initComment() {
        commentAdapter = new CasesCommentAdapter(this, casesCommentList);
        LinearLayoutManager laManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvComment.setLayoutManager(laManager);
        rvComment.setAdapter(commentAdapter);
    }

    private void initListeners() {
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);
        vpMainImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions are 0-based while the indicator is 1-based, so page 0 shows "1".
                tvMainImgIndex.setText("" + (position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        layoutEditComment.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Nothing happens until showEditComment has measured the editor once.
                if (etCommentBottomY != 0) {
                    Rect rect = new Rect();
                    layoutRoot.getWindowVisibleDisplayFrame(rect);
                    //计算root视图不可见高度.如果大于300意思是键盘没收起
                    int rootInvisibleHeight = layoutRoot.getRootView().getHeight() - rect.bottom;
                    int rootHeight = layoutRoot.getRootView().getHeight();
                    LogUtils.i(TAG, "rootInvisibleHeight = " + rootInvisibleHeight + "  rootHeight = " + rootHeight + "  rect.bottom = " + rect.bottom);
                    if (rootInvisibleHeight > 300) {
                        int[] location = new int[2];
                        //获取layoutEditComment在窗体的坐标
                        layoutEditComment.getLocationInWindow(location);
                        //计算layoutEditComment底部坐标
                        int scrollHeight = (location[1] + layoutEditComment.getHeight()) - rect.bottom;
                        // 滚动布局
                        layoutRoot.scrollBy(0, scrollHeight);
                    } else {
                        //键盘收起
                        layoutRoot.scrollTo(0, 0);
                        layoutEditComment.setVisibility(View.INVISIBLE);
                        btnComment.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Redraws everything from cases; with no case it empties the image, goods and scene adapters
     * and stops there.
     */
    private void updateView() {
        if (cases == null) {
            imgAdapter.updataList(null);
            seedingAdapter.updateList(null);
            sceneAdapter.updateList(null);
            return;
        }
        if (cases.getAuthor() != null) {
            tvAuthorName.setText(cases.getAuthor().getName());
            ImageLoad.loadImageSer(this, cases.getAuthor().getImg(), ImageLoad.CIRCLE, ivAuthorIcon);
        }
        // A fresh fragment list is built on every update and handed to the pager adapter,
        // replacing the previous pages.
        imgFragmentList = new ArrayList<>();
        //大图
        if (cases.getImgs() != null) {
            tvMainImgIndex.setText("1");
            tvMainImgCount.setText("" + cases.getImgs().size());
            for (int index = 0; index < cases.getImgs().size(); index++) {
                ImageFragment imageCur = new ImageFragment();
                Bundle bundle = new Bundle();
                // Each page receives the full image list plus its own index and path.
                bundle.putStringArrayList("imgs", cases.getImgs());
                bundle.putInt("index", index);
                bundle.putString("imagePath", cases.getImgs().get(index));
                imageCur.setArguments(bundle);
                imgFragmentList.add(imageCur);
            }
        }
        imgAdapter.updataList(imgFragmentList);
        //商品列表
        seedingAdapter.updateList(cases.getSpus());
        //是否有收藏
        ivCollect.setSelected(cases.getCollect() > 0);
        //其它场景
        sceneHolds = new ArrayList<>();
        if (cases.getCasesGroup() != null) {
            // Joins each grouped case to a stored scene by scene id; cases with no matching scene
            // are dropped, and the break keeps at most one entry per case. Example: grouped cases
            // with scene ids 4, 7 and 9 against stored scenes 4 and 9 give two entries.
            ArrayList<Scene> sceneList = (ArrayList<Scene>) DaoManager.getInstance().getSceneDao().loadAll();
            for (Cases casesCur : cases.getCasesGroup()) {
                for (Scene sceneCur : sceneList) {
                    if (casesCur.getScene_id() == sceneCur.getId()) {
                        sceneHolds.add(new SceneHold<Scene, Cases>(sceneCur, casesCur));
                        break;
                    }
                }
            }
        }
        sceneAdapter.updateList(sceneHolds);
    }

    /**
     * Click targets are wired by the generated binding; the collect button adds a collection when
     * collect is 0 and removes it otherwise.
     */
    @OnClick({R.id.ivBack, R.id.layoutCollect, R.id.btnComment, R.id.btnSendComment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.layoutCollect:
                if (cases != null) {
                    requestCollect(cases.getCollect() == 0);
                }
                break;
            case R.id.btnComment:
                showEditComment(true);
                break;
            case R.id.btnSendComment:
                requestSendComment();
                break;
        }
    }

    /**
     * Showing swaps the editor in, focuses the field and measures its bottom once; hiding only
     * closes the keyboard, and the layout listener then restores btnComment once the hidden height
     * drops to 300 or less.
     */
    private void showEditComment(boolean isShow) {
        if (isShow) {
            layoutEditComment.setVisibility(View.VISIBLE);
            btnComment.setVisibility(View.INVISIBLE);
            etComment.requestFocus();
            if (etCommentBottomY == 0) {
                int[] location = new int[2];
                //获取layoutEditComment在屏幕的坐标
                layoutEditComment.getLocationOnScreen(location);
                etCommentBottomY = location[1] + layoutEditComment.getHeight();
                LogUtils.i(TAG, "etCommentBottomY.init = " + etCommentBottomY);
            }
        }
        showKeyboardByView(etComment, isShow);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the page first makes the comment response replace the list instead of
        // appending to it.
        pageNum = 0;
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum already points past the last loaded page, so this fetches the next one.
        requestCommentList();
    }

    /**
     * 请求数据
     */
    private void requestData() {
        // A user id of 0 is sent when nobody is logged in.
        long userid = 0;
        if (UserManager.getInstance().getUser() != null) {
            userid = UserManager.getInstance().getUserid();
        }
        // The label must match the case in onResult, or the response is ignored.
        CasesRequestBuilder.getInstance().getCasesDetails(userid, casesId).callMode("getCasesDetails", this);
        requestCommentList();
    }

    /**
     * 请求收藏
     */
    private void requestCollect(boolean isCollect) {
        // Without a logged-in user the tap does nothing.
        if (UserManager.getInstance().getUser() == null) {
            return;
        }
        long userid = UserManager.getInstance().getUserid();
        if (isCollect) {
            CasesRequestBuilder.getInstance().addCasesCollect(userid, casesId).callMode("addCasesCollect", this);
        } else {
            CasesRequestBuilder.getInstance().delCasesCollect(userid, casesId).callMode("delCasesCollect", this);
        }
    }

    /**
     * 请求评论列表
     */
    private void requestCommentList() {
        long userid = 0;
        if (UserManager.getInstance().getUser() != null) {
            userid = UserManager.getInstance().getUserid();
        }
        CasesRequestBuilder.getInstance().getCasesCommentList(userid, casesId, 0L, pageNum).callMode("getCasesCommentList", this);
    }

    /**
     * 请求发表评论
     */
    private void requestSendComment() {
        // Login and non-empty text are checked before the editor is hidden, so a rejected attempt
        // leaves it open with a toast.
        if (!UserManager.getInstance().isLogin()) {
            toast("请先登录");
            return;
        }
        String content = etComment.getText().toString();
        if (TextUtils.isEmpty(content)) {
            toast("请输入评论");
            return;
        }
        long userid = UserManager.getInstance().getUserid();
        showEditComment(false);
        CasesComment casesComment = new CasesComment();
        casesComment.setUserid(userid);
        casesComment.setContent(content);
        casesComment.setCid(casesId);
        Gson gson = new Gson();
        // The comment is sent as Gson JSON of a CasesComment carrying the user id, text and case
        // id.
        String entityJson = gson.toJson(casesComment);
        CasesRequestBuilder.getInstance().saveCasesComment(entityJson,"").callMode("saveCasesComment", this);
    }

    @Override
    public void onResult(ActionResult result) {
        // Both indicators are stopped for every label, so any response ends whichever refresh or
        // load-more spinner is running.
        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getCasesDetails":
                if (result.state == ActionResult.STATE_OK) {
                    // The payload type depends on the label, so each branch casts result.data to
                    // the type its request returns.
                    MyResponse<Cases> response = (MyResponse<Cases>) result.data;
                    Cases cases = response.getData();
                    // A response without a case keeps the previous case and view unchanged.
                    if (cases != null) {
                        this.cases = cases;
                        updateView();
                    }
                }
                break;
            case "getCasesCommentList":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ListData<CasesComment>> response = (MyResponse<ListData<CasesComment>>) result.data;
                    if (response.getData().getList() != null) {
                        ArrayList<CasesComment> commentList = response.getData().getList();
                        // Page 0 replaces the list and later pages append. Example: after pages 0
                        // and 1, pageNum is 2; a refresh sets it to 0, the response replaces the
                        // list and pageNum becomes 1.
                        if (pageNum == 0) {
                            casesCommentList = commentList;
                        } else {
                            if (casesCommentList == null) {
                                casesCommentList = new ArrayList<>();
                            }
                            casesCommentList.addAll(commentList);
                        }
                        commentAdapter.updateList(casesCommentList);
                        pageNum++;
                    }
                }
                break;
            case "saveCasesComment":
                if (result.state == ActionResult.STATE_OK) {
                    // Reloading from page 0 replaces the list so the new comment shows up.
                    pageNum = 0;
                    requestCommentList();
                }
                break;
            case "addCasesCollect":
                if (result.state == ActionResult.STATE_OK) {
                    // The view and cases.getCollect() change only on success, so the next tap
                    // picks the correct add or remove request.
                    ivCollect.setSelected(true);
                    if (cases != null) {
                        cases.setCollect(1);
                    }
                }
                break;
            case "delCasesCollect":
                if (result.state == ActionResult.STATE_OK) {
                    ivCollect.setSelected(false);
                    if (cases != null) {
                        cases.setCollect(0);
                    }
                }
                break;
        }
    }
}
