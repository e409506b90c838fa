/*
 * Connects EditUserAddrAct's fields to layout views by id and sends clicks on four views to its
 * onViewClicked. The constructor finds each required view, assigns it to the matching target field
 * and attaches a DebouncingOnClickListener. unbind reverses this: it nulls the target's fields and
 * removes those listeners. The view references kept here are used only so unbind can detach the
 * listeners.
 */
package com.calnenor.cxjclient.ui.user.addr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

/**
 * Holds the bound activity until unbind; a null value means the bindings are already cleared.
 */
public class EditUserAddrAct_ViewBinding implements Unbinder {
  private EditUserAddrAct target;

  private View tvTitleRightView;
  private View tvRegionView;
  private View ivBackView;
  private View layoutSetDefaultView;

  @UiThread
  public EditUserAddrAct_ViewBinding(EditUserAddrAct target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserAddrAct_ViewBinding(final EditUserAddrAct target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing or the view has the wrong type, and the
    // quoted text names the field in the error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // tvTitleRight is both a field and a click source, so it is found once, cast, and kept for
    // removing its listener later.
    view = Utils.findRequiredView(source, R.id.tvTitleRight, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tvTitleRight, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // The debouncing wrapper passes on the clicked view, so onViewClicked tells the sources apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCnee = Utils.findRequiredViewAsType(source, R.id.etCnee, "field 'etCnee'", EditText.class);
    target.etCneePhone = Utils.findRequiredViewAsType(source, R.id.etCneePhone, "field 'etCneePhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'onViewClicked'");
    target.tvRegion = Utils.castView(view, R.id.tvRegion, "field 'tvRegion'", TextView.class);
    tvRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etFullAddress = Utils.findRequiredViewAsType(source, R.id.etFullAddress, "field 'etFullAddress'", EditText.class);
    target.ivSetDefault = Utils.findRequiredViewAsType(source, R.id.ivSetDefault, "field 'ivSetDefault'", ImageView.class);
    // ivBack and layoutSetDefault have no fields in the activity; they are bound only for their
    // clicks.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSetDefault, "method 'onViewClicked'");
    layoutSetDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserAddrAct target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etCnee = null;
    target.etCneePhone = null;
    target.tvRegion = null;
    target.etFullAddress = null;
    target.ivSetDefault = null;

    // Removing the listeners stops these views from calling back into the released activity.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvRegionView.setOnClickListener(null);
    tvRegionView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutSetDefaultView.setOnClickListener(null);
    layoutSetDefaultView = null;
  }
}
