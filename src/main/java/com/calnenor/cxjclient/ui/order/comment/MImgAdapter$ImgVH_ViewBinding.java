/*
 * Holds the four child views of one image cell of the comment grid and wires them into a
 * MImgAdapter.ImgVH holder. The constructor fills the holder's fields from the cell view, and
 * unbind() clears them again.
 */
package com.calnenor.cxjclient.ui.order.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class MImgAdapter$ImgVH_ViewBinding implements Unbinder {
  private MImgAdapter.ImgVH target;

  @UiThread
  public MImgAdapter$ImgVH_ViewBinding(MImgAdapter.ImgVH target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with that id or the view has another type, so a
    // layout change fails at once when the cell is bound.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", ImageView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MImgAdapter.ImgVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() call hit the check above and throw instead of
    // running again.
    this.target = null;

    target.layoutRoot = null;
    target.tvProgress = null;
    target.ivDel = null;
    target.ivBg = null;
  }
}
