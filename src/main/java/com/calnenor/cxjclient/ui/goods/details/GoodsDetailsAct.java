/*
 * Shows one product's detail page. The product object, or just its id, comes from the launching
 * intent, and three requests follow: details, a cases list and comments. Each result comes back
 * through onResult under a string label and refills the image pager, price, name, introduction
 * images, case card and comment list. Pull-to-refresh repeats the requests, and any result or
 * handler message stops the refresh animation. Spec choice, buy now and add to cart all go through
 * a GoodsSpecHelper popup. Its callback rewrites the price and spec text, or starts ordering after
 * a login check.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.BaseFragmentAdapter;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.GoodsComment;
import com.calnenor.cxjclient.logic.entity.GoodsSKU;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.MyImg;
import com.calnenor.cxjclient.ui.cases.details.CasesDetailsAct;
import com.calnenor.cxjclient.ui.order.place.PlaceOrderAct;
import com.mob.MobSDK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * One instance serves as both the pull-to-refresh listener and the callback for every network
 * request, so all responses meet in onResult.
 */
public class GoodsDetailsAct extends IBaseAct implements OnRefreshListener, ActionCallBack {
    @BindView(R.id.vpMainImg)
    ViewPager vpMainImg;
    @BindView(R.id.tvMainImgIndex)
    TextView tvMainImgIndex;
    @BindView(R.id.tvMainImgCount)
    TextView tvMainImgCount;
    @BindView(R.id.layoutComment)
    ConstraintLayout layoutComment;
    @BindView(R.id.rvComment)
    RecyclerView rvComment;
    @BindView(R.id.ivCollect)
    ImageView ivCollect;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @BindView(R.id.tvSpec)
    TextView tvSpec;
    @BindView(R.id.layoutCases)
    ConstraintLayout layoutCases;
    @BindView(R.id.ivCasesImg)
    ImageView ivCasesImg;
    @BindView(R.id.tvCasesName)
    TextView tvCasesName;
    @BindView(R.id.ivCasesAuthorIcon)
    ImageView ivCasesAuthorIcon;
    @BindView(R.id.tvCasesAuthorName)
    TextView tvCasesAuthorName;
    @BindView(R.id.rvIntroduce)
    RecyclerView rvIntroduce;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;

    /**
     * Holds one ImageFragment per product image. updateView builds a new list on every details
     * response instead of changing the old one.
     */
    private ArrayList<Fragment> imgFragmentList;
    private BaseFragmentAdapter imgAdapter;
    private GoodsCommentListAdapter commentAdapter;
    private ArrayList<GoodsComment> commentList;
    private GoodsIntroduceAdapter introduceAdapter;
    private ArrayList<MyImg> introduceList;
    private ArrayList<Cases> casesList;

    /**
     * Backs the spec popup opened by the style, add-to-cart and buy-now buttons. It must exist
     * before onBackPressed runs, which initView guarantees.
     */
    private GoodsSpecHelper goodsSpecHelper;

