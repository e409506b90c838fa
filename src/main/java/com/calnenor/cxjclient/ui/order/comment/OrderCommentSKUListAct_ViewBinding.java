/*
 * Connects an OrderCommentSKUListAct to its views. The constructor finds the title, refresh layout
 * and list by id, stores them in the activity's fields, and routes back-icon clicks to
 * onViewClicked. unbind undoes this and may be called only once.
 */
package com.calnenor.cxjclient.ui.order.comment;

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

public class OrderCommentSKUListAct_ViewBinding implements Unbinder {
  private OrderCommentSKUListAct target;

  private View view7f080109;

  @UiThread
  public OrderCommentSKUListAct_ViewBinding(OrderCommentSKUListAct target) {
    // With no explicit root, lookups search the window's decor view, so the activity's content
    // view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCommentSKUListAct_ViewBinding(final OrderCommentSKUListAct target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    view7f080109 = view;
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
    OrderCommentSKUListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.layoutSR = null;
    target.rvContent = null;

    view7f080109.setOnClickListener(null);
    view7f080109 = null;
  }
}
