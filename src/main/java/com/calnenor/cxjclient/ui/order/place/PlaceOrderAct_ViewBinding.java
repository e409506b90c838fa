/*
 * Connects PlaceOrderAct's annotated view fields to the views found under a root view and sends
 * clicks on four views to its onViewClicked. The constructor looks up each view by ID; Butter
 * Knife's required lookups throw when a view is missing or has the wrong type, and the description
 * string names the field or method for that error. The four view fields keep the clickable views
 * so that unbind can remove their listeners. unbind then nulls the activity's fields and can run
 * only once.
 */
package com.calnenor.cxjclient.ui.order.place;

import android.view.View;
import android.widget.RelativeLayout;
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

public class PlaceOrderAct_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and a second unbind throws.
     */
    private PlaceOrderAct target;

    /**
     * Clickable view kept only so unbind can clear its listener; this one is layoutNoAddress, and
     * the next three hold layoutAddress, ivBack and btnSubmitOrder.
     */
    private View view7f080166;
    private View view7f080149;
    private View view7f080109;
    private View view7f080084;

    @UiThread
    public PlaceOrderAct_ViewBinding(PlaceOrderAct target) {
        // This form searches the whole window's decor view, so it must run after setContentView
        // has inflated the layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaceOrderAct_ViewBinding(final PlaceOrderAct target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
        // The same view becomes both the layoutNoAddress field and a click target, so it is looked
        // up once and then cast.
        view = Utils.findRequiredView(source, R.id.layoutNoAddress, "field 'layoutNoAddress' and method 'onViewClicked'");
        target.layoutNoAddress = Utils.castView(view, R.id.layoutNoAddress, "field 'layoutNoAddress'", RelativeLayout.class);
        view7f080166 = view;
        // Butter Knife's debouncing listener ignores a click that follows another too quickly,
        // then forwards the view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAddress, "field 'layoutAddress' and method 'onViewClicked'");
        target.layoutAddress = Utils.castView(view, R.id.layoutAddress, "field 'layoutAddress'", ConstraintLayout.class);
        view7f080149 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvCnee = Utils.findRequiredViewAsType(source, R.id.tvCnee, "field 'tvCnee'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.rvShoppingList = Utils.findRequiredViewAsType(source, R.id.rvShoppingList, "field 'rvShoppingList'", RecyclerView.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
        target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.layoutCoupon, "field 'layoutCoupon'", ConstraintLayout.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tvOriginalPrice, "field 'tvOriginalPrice'", TextView.class);
        target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tvDiscounts, "field 'tvDiscounts'", TextView.class);
        target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tvFreight, "field 'tvFreight'", TextView.class);
        target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
        target.tvActualSum = Utils.findRequiredViewAsType(source, R.id.tvActualSum, "field 'tvActualSum'", TextView.class);
        // ivBack and btnSubmitOrder have no field in the activity, only a click listener.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        view7f080109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSubmitOrder, "method 'onViewClicked'");
        view7f080084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaceOrderAct target = this.target;
        // The guard makes unbind single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.layoutSR = null;
        target.layoutNoAddress = null;
        target.layoutAddress = null;
        target.tvCnee = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.rvShoppingList = null;
        target.tvCoupon = null;
        target.layoutCoupon = null;
        target.tvOriginalPrice = null;
        target.tvDiscounts = null;
        target.tvFreight = null;
        target.tvPayment = null;
        target.tvActualSum = null;

        // Removing the listeners means the views no longer hold references back to the activity.
        view7f080166.setOnClickListener(null);
        view7f080166 = null;
        view7f080149.setOnClickListener(null);
        view7f080149 = null;
        view7f080109.setOnClickListener(null);
        view7f080109 = null;
        view7f080084.setOnClickListener(null);
        view7f080084 = null;
    }
}
