/*
 * Connects CollectCasesListAct to its layout. The constructor looks up the refresh layout, title
 * and list views by id, casts each to its field's type and assigns it to the activity, and hooks
 * the back button to onViewClicked through a debouncing click listener. unbind undoes this by
 * nulling those fields and detaching the back button's listener, and may be called only once.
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

public class CollectCasesListAct_ViewBinding implements Unbinder {
  private CollectCasesListAct target;

  private View view7f080109;

  @UiThread
  public CollectCasesListAct_ViewBinding(CollectCasesListAct target) {
    // With no explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectCasesListAct_ViewBinding(final CollectCasesListAct target, View source) {
    this.target = target;

    View view;
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    // The back button view is kept in a field only so unbind can remove its listener.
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
    CollectCasesListAct target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSR = null;
    target.tvTitle = null;
    target.rvContent = null;

    view7f080109.setOnClickListener(null);
    view7f080109 = null;
  }
}
