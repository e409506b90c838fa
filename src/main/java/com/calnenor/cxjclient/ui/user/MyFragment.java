/*
 * Runs the user tab: it shows either the signed-in user's nickname and round avatar or a login
 * prompt with a default avatar, and it opens order, collection, address, profile, code and about
 * screens from taps. The displayed state is rebuilt from UserManager each time the fragment is
 * shown and right after logout. Every tap target except the version row and the logout row first
 * passes UserManager.checkLogin, and opens its screen only when that returns true. Pull-to-refresh
 * reloads no data: onRefresh posts a delayed handler message, and onHandleMessage ends the refresh
 * animation when a message arrives.
 */
package com.calnenor.cxjclient.ui.user;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.User;
import com.calnenor.cxjclient.ui.order.OrderListAct;
import com.calnenor.cxjclient.ui.order.after.AfterSKUListAct;
import com.calnenor.cxjclient.ui.order.comment.OrderCommentSKUListAct;
import com.calnenor.cxjclient.ui.user.addr.UserAddrListAct;
import com.calnenor.cxjclient.ui.user.collect.CollectCasesListAct;
import com.calnenor.cxjclient.ui.user.collect.CollectGoodListAct;
import com.calnenor.cxjclient.ui.user.info.MyCodeAct;
import com.calnenor.cxjclient.ui.user.info.UserInfoAct;
import com.calnenor.cxjclient.ui.user.ver.AboutAct;
import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MyFragment extends IBaseFragment implements ActionCallBack, OnRefreshListener {

    /**
     * Pull-down container; initView configures it, and onHandleMessage is the only place that
     * stops its refresh animation.
     */
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.ivUserIcon)
    ImageView ivUserIcon;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    /**
     * The logout and my-code rows are only meaningful with a session, so updateView hides them
     * (GONE) when nobody is logged in.
     */
    @BindView(R.id.layoutLogout)
    RelativeLayout layoutLogout;
    @BindView(R.id.layoutMyCode)
    RelativeLayout layoutMyCode;

    @Override
    protected int getNameId() {
        return R.string.my;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    /**
     * 消息处理
     */
    @Override
    protected boolean onHandleMessage(Message msg) {
        // The refresh is finished for every message, whatever its what value, before the base
        // class handles it as usual.
        layoutSR.finishRefresh();
        return super.onHandleMessage(msg);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        layoutSR.setOnRefreshListener(this);
        // Built from the host activity, so initView must run while the fragment is attached.
        DeliveryHeader deliveryHeader = new DeliveryHeader(getActivity());
        deliveryHeader.setBackgroundColor(getResources().getColor(R.color.color_03));
        layoutSR.setRefreshHeader(deliveryHeader);
        // Load-more is switched off, leaving pull-down as the only gesture.
        layoutSR.setEnableLoadMore(false);
        layoutSR.setEnableOverScrollDrag(true);
    }

    @Override
    protected void onShowView() {
        // Re-reading the login state on each show lets a login or logout made on another screen
        // appear when the user returns here.
        updateView();
    }

    private void updateView() {
        // 页面控制
        if (UserManager.getInstance().isLogin()) {
            User user = UserManager.getInstance().getUser();
            // Inside this branch getUser() is used without a null check, so it relies on isLogin()
            // being true only when a user object is stored.
            tvNickName.setText(user.getNickname());
            layoutLogout.setVisibility(View.VISIBLE);
            layoutMyCode.setVisibility(View.VISIBLE);
            // A logged-in user's avatar goes through loadImageSer with the user's img value, while
            // the logged-out branch loads a bundled mipmap; both use the CIRCLE option.
            ImageLoad.loadImageSer(getActivity(), user.getImg(),ImageLoad.CIRCLE, ivUserIcon);
        } else {
            tvNickName.setText(R.string.login_cxj);
            layoutLogout.setVisibility(View.GONE);
            layoutMyCode.setVisibility(View.GONE);
            ImageLoad.loadImage(getActivity(), R.mipmap.user_m,ImageLoad.CIRCLE, ivUserIcon);
        }
    }

    //<editor-fold desc="============================== TaskAndResult 任务与结果 ===============================">

    @Override
    public void onResult(ActionResult result) {
        // Stops early when the host activity is gone or finishing; no result type is acted on
        // after this check.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
    }

    //</editor-fold>

    //<editor-fold desc="============================== Listener 监听器 ===============================">

    @OnClick({R.id.tvAllOrder, R.id.layoutOrder01, R.id.layoutOrder02, R.id.layoutOrder03,
            R.id.layoutOrder04, R.id.layoutOrder05, R.id.layoutGoodsCollect, R.id.layoutCasesCollect,
            R.id.layoutVersion,R.id.tvAddressManage, R.id.ivUserIcon,R.id.tvNickName,R.id.layoutLogout,R.id.layoutMyCode})
    public void onViewClicked(View view) {
        // Clicks that arrive while the fragment has no activity are dropped, since every branch
        // needs the activity to build an Intent.
        if (getActivity() == null) {
            return;
        }
        Intent intent ;
        switch (view.getId()) {

            case R.id.ivUserIcon:
            case R.id.tvNickName:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), UserInfoAct.class));
                }
                break;

            case R.id.layoutLogout:
                // The user is cleared and the token set to null before updateView runs, because
                // updateView branches on isLogin(); calling it first would redraw the logged-in
                // layout.
                UserManager.getInstance().setUser(null);
                UserManager.getInstance().updateToken(null);
                updateView();
                break;
            case R.id.layoutMyCode:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), MyCodeAct.class));
                }
                break;


            case R.id.layoutCasesCollect:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), CollectCasesListAct.class));
                }
                break;
            case R.id.layoutGoodsCollect:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), CollectGoodListAct.class));
                }
                break;

            case R.id.tvAddressManage:
                if(UserManager.getInstance().checkLogin(getContext())) {
                    intent = new Intent(getActivity(), UserAddrListAct.class);
                    startActivity(intent);
                }
                break;
            case R.id.layoutOrder05:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), AfterSKUListAct.class));
                }
                break;
            case R.id.layoutOrder04:
                if(UserManager.getInstance().checkLogin(getContext())){
                    startActivity(new Intent(getActivity(), OrderCommentSKUListAct.class));
                }
                break;
            case R.id.layoutOrder03:
                if(UserManager.getInstance().checkLogin(getContext())){
                    intent = new Intent(getActivity(), OrderListAct.class);
                    // OrderListAct takes its filter from the "type" extra; the four order entries
                    // open the same screen with WAIT_TAKE, WAIT_DELIVER, WAIT_PAY or ALL.
                    intent.putExtra("type",Constants.ORDER_PROGRESS_WAIT_TAKE);
                    startActivity(intent);
                }
                break;
            case R.id.layoutOrder02:
                if(UserManager.getInstance().checkLogin(getContext())){
                    intent = new Intent(getActivity(), OrderListAct.class);
                    intent.putExtra("type",Constants.ORDER_PROGRESS_WAIT_DELIVER);
                    startActivity(intent);
                }
                break;
            case R.id.layoutOrder01:
                if(UserManager.getInstance().checkLogin(getContext())){
                    intent = new Intent(getActivity(), OrderListAct.class);
                    intent.putExtra("type",Constants.ORDER_PROGRESS_WAIT_PAY);
                    startActivity(intent);
                }
                break;
            case R.id.tvAllOrder:
                if(UserManager.getInstance().checkLogin(getContext())){
                    intent = new Intent(getActivity(), OrderListAct.class);
                    intent.putExtra("type",Constants.ORDER_PROGRESS_ALL);
                    startActivity(intent);
                }
                break;
            // The about screen is the one destination reachable without the login check.
            case R.id.layoutVersion:
                startActivity(new Intent(getActivity(), AboutAct.class));
                break;
        }
    }

    /**
     * The 1000 ms delay keeps the refresh header visible for about a second before the message
     * path closes it.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // finish the refresh animation after a short delay via the handler
        mHandler.sendEmptyMessageDelayed(1, 1000L);
    }

    //</editor-fold>

}
