/*
 * Links LoginAct's annotated fields to views in its layout and sends taps on the back icon to
 * onViewClicked. It keeps that view so unbind can remove the listener. Construction needs the
 * activity's content view to be set already. unbind clears every reference and can succeed only
 * once.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class LoginAct_ViewBinding implements Unbinder {
  private LoginAct target;

  private View viewIvBack;

  @UiThread
  public LoginAct_ViewBinding(LoginAct target) {
    // Uses the window's decor view as the root for lookups, so the layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAct_ViewBinding(final LoginAct target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type. The
    // description string names the field or method in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.viewLineTitle = Utils.findRequiredView(source, R.id.viewLineTitle, "field 'viewLineTitle'");
    target.layoutLogin = Utils.findRequiredViewAsType(source, R.id.layoutLogin, "field 'layoutLogin'", LoginLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    viewIvBack = view;
    // The debouncing listener drops a tap that comes right after another one.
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
    LoginAct target = this.target;
    // Clearing target on the first call makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.viewLineTitle = null;
    target.layoutLogin = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
