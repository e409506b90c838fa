/*
 * Ties each view field of one comment row holder to its view inside an inflated item layout, and
 * clears those fields again on unbind. The constructor looks up every id under the given source
 * view and fails if any is missing or of the wrong type. The holder is kept until unbind, which
 * may run only once per binding because a second call throws.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class CasesCommentAdapter$VH_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; being null there is how a repeated unbind is detected.
   */
  private CasesCommentAdapter.VH target;

  @UiThread
  public CasesCommentAdapter$VH_ViewBinding(CasesCommentAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view is
    // not of the given class, so a layout lacking any id fails here rather than on first use.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
    target.vLineBottom = Utils.findRequiredView(source, R.id.vLineBottom, "field 'vLineBottom'");
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", ImageView.class);
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'tvPraise'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CasesCommentAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a second call stops at the check above.
    this.target = null;

    // Dropping every view reference lets the row's views be reclaimed even while the holder object
    // is still referenced.
    target.layoutRoot = null;
    target.vLineBottom = null;
    target.tvDate = null;
    target.ivDel = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvContent = null;
    target.tvPraise = null;
    target.tvCount = null;
  }
}
