/*
 * Binds ExpressListAct's title, refresh layout and list fields to their views and sends back-icon
 * clicks to onViewClicked; unbind clears those fields and the listener again.
 */
package com.calnenor.cxjclient.ui.order.details;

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

public class ExpressListAct_ViewBinding implements Unbinder {
  private ExpressListAct target;

  private View view7f080109;

  @UiThread
  public ExpressListAct_ViewBinding(ExpressListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressListAct_ViewBinding(final ExpressListAct target, View source) {
    this.target = target;

    View view;
    // Lookups start at source; a missing id or a wrong view type throws, so the layout must
    // contain all three views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    view7f080109 = view;
    // The debouncing listener drops a click that arrives right after another one, so rapid taps
    // reach onViewClicked once.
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
    ExpressListAct target = this.target;
    // A second unbind throws instead of passing silently; view7f080109 is kept only so that its
    // listener can be removed here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.layoutSR = null;
    target.rvContent = null;

    view7f080109.setOnClickListener(null);
    view7f080109 = null;
  }
}
