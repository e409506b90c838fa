/*
 * Looks up the seven views of a comment row in a root view and stores them on the row holder, then
 * nulls them on unbind. Every lookup is required, so a row layout missing any of these ids makes
 * construction throw.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class GoodsCommentListAdapter$VH_ViewBinding implements Unbinder {
  private GoodsCommentListAdapter.VH target;

  @UiThread
  public GoodsCommentListAdapter$VH_ViewBinding(GoodsCommentListAdapter.VH target, View source) {
    this.target = target;

    target.layoutGoodsComment = Utils.findRequiredViewAsType(source, R.id.layoutGoodsComment, "field 'layoutGoodsComment'", ConstraintLayout.class);
    // The divider is looked up as a plain View, so no type cast is checked for it.
    target.vLineBottom = Utils.findRequiredView(source, R.id.vLineBottom, "field 'vLineBottom'");
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The holder's constructor configures rvImg right after this binding runs, so rvImg must be
    // set here.
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rvImg, "field 'rvImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCommentListAdapter.VH target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutGoodsComment = null;
    target.vLineBottom = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvContent = null;
    target.tvDate = null;
    target.rvImg = null;
  }
}
