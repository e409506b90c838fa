/*
 * Connects CollectGoodListAct to its layout. The constructor finds the refresh layout, title and
 * list views by id, casts each to its field's type, and routes back button clicks through a
 * debouncing listener to onViewClicked. unbind clears those fields and the back button's listener,
 * and may run only once.
 */
package com.calnenor.cxjclient.ui.user.collect;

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

public class CollectGoodListAct_ViewBinding implements Unbinder {
  private CollectGoodListAct target;

  private View view7f080109;

  @UiThread
  public CollectGoodListAct_ViewBinding(CollectGoodListAct target) {
    // Views are looked up from the activity window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectGoodListAct_ViewBinding(final CollectGoodListAct target, View source) {
    this.target = target;

    View view;
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    // Held only so unbind can detach the click listener later.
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
    CollectGoodListAct target = this.target;
    // Throws on a second call, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSR = null;
    target.tvTitle = null;
    target.rvContent = null;

    view7f080109.setOnClickListener(null);
    view7f080109 = null;
  }
}
