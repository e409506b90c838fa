/*
 * Finds the refresh layout, title and list views of the cases screen in the activity's view tree,
 * assigns them to its fields and routes back-button clicks to onViewClicked. unbind clears those
 * fields, detaches the click listener and can run only once.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CasesListAct_ViewBinding implements Unbinder {
  private CasesListAct target;

  private View ivBackView;

  @UiThread
  public CasesListAct_ViewBinding(CasesListAct target) {
    // Without an explicit root, views are looked up from the window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CasesListAct_ViewBinding(final CasesListAct target, View source) {
    this.target = target;

    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    // The debouncing listener drops clicks that follow too closely and passes the clicked view on,
    // so onViewClicked can check its id.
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
    CasesListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSR = null;
    target.tvTitle = null;
    target.rvContent = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
