/*
 * Copies the order-details activity's views into its fields and wires their clicks, using the
 * activity's decor view or a given root as the place to look. The two-argument constructor does
 * all the lookups in one pass. Seven clickable views, including the back icon, which has no field,
 * all forward to the activity's single onViewClicked. The seven view7f... fields keep those views
 * so unbind can detach their listeners after the activity's own fields are nulled. unbind may run
 * only once per instance; a second call throws.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderDetailsAct_ViewBinding implements Unbinder {
    /**
     * Bound activity; set to null by unbind, and that null is what marks the binding as cleared.
     */
    private OrderDetailsAct target;

    /**
     * Holds the express-info row so its click listener can be removed in unbind.
     */
    private View view7f08015a;
    private View view7f080078;
    private View view7f080075;
    private View view7f080066;
    private View view7f080074;
    private View view7f08006b;
    /**
     * Holds the back icon; the activity has no field for it, so this is its only reference here.
     */
    private View view7f080109;

    @UiThread
    public OrderDetailsAct_ViewBinding(OrderDetailsAct target) {
        // Looks up views under the whole window, so it can only be called once the activity's
        // content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailsAct_ViewBinding(final OrderDetailsAct target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception naming the field if the layout lacks the id
        // or the view has a different type. One missing view therefore stops construction instead
        // of leaving a null field.
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tvOrderState, "field 'tvOrderState'", TextView.class);
        target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
        target.layoutWaitPrice = Utils.findRequiredViewAsType(source, R.id.layoutWaitPrice, "field 'layoutWaitPrice'", LinearLayout.class);
        target.tvWaitPrice = Utils.findRequiredViewAsType(source, R.id.tvWaitPrice, "field 'tvWaitPrice'", TextView.class);
        // Fetched as a plain View first so the same reference can be cast into the field and also
        // given the click listener below.
        view = Utils.findRequiredView(source, R.id.layoutExpress, "field 'layoutExpress' and method 'onViewClicked'");
        target.layoutExpress = Utils.castView(view, R.id.layoutExpress, "field 'layoutExpress'", LinearLayout.class);
        view7f08015a = view;
        // The debouncing listener suppresses rapid repeat taps. Every listener passes the clicked
        // view, so onViewClicked has to tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvExpress = Utils.findRequiredViewAsType(source, R.id.tvExpress, "field 'tvExpress'", TextView.class);
        target.tvExpressDate = Utils.findRequiredViewAsType(source, R.id.tvExpressDate, "field 'tvExpressDate'", TextView.class);
        target.layoutCloseRecord = Utils.findRequiredViewAsType(source, R.id.layoutCloseRecord, "field 'layoutCloseRecord'", LinearLayout.class);
        target.tvCloseRecord = Utils.findRequiredViewAsType(source, R.id.tvCloseRecord, "field 'tvCloseRecord'", TextView.class);
        target.tvCloseRecordDate = Utils.findRequiredViewAsType(source, R.id.tvCloseRecordDate, "field 'tvCloseRecordDate'", TextView.class);
        target.tvCnee = Utils.findRequiredViewAsType(source, R.id.tvCnee, "field 'tvCnee'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.rvShoppingList = Utils.findRequiredViewAsType(source, R.id.rvShoppingList, "field 'rvShoppingList'", RecyclerView.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tvOriginalPrice, "field 'tvOriginalPrice'", TextView.class);
        target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tvFreight, "field 'tvFreight'", TextView.class);
        target.tvPayNo = Utils.findRequiredViewAsType(source, R.id.tvPayNo, "field 'tvPayNo'", TextView.class);
        target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tvPayTime, "field 'tvPayTime'", TextView.class);
        target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
        target.tvServiceShop = Utils.findRequiredViewAsType(source, R.id.tvServiceShop, "field 'tvServiceShop'", TextView.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layoutBottom, "field 'layoutBottom'", ConstraintLayout.class);
        // The five bottom-bar buttons follow the same find, cast, remember and listen sequence;
        // they all share the one onViewClicked handler.
        view = Utils.findRequiredView(source, R.id.btnRefund, "field 'btnRefund' and method 'onViewClicked'");
        target.btnRefund = Utils.castView(view, R.id.btnRefund, "field 'btnRefund'", Button.class);
        view7f080078 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'onViewClicked'");
        target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", Button.class);
        view7f080075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
        view7f080066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOrderFinish, "field 'btnOrderFinish' and method 'onViewClicked'");
        target.btnOrderFinish = Utils.castView(view, R.id.btnOrderFinish, "field 'btnOrderFinish'", Button.class);
        view7f080074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnComment, "field 'btnComment' and method 'onViewClicked'");
        target.btnComment = Utils.castView(view, R.id.btnComment, "field 'btnComment'", Button.class);
        view7f08006b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon is looked up only for its click, so the activity gets no field for it and
        // unbind has no field to null.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        view7f080109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsAct target = this.target;
        // Guards against a second unbind; the check passes only while target is still set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so if a later step fails, a retry still hits the
        // guard above.
        this.target = null;

        target.tvOrderState = null;
        target.layoutSR = null;
        target.layoutWaitPrice = null;
        target.tvWaitPrice = null;
        target.layoutExpress = null;
        target.tvExpress = null;
        target.tvExpressDate = null;
        target.layoutCloseRecord = null;
        target.tvCloseRecord = null;
        target.tvCloseRecordDate = null;
        target.tvCnee = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.rvShoppingList = null;
        target.tvOriginalPrice = null;
        target.tvFreight = null;
        target.tvPayNo = null;
        target.tvPayTime = null;
        target.tvPayment = null;
        target.tvOrderNum = null;
        target.tvServiceShop = null;
        target.layoutBottom = null;
        target.btnRefund = null;
        target.btnPay = null;
        target.btnCancel = null;
        target.btnOrderFinish = null;
        target.btnComment = null;

        // Listeners are removed as well as references dropped; otherwise the anonymous listeners,
        // which capture target, would keep the activity alive through the views.
        view7f08015a.setOnClickListener(null);
        view7f08015a = null;
        view7f080078.setOnClickListener(null);
        view7f080078 = null;
        view7f080075.setOnClickListener(null);
        view7f080075 = null;
        view7f080066.setOnClickListener(null);
        view7f080066 = null;
        view7f080074.setOnClickListener(null);
        view7f080074 = null;
        view7f08006b.setOnClickListener(null);
        view7f08006b = null;
        view7f080109.setOnClickListener(null);
        view7f080109 = null;
    }
}
