/*
 * Butter Knife binding for the seeding row holder. The constructor finds the root layout, image,
 * name and price views in the row and writes them into the holder. unbind nulls the same four
 * fields and drops its target.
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

public class SeedingAdapter$VH_ViewBinding implements Unbinder {
  private SeedingAdapter.VH target;

  @UiThread
  public SeedingAdapter$VH_ViewBinding(SeedingAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the row layout or its view is not of the class asked
    // for.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeedingAdapter.VH target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRoot = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
  }
}
