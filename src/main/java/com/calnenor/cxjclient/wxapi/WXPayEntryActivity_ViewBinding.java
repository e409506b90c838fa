/*
 * Connects WXPayEntryActivity to its layout. The constructor looks up the required views under a
 * root view, fills the activity's three view fields and sends clicks on refresh, back and OK to
 * onViewClicked through debouncing listeners. unbind undoes all of this and may run only once per
 * instance.
 */
package com.calnenor.cxjclient.wxapi;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  private WXPayEntryActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View viewBtnRefresh;

  private View viewIvBack;

  private View viewBtnOK;

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
    // Without an explicit root, the lookup runs under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WXPayEntryActivity_ViewBinding(final WXPayEntryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvRes = Utils.findRequiredViewAsType(source, R.id.tvRes, "field 'tvRes'", TextView.class);
    // The quoted text names the field and method in the exception raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.btnRefresh, "field 'btnRefresh' and method 'onViewClicked'");
    target.btnRefresh = Utils.castView(view, R.id.btnRefresh, "field 'btnRefresh'", Button.class);
    viewBtnRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOK, "method 'onViewClicked'");
    viewBtnOK = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WXPayEntryActivity target = this.target;
    // Nulling target first makes any later call fail here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRes = null;
    target.btnRefresh = null;

    // The listeners hold the activity, so clearing them releases it from the views.
    viewBtnRefresh.setOnClickListener(null);
    viewBtnRefresh = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnOK.setOnClickListener(null);
    viewBtnOK = null;
  }
}
