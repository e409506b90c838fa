/*
 * Connects OrderListAct's @BindView fields and its @OnClick handler to the views in its layout.
 * The constructor looks up each required view and attaches a debounced click listener to the back
 * arrow. unbind reverses this: it clears the fields and detaches the listener, and it may run only
 * once.
 */
package com.calnenor.cxjclient.ui.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderListAct_ViewBinding implements Unbinder {
  private OrderListAct target;

  private View ivBack;

  @UiThread
  public OrderListAct_ViewBinding(OrderListAct target) {
    // This form searches the activity's whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListAct_ViewBinding(final OrderListAct target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.viewLineTitle = Utils.findRequiredView(source, R.id.viewLineTitle, "field 'viewLineTitle'");
    target.mivHead = Utils.findRequiredViewAsType(source, R.id.mivHead, "field 'mivHead'", MagicIndicator.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vpMain, "field 'vpMain'", ViewPager.class);
    // The view is kept in a field so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBack = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so finish is not triggered twice.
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
    OrderListAct target = this.target;
    // A second call fails here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.viewLineTitle = null;
    target.mivHead = null;
    target.vpMain = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
