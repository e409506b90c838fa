/*
 * Looks up the three views of a goods list row in a given root view and stores them on the row
 * holder, then clears them again on unbind. The constructor must run before unbind, and each
 * binding can be unbound only once.
 */
package com.calnenor.cxjclient.ui.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class GoodListAdapter$VH_ViewBinding implements Unbinder {
  private GoodListAdapter.VH target;

  @UiThread
  public GoodListAdapter$VH_ViewBinding(GoodListAdapter.VH target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodListAdapter.VH target = this.target;
    // A second unbind finds target already null and throws, so fields are never cleared twice
    // through one binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
  }
}
