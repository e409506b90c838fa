/*
 * Sets the ivImg field of an OrderListSKUImgAdapter row holder from its item view and nulls it on
 * unbind. A second unbind throws IllegalStateException because target was already cleared.
 */
package com.calnenor.cxjclient.ui.order;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class OrderListSKUImgAdapter$VH_ViewBinding implements Unbinder {
  private OrderListSKUImgAdapter.VH target;

  @UiThread
  public OrderListSKUImgAdapter$VH_ViewBinding(OrderListSKUImgAdapter.VH target, View source) {
    this.target = target;

    // Fails at once if the row layout lacks ivImg or that view is not an ImageView.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListSKUImgAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}