    /**
     * Null until the caller passes it or the details request returns. Share and collect do nothing
     * while it is null.
     */
    private GoodsSPU goodsSPU;
    /**
     * Taken from the passed product when there is one, otherwise from the "goodsId" extra with 0
     * as the default. All requests and launched screens use it.
     */
    private long goodsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is in place when the base class's onCreate runs.
        statusBarBgColorId = R.color.color_00;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_goods_details);
        ButterKnife.bind(this);
        // Order matters: the views are bound first so initView can use them, and initData fills
        // goodsId before requestData sends it.
        initData();
        initView();
        initListeners();
        requestData();
    }

    private void initData() {
        // A serialized product from the caller takes priority; only when it is absent does the raw
        // id extra count.
        goodsSPU = (GoodsSPU) getIntent().getSerializableExtra("GoodsSPU");
        if (goodsSPU == null)
            goodsId = getIntent().getLongExtra("goodsId", 0);
        else
            goodsId = goodsSPU.getId();
    }

    private void initView() {
        // imgFragmentList is not yet assigned here; updateView later hands the adapter the real
        // list through updataList.
        imgAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), imgFragmentList);
        vpMainImg.setAdapter(imgAdapter);

        initIntroduceView();
        initSpecChoose();
        // casesList is still null at this point, so this call hides the case card until the cases
        // response arrives.
        updateCasesView();
        initCommentView();
    }

    private void initListeners() {
        layoutSR.setOnRefreshListener(this);
        vpMainImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions start at 0 and the label at 1, so position 2 shows "3".
                tvMainImgIndex.setText("" + (position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initSpecChoose() {
        // The callback below is how the popup reports a selection or a purchase action; the
        // outcome is handled in this activity.
        goodsSpecHelper = new GoodsSpecHelper(this, GoodsSpecHelper.TYPE_DETAILS, new GoodsSpecHelper.ActionCallback() {
            @Override
            public void onChoose(GoodsSKU goodsSKU) {
                // A null SKU means no complete selection. The spec text goes back to the prompt
                // string and the price to the product's own price.
                if (goodsSKU != null) {
                    StringBuffer specTvStr = new StringBuffer("已选：");
                    // Joins the spec names after the prefix, adding a full-width comma between
                    // names but not after the last. For example, specs "red" and "L" give prefix +
                    // "red，L".
                    for (int i = 0; i < goodsSKU.getSpecs().size(); i++) {
                        specTvStr.append(goodsSKU.getSpecs().get(i).getName());
                        if (i != goodsSKU.getSpecs().size() - 1) {
                            specTvStr.append("，");
                        }
                    }
                    tvSpec.setText(specTvStr.toString());
                    tvPrice.setText("¥" + goodsSKU.getUnit_price());
                } else {
                    tvSpec.setText(R.string.choose_color_style);
                    tvPrice.setText("¥" + goodsSPU.getM_sku_price());
                }
            }

            @Override
            public void buyNow(GoodsSKU goodsSKU, int num) {
                // The order screen starts only when checkLogin returns true.
                if (UserManager.getInstance().checkLogin(GoodsDetailsAct.this)) {
                    Intent intent = new Intent(GoodsDetailsAct.this, PlaceOrderAct.class);
                    // Passes the chosen quantity and SKU id under the keys "count" and "skuid".
                    intent.putExtra("count", num);
                    intent.putExtra("skuid", goodsSKU.getId());
                    GoodsDetailsAct.this.startActivity(intent);
                }
            }

            @Override
            public void addCar(GoodsSKU goodsSKU, int num) {
                // Adding to the cart also requires a login. The popup stays open until a
                // successful "addCargo" response dismisses it in onResult.
                if (UserManager.getInstance().checkLogin(GoodsDetailsAct.this)) {
                    requestAddCar(goodsSKU, num);
                }

            }

            @Override
            public void finish(GoodsSKU goodsSKU, int num) {

            }
        });
    }

    private void initCommentView() {
        // Scrolling is turned off in both directions, so the comment list never scrolls on its own
        // and its rows move only with the enclosing page.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GoodsDetailsAct.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvComment.setLayoutManager(linearLayoutManager);
        // commentList is still null here; the comment response supplies the rows later through
        // updateList.
        commentAdapter = new GoodsCommentListAdapter(this, commentList, GoodsCommentListAdapter.TYPE_OMIT);
        rvComment.setAdapter(commentAdapter);
    }

    private void updateCasesView() {
        // The card is hidden for a null or empty list. Only the first case is ever shown.
        if (casesList == null || casesList.size() == 0) {
            layoutCases.setVisibility(View.GONE);
            return;
        } else {
            layoutCases.setVisibility(View.VISIBLE);
        }

        Cases cases = casesList.get(0);
        ImageLoad.loadImageSer(this, cases.getImg_main(), ivCasesImg);
        tvCasesName.setText(cases.getName());
        ImageLoad.loadImageSer(this, cases.getAuthor().getImg(), ivCasesAuthorIcon);
        tvCasesAuthorName.setText(cases.getAuthor().getName());
    }

    @Override
    public void onBackPressed() {
        // Back closes an open spec popup first; only a second press leaves the screen.
        if (goodsSpecHelper.isShowing()) {
            goodsSpecHelper.dismiss();
        } else
            super.onBackPressed();
    }

    private void initIntroduceView() {
        // Same non-scrolling layout as the comment list, so the introduction images stack inside
        // the page's own scroll.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GoodsDetailsAct.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvIntroduce.setLayoutManager(linearLayoutManager);
        introduceAdapter = new GoodsIntroduceAdapter(this, introduceList);
        rvIntroduce.setAdapter(introduceAdapter);
    }

    private void updateView() {
        // Nothing is drawn until product data exists, whether from the intent or from the details
        // response.
        if (goodsSPU == null)
            return;
        tvPrice.setText("¥" + goodsSPU.getM_sku_price());
        tvGoodsName.setText(goodsSPU.getName());


        // Each fragment receives the full image list, its own index and its own path. A product
        // with 3 images gives fragments with index 0, 1 and 2, and the count label reads "3".
        imgFragmentList = new ArrayList<>();
        if (goodsSPU.getImgs() != null) {
            tvMainImgIndex.setText("1");
            tvMainImgCount.setText("" + goodsSPU.getImgs().size());
            for (int i = 0; i < goodsSPU.getImgs().size(); i++) {
                ImageFragment imageFragment = new ImageFragment();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("imgs", goodsSPU.getImgs());
                bundle.putInt("index", i);
                bundle.putString("imagePath", goodsSPU.getImgs().get(i));
                imageFragment.setArguments(bundle);
                imgFragmentList.add(imageFragment);
            }
        }
        imgAdapter.updataList(imgFragmentList);

        // A collect value above 0 means the user has already collected the product; the selected
        // state drives the icon.
        ivCollect.setSelected(goodsSPU.getCollect() > 0);

        goodsSpecHelper.updateSpu(goodsSPU, false);
        // The introduction list is replaced by the product's own list, not merged with it.
        introduceList = goodsSPU.getMyimg_dess();
        introduceAdapter.updateList(introduceList);
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        // Any handler message ends the refresh, including the delayed message posted by onRefresh
        // when there is no product yet.
        layoutSR.finishRefresh();
        return super.onHandleMessage(msg);
    }

    @OnClick({R.id.ivBack, R.id.layoutShare, R.id.layoutCollect, R.id.layoutStyle, R.id.layoutCasesRoot, R.id.layoutPhone, R.id.btnAddCar, R.id.btnBuyNow, R.id.tvSeeAllComment, R.id.tvMoreCases})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.layoutShare:
                if (goodsSPU != null)
                    share();
                break;
            case R.id.layoutCollect:
                // A collect value of 0 means not collected, so the click sends an add request; any
                // other value sends a delete.
                if (goodsSPU != null)
                    requestCollect(goodsSPU.getCollect() == 0);
                break;
            // All three buttons open the same popup, passing the clicked view. Its callbacks
            // decide between buying and adding to the cart.
            case R.id.layoutStyle:
            case R.id.btnAddCar:
            case R.id.btnBuyNow:
                goodsSpecHelper.show(view);
                break;
            case R.id.layoutCasesRoot:
                // With no case loaded, the click is ignored and no screen opens.
                if (casesList == null || casesList.size() == 0)
                    return;
                Intent intent = new Intent(GoodsDetailsAct.this, CasesDetailsAct.class);
                intent.putExtra("casesId", casesList.get(0).getId());
                startActivity(intent);
                break;
            case R.id.layoutPhone:
                call("13800000000");
                break;
            case R.id.tvSeeAllComment:
                Intent intentComment = new Intent(GoodsDetailsAct.this, GoodsCommentListAct.class);
                intentComment.putExtra("goodsId", goodsId);
                startActivity(intentComment);
                break;
            case R.id.tvMoreCases:
                // Reuses the intent variable declared in the cases branch above.
                intent = new Intent(GoodsDetailsAct.this, CasesListAct.class);
                intent.putExtra("goodsId", goodsId);
                startActivity(intent);
                break;
        }
    }

    private void share() {
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle("示例商城");
        // The share link is built from goodsId; the image URL adds the product's main image path
        // to a fixed upload directory.
        oks.setTitleUrl("http://app.example/CXJSer/shareView?type=1&id=" + goodsId);
        oks.setText(goodsSPU.getName());
        oks.setImageUrl("http://app.example/CXJSer/CXJRes/upload/img/" + goodsSPU.getImg_main());
        oks.setUrl("http://app.example/CXJSer/shareView?type=1&id=" + goodsId);

        // Uses the SDK's stored context rather than this activity.
        oks.show(MobSDK.getContext());
    }

    /**
     * 拨打电话
     *
     * @param phoneNum 电话号码
     */
    private void call(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without a product, a refresh sends no requests. It posts message 1 after 1000 ms so
        // onHandleMessage can stop the spinner.
        if (goodsSPU != null) {
            requestData();
        } else {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    private void requestData() {
        // An anonymous visitor is sent as user id 0.
        long userid = 0;
        if (UserManager.getInstance().getUser() != null) {
            userid = UserManager.getInstance().getUserid();
        }
        // The three requests run independently. Each label string must match a case in onResult,
        // or its response is silently dropped.
        GoodsRequestBuilder.getInstance().getGoodsDetails(userid, goodsId).callMode("getGoodsDetails", this);
        GoodsRequestBuilder.getInstance().getGoodsCasesList(goodsId, 0, 1).callMode("getGoodsCasesList", this);
        GoodsRequestBuilder.getInstance().getGoodsCommentList(userid, goodsId, 0).callMode("getGoodsCommentList", this);
    }

    private void requestCollect(boolean isCollect) {
        // A logged-out user gets no request and no feedback.
        if (UserManager.getInstance().getUser() == null)
            return;
        long userid = UserManager.getInstance().getUserid();
        if (isCollect) {
            GoodsRequestBuilder.getInstance().addGoodsCollect(userid, goodsId).callMode("addGoodsCollect", this);
        } else {
            GoodsRequestBuilder.getInstance().delGoodsCollect(userid, goodsId).callMode("delGoodsCollect", this);
        }
    }

    private void requestAddCar(GoodsSKU goodsSKU, int count) {
        // The request sends the SKU's product id, the SKU id and the quantity together with the
        // current user id.
        OrderRequestBuilder.getInstance().addCargo(UserManager.getInstance().getUserid(), goodsSKU.getGid(), goodsSKU.getId(), count).callMode("addCargo", this);
    }

    @Override
    public void onResult(ActionResult actionResult) {
        // Stops the refresh for every response, including failures and cart or collect results.
        layoutSR.finishRefresh();
        MyResponse response;
        // Responses are routed by the label given at request time. Any state other than STATE_OK
        // is ignored without a message.
        switch (actionResult.label) {
            case "getGoodsDetails":
                if (actionResult.state == ActionResult.STATE_OK) {
                    response = (MyResponse) actionResult.data;
                    goodsSPU = (GoodsSPU) response.getData();
                    updateView();
                }
                break;
            case "getGoodsCasesList":
                if (actionResult.state == ActionResult.STATE_OK) {
                    response = (MyResponse) actionResult.data;
                    // A null list leaves the old cases in place. An empty list replaces them and
                    // hides the card.
                    if (((ListData) response.getData()).getList() != null) {
                        casesList = ((ListData) response.getData()).getList();
                        updateCasesView();
                    }
                }
                break;
            case "getGoodsCommentList":
                if (ActionResult.STATE_OK == actionResult.state) {
                    response = (MyResponse) actionResult.data;
                    // The data is cast straight to a comment list and passed to the adapter.
                    commentList = (ArrayList<GoodsComment>) response.getData();
                    commentAdapter.updateList(commentList);
                }
                break;
            case "addCargo":
                if (actionResult.state == ActionResult.STATE_OK) {
                    // Shows the server's message and closes the spec popup.
                    toast(actionResult.message);
                    goodsSpecHelper.dismiss();
                }
                break;
            case "addGoodsCollect":
                if (actionResult.state == ActionResult.STATE_OK) {
                    // The icon and the local collect flag change only after the server confirms.
                    // They stay in step so the next click sends the opposite request.
                    ivCollect.setSelected(true);
                    if (goodsSPU != null)
                        goodsSPU.setCollect(1);
                }
                break;
            case "delGoodsCollect":
                if (actionResult.state == ActionResult.STATE_OK) {
                    ivCollect.setSelected(false);
                    if (goodsSPU != null)
                        goodsSPU.setCollect(0);
                }
                break;
        }
    }
}
