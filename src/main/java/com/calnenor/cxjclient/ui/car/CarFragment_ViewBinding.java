/*
 * Finds CarFragment's annotated views in the inflated layout, assigns them to the fragment's
 * fields and routes the three click targets to onViewClicked. It keeps those clickable views so
 * unbind can later detach their listeners and clear the fragment's fields.
 */
package com.calnenor.cxjclient.ui.car;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarFragment_ViewBinding implements Unbinder {
  private CarFragment target;

  private View tvChooseAllView;
  private View btnToBalanceView;
  private View btnGoSeeView;

  @UiThread
  public CarFragment_ViewBinding(final CarFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout must contain all these ids.
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.layoutEmptyCat = Utils.findRequiredViewAsType(source, R.id.layoutEmptyCat, "field 'layoutEmptyCat'", LinearLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    // The same view serves both as the field and as the click target, so it is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tvChooseAll, "field 'tvChooseAll' and method 'onViewClicked'");
    target.tvChooseAll = Utils.castView(view, R.id.tvChooseAll, "field 'tvChooseAll'", TextView.class);
    tvChooseAllView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before the previous one has
    // finished, so a fast double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnToBalance, "field 'btnToBalance' and method 'onViewClicked'");
    target.btnToBalance = Utils.castView(view, R.id.btnToBalance, "field 'btnToBalance'", Button.class);
    btnToBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnGoSee has no field in the fragment; it is looked up only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.btnGoSee, "method 'onViewClicked'");
    btnGoSeeView = view;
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
    CarFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSR = null;
    target.layoutEmptyCat = null;
    target.rvContent = null;
    target.tvChooseAll = null;
    target.tvPrice = null;
    target.btnToBalance = null;

    // Listeners are removed so the views no longer hold a reference to the fragment after
    // unbinding.
    tvChooseAllView.setOnClickListener(null);
    tvChooseAllView = null;
    btnToBalanceView.setOnClickListener(null);
    btnToBalanceView = null;
    btnGoSeeView.setOnClickListener(null);
    btnGoSeeView = null;
  }
}
