/*
 * Connects a CarAdapter.VH holder to its row layout by looking up nine views by id in the row's
 * source view and storing them in the holder's fields; unbind releases them again.
 */
package com.calnenor.cxjclient.ui.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class CarAdapter$VH_ViewBinding implements Unbinder {
  private CarAdapter.VH target;

  @UiThread
  public CarAdapter$VH_ViewBinding(CarAdapter.VH target, View source) {
    this.target = target;

    // A required view that is absent, or of another type, stops binding with an error naming the
    // field, so the layout must contain all nine ids with these view types.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tvSpec, "field 'tvSpec'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.btnSub = Utils.findRequiredViewAsType(source, R.id.btnSub, "field 'btnSub'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAdapter.VH target = this.target;
    // Unbinding is one-shot; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.layoutRoot = null;
    target.ivChoose = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvSpec = null;
    target.tvPrice = null;
    target.btnSub = null;
    target.tvCount = null;
    target.btnAdd = null;
  }
}
