/*
 * Fills the seven view fields of a UserAddrListAdapter.VH row holder from an item view by id; the
 * lookup fails if any id is missing or has the wrong type. No listeners are attached here, so
 * unbind only nulls those fields. It throws if the bindings were already cleared.
 */
package com.calnenor.cxjclient.ui.user.addr;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class UserAddrListAdapter$VH_ViewBinding implements Unbinder {
  private UserAddrListAdapter.VH target;

  @UiThread
  public UserAddrListAdapter$VH_ViewBinding(UserAddrListAdapter.VH target, View source) {
    // Kept so unbind can reach the holder; set to null once the bindings are cleared.
    this.target = target;

    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tvDefault, "field 'tvDefault'", TextView.class);
    target.tvCnee = Utils.findRequiredViewAsType(source, R.id.tvCnee, "field 'tvCnee'", TextView.class);
    target.tvCneePhone = Utils.findRequiredViewAsType(source, R.id.tvCneePhone, "field 'tvCneePhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.ivEdit, "field 'ivEdit'", ImageView.class);
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAddrListAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw the IllegalStateException.
    this.target = null;

    target.ivChoose = null;
    target.tvDefault = null;
    target.tvCnee = null;
    target.tvCneePhone = null;
    target.tvAddress = null;
    target.ivEdit = null;
    target.layoutRoot = null;
  }
}
