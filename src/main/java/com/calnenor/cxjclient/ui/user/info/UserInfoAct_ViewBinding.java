/*
 * Binds UserInfoAct's views for ButterKnife. The constructor finds each view by id under a root
 * view, assigns it to the activity's fields, and sends clicks on six views to onViewClicked.
 * unbind reverses this by clearing the fields and detaching the listeners. The clicked views are
 * also kept here so their listeners can be removed later.
 */
package com.calnenor.cxjclient.ui.user.info;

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

public class UserInfoAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private UserInfoAct target;

  /**
   * These click-only view references exist so unbind can detach their listeners.
   */
  private View tvTitleRightView;

  private View ivUserIconView;

  private View ivBackView;

  private View layoutHeadView;

  private View layoutSexView;

  private View layoutBirthdayView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set, as onCreate does
   * before binding.
   */
  @UiThread
  public UserInfoAct_ViewBinding(UserInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoAct_ViewBinding(final UserInfoAct target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    // Utils fails with this description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tvTitleRight, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tvTitleRight, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // Debouncing drops rapid repeat clicks, and the rest go to onViewClicked, which switches on
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivUserIcon, "field 'ivUserIcon' and method 'onViewClicked'");
    target.ivUserIcon = Utils.castView(view, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
    ivUserIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.etNickName, "field 'etNickName'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'tvBirthday'", TextView.class);
    target.tvUpLoadProgress = Utils.findRequiredViewAsType(source, R.id.tvUpLoadProgress, "field 'tvUpLoadProgress'", TextView.class);
    // This view only handles clicks and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutHead, "method 'onViewClicked'");
    layoutHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSex, "method 'onViewClicked'");
    layoutSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBirthday, "method 'onViewClicked'");
    layoutBirthdayView = view;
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
    UserInfoAct target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.ivUserIcon = null;
    target.etNickName = null;
    target.tvSex = null;
    target.tvBirthday = null;
    target.tvUpLoadProgress = null;

    // Detaching the listeners drops the views' references to the activity through the anonymous
    // listeners.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    ivUserIconView.setOnClickListener(null);
    ivUserIconView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutHeadView.setOnClickListener(null);
    layoutHeadView = null;
    layoutSexView.setOnClickListener(null);
    layoutSexView = null;
    layoutBirthdayView.setOnClickListener(null);
    layoutBirthdayView = null;
  }
}
