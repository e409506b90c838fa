/*
 * Connects the @BindView fields of OrderListAdapter's row holder to the views in one inflated
 * order row. The constructor does every lookup at once and fails if any id is missing or has the
 * wrong type. unbind sets the same fields back to null. No click listeners are attached here; the
 * adapter sets those each time a row is bound.
 */
package com.calnenor.cxjclient.ui.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class OrderListAdapter$VH_ViewBinding implements Unbinder {
  private OrderListAdapter.VH target;

  /**
   * source is the row's root view, so ids are found only inside that row and not in other rows or
   * the screen.
   */
  @UiThread
  public OrderListAdapter$VH_ViewBinding(OrderListAdapter.VH target, View source) {
    this.target = target;

    // Each findRequiredViewAsType both looks up the id and casts the view, and throws naming the
    // field if the view is absent or of another class.
    target.tvPlaceTime = Utils.findRequiredViewAsType(source, R.id.tvPlaceTime, "field 'tvPlaceTime'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tvOrderState, "field 'tvOrderState'", TextView.class);
    target.rvCargo = Utils.findRequiredViewAsType(source, R.id.rvCargo, "field 'rvCargo'", RecyclerView.class);
    // The single-item block must be a ConstraintLayout in the row layout, or this cast fails.
    target.layoutCargoSingle = Utils.findRequiredViewAsType(source, R.id.layoutCargoSingle, "field 'layoutCargoSingle'", ConstraintLayout.class);
    target.ivGoodsSingleImg = Utils.findRequiredViewAsType(source, R.id.ivGoodsSingleImg, "field 'ivGoodsSingleImg'", ImageView.class);
    target.tvGoodsSingleName = Utils.findRequiredViewAsType(source, R.id.tvGoodsSingleName, "field 'tvGoodsSingleName'", TextView.class);
    target.tvSingleSpec = Utils.findRequiredViewAsType(source, R.id.tvSingleSpec, "field 'tvSingleSpec'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tvAllCount, "field 'tvAllCount'", TextView.class);
    // All six action buttons are bound, including ones the adapter currently only hides.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", Button.class);
    target.btnToPay = Utils.findRequiredViewAsType(source, R.id.btnToPay, "field 'btnToPay'", Button.class);
    target.btnRefund = Utils.findRequiredViewAsType(source, R.id.btnRefund, "field 'btnRefund'", Button.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btnTake, "field 'btnTake'", Button.class);
    target.btnSeeLogistics = Utils.findRequiredViewAsType(source, R.id.btnSeeLogistics, "field 'btnSeeLogistics'", Button.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btnComment, "field 'btnComment'", Button.class);
  }

  /**
   * Drops the references so the holder no longer keeps the row's views reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderListAdapter.VH target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, in the same order.
    target.tvPlaceTime = null;
    target.tvOrderState = null;
    target.rvCargo = null;
    target.layoutCargoSingle = null;
    target.ivGoodsSingleImg = null;
    target.tvGoodsSingleName = null;
    target.tvSingleSpec = null;
    target.tvTotalPrice = null;
    target.tvAllCount = null;
    target.btnCancel = null;
    target.btnToPay = null;
    target.btnRefund = null;
    target.btnTake = null;
    target.btnSeeLogistics = null;
    target.btnComment = null;
  }
}
