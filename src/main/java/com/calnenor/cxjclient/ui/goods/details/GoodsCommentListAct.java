/*
 * Screen listing the comments on one goods item, paged into a pull-to-refresh list. The goods id
 * arrives as the "goodsId" intent extra. Each request also sends the logged-in user's id, or 0
 * when no user is stored. Refresh resets pageNum to 0, load-more requests the current pageNum, and
 * onResult replaces the list for page 0 or appends for later pages before advancing pageNum.
 * Results that arrive after the activity has started finishing are ignored.
 */
package com.calnenor.cxjclient.ui.goods.details;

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
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.GoodsComment;
import com.calnenor.cxjclient.logic.entity.User;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class GoodsCommentListAct extends IBaseAct implements OnRefreshListener, ActionCallBack, OnLoadMoreListener {

    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private GoodsCommentListAdapter adapter;

    //传递过来的商品id
    private long gid;
    private int pageNum = 0;

    /**
     * Starts null and is handed to the adapter that way; the first successful page replaces it.
     */
    private ArrayList<GoodsComment> commentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_list);
        ButterKnife.bind(this);
        initData();
        initView();
        requestData();
    }

    private void initData() {
        pageNum = 0;
        gid = getIntent().getLongExtra("goodsId", 0);
    }

    private void initView() {
        tvTitle.setText(R.string.baby_comment);
        layoutSR.setOnRefreshListener(this);
        layoutSR.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvContent.setLayoutManager(linearLayoutManager);
        adapter = new GoodsCommentListAdapter(this, commentList);
        rvContent.setAdapter(adapter);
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
        requestData();
    }

    private void requestData() {
        long uid = 0;
        // Reading the user on each request picks up a login or logout that happened between pages.
        User user = UserManager.getInstance().getUser();
        if (user != null) {
            uid = user.getUserid();
        }
        // No page size is passed here, unlike the cases list; the request takes only the user id,
        // the goods id and the page.
        GoodsRequestBuilder.getInstance().getGoodsCommentList(uid, gid, pageNum).callMode("getGoodsCommentList", this);
    }

    @Override
    public void onResult(ActionResult result) {
        // Returning early while finishing avoids touching the views of a screen that is closing.
        if (isFinishing()) {
            return;
        }

        layoutSR.finishRefresh();
        layoutSR.finishLoadMore();
        switch (result.label) {
            case "getGoodsCommentList":
                if (ActionResult.STATE_OK == result.state) {
                    MyResponse response = (MyResponse) result.data;
                    // The response data is used directly as the comment list, with no wrapper
                    // object as in the cases list.
                    ArrayList<GoodsComment> goodsComments = (ArrayList<GoodsComment>) response.getData();
                    adapter.updateList(commentList);
                    if (pageNum == 0) {//第一页赋值新的值
                        // Page 0 replaces the list, so a refresh drops any pages loaded before it.
                        commentList = goodsComments;
                    } else {
                        if (commentList == null) {
                            commentList = new ArrayList<>();
                        }
                        commentList.addAll(goodsComments);
                    }
                    adapter.updateList(commentList);
                    // For example, a refresh followed by two load-mores leaves pageNum at 3 once
                    // all three succeed.
                    pageNum++;
                }
                break;
        }
    }
}
