/*
 * Binds a LoginLayout, which is itself a View, to its child views: thirteen fields get their views
 * and eleven views send taps to the layout's onViewClicked. Two views, tvReGetAuthCode and
 * tvGoRegister, are both a field and a click source, so each is found once and cast into the
 * field. The binding keeps its own reference to every tapped view, because unbind clears the
 * layout's fields first and still needs those views to remove their listeners. Bind after the
 * children exist and call unbind at most once.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class LoginLayout_ViewBinding implements Unbinder {
  private LoginLayout target;

  /**
   * References to the tapped views, held apart from the layout's fields so unbind can still detach
   * listeners after those fields are nulled.
   */
  private View tvReGetAuthCodeView;

  private View tvGoRegisterView;

  private View layoutPhoneModeView;

  private View layoutPwdModeView;

  private View btnForgetPwdView;

  private View btnLoginView;

  private View layoutReadView;

  private View tvServeProtocolView;

  private View tvPrivacyProtocolView;

  private View ivWeChatView;

  private View ivQQView;

  @UiThread
  public LoginLayout_ViewBinding(LoginLayout target) {
    // Passing the layout as both target and source makes the search start at the layout itself, so
    // only its own subtree is searched, not the whole window.
    this(target, target);
  }

  @UiThread
  public LoginLayout_ViewBinding(final LoginLayout target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvPhoneMode = Utils.findRequiredViewAsType(source, R.id.tvPhoneMode, "field 'tvPhoneMode'", TextView.class);
    // viewPhoneMode and viewPwdMode are taken as plain Views with no cast, so any view type in the
    // layout fits.
    target.viewPhoneMode = Utils.findRequiredView(source, R.id.viewPhoneMode, "field 'viewPhoneMode'");
    target.tvPwdMode = Utils.findRequiredViewAsType(source, R.id.tvPwdMode, "field 'tvPwdMode'", TextView.class);
    target.viewPwdMode = Utils.findRequiredView(source, R.id.viewPwdMode, "field 'viewPwdMode'");
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.layoutAuthCode = Utils.findRequiredViewAsType(source, R.id.layoutAuthCode, "field 'layoutAuthCode'", LinearLayout.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.etAuthCode, "field 'etAuthCode'", EditText.class);
    // The description names both the field and the method so that a missing id reports both uses
    // in the thrown exception's message.
    view = Utils.findRequiredView(source, R.id.tvReGetAuthCode, "field 'tvReGetAuthCode' and method 'onViewClicked'");
    // castView checks the already found view against TextView instead of looking it up a second
    // time.
    target.tvReGetAuthCode = Utils.castView(view, R.id.tvReGetAuthCode, "field 'tvReGetAuthCode'", TextView.class);
    tvReGetAuthCodeView = view;
    // The debouncing listener drops taps that arrive before it is re-enabled on the next
    // main-thread pass, so a burst of taps triggers one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutPwd = Utils.findRequiredViewAsType(source, R.id.layoutPwd, "field 'layoutPwd'", LinearLayout.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvGoRegister, "field 'tvGoRegister' and method 'onViewClicked'");
    target.tvGoRegister = Utils.castView(view, R.id.tvGoRegister, "field 'tvGoRegister'", TextView.class);
    tvGoRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRead = Utils.findRequiredViewAsType(source, R.id.ivRead, "field 'ivRead'", ImageView.class);
    // From here on the views are click sources only; no field of the layout receives them.
    view = Utils.findRequiredView(source, R.id.layoutPhoneMode, "method 'onViewClicked'");
    layoutPhoneModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPwdMode, "method 'onViewClicked'");
    layoutPwdModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForgetPwd, "method 'onViewClicked'");
    btnForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every handler in this constructor goes to the same onViewClicked, which has to tell the
    // views apart by id.
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutRead, "method 'onViewClicked'");
    layoutReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvServeProtocol, "method 'onViewClicked'");
    tvServeProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacyProtocol, "method 'onViewClicked'");
    tvPrivacyProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWeChat, "method 'onViewClicked'");
    ivWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivQQ, "method 'onViewClicked'");
    ivQQView = view;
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
    LoginLayout target = this.target;
    // Reading target into a local first lets the null check catch a second unbind before anything
    // is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the layout's references to its children; after this, code in the
    // layout that reads them gets null.
    target.ivLogo = null;
    target.tvPhoneMode = null;
    target.viewPhoneMode = null;
    target.tvPwdMode = null;
    target.viewPwdMode = null;
    target.etPhone = null;
    target.layoutAuthCode = null;
    target.etAuthCode = null;
    target.tvReGetAuthCode = null;
    target.layoutPwd = null;
    target.etPwd = null;
    target.tvGoRegister = null;
    target.ivRead = null;

    // Listeners are removed through the binding's own references, since the matching layout fields
    // were nulled just above.
    tvReGetAuthCodeView.setOnClickListener(null);
    tvReGetAuthCodeView = null;
    tvGoRegisterView.setOnClickListener(null);
    tvGoRegisterView = null;
    layoutPhoneModeView.setOnClickListener(null);
    layoutPhoneModeView = null;
    layoutPwdModeView.setOnClickListener(null);
    layoutPwdModeView = null;
    btnForgetPwdView.setOnClickListener(null);
    btnForgetPwdView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    layoutReadView.setOnClickListener(null);
    layoutReadView = null;
    tvServeProtocolView.setOnClickListener(null);
    tvServeProtocolView = null;
    tvPrivacyProtocolView.setOnClickListener(null);
    tvPrivacyProtocolView = null;
    ivWeChatView.setOnClickListener(null);
    ivWeChatView = null;
    ivQQView.setOnClickListener(null);
    ivQQView = null;
  }
}
