/*
 * Sets an ExpressListAdapter row holder's message and date text views from its item view and nulls
 * both on unbind. A second unbind throws IllegalStateException because target was already cleared.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class ExpressListAdapter$VH_ViewBinding implements Unbinder {
  private ExpressListAdapter.VH target;

  @UiThread
  public ExpressListAdapter$VH_ViewBinding(ExpressListAdapter.VH target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing from the row layout or the view is not a
    // TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressListAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvDate = null;
  }
}
