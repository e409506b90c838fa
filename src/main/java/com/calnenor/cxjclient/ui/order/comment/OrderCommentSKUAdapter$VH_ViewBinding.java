/*
 * Fills the five view fields of one goods row in the to-comment list and clears them again on
 * unbind(). Image, name, spec, the comment button and the commented label are looked up by id
 * within the row view.
 */
package com.calnenor.cxjclient.ui.order.comment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class OrderCommentSKUAdapter$VH_ViewBinding implements Unbinder {
  private OrderCommentSKUAdapter.VH target;

  @UiThread
  public OrderCommentSKUAdapter$VH_ViewBinding(OrderCommentSKUAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type.
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.ivGoodsImg, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tvGoodsSpec, "field 'tvGoodsSpec'", TextView.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btnComment, "field 'btnComment'", Button.class);
    target.tvCommented = Utils.findRequiredViewAsType(source, R.id.tvCommented, "field 'tvCommented'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCommentSKUAdapter.VH target = this.target;
    // A second unbind() call throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsSpec = null;
    target.btnComment = null;
    target.tvCommented = null;
  }
}
