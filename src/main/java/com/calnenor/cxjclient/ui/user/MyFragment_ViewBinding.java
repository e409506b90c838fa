/*
 * Connects MyFragment to its inflated layout: the constructor finds each required view in the
 * source view, stores five of them in the fragment's fields and gives fourteen views a click
 * listener that calls onViewClicked. unbind reverses this: it clears the fragment's view fields
 * and detaches every listener, and it works only once per binding object. The private view fields
 * exist only so unbind can reach the views that carry listeners.
 */
package com.calnenor.cxjclient.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses a null value here to detect a
   * second call.
   */
  private MyFragment target;

  /**
   * This field and the thirteen below keep the clicked views so unbind can remove their listeners,
   * including views that have no field in MyFragment.
   */
  private View view7f08013d;

  private View view7f0802a0;

  private View view7f080163;

  private View view7f080164;

  private View view7f080268;

  private View view7f08026b;

  private View view7f080167;

  private View view7f080168;

  private View view7f080169;

  private View view7f08016a;

  private View view7f08016b;

  private View view7f08015b;

  private View view7f080152;

  private View view7f080183;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // The refresh layout is only assigned; no listener is set on it here, because MyFragment sets
    // its own in initView.
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    // The view is looked up once and then used both for the typed field and for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ivUserIcon, "field 'ivUserIcon' and method 'onViewClicked'");
    target.ivUserIcon = Utils.castView(view, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
    view7f08013d = view;
    // Every listener forwards the clicked view itself, so onViewClicked tells the buttons apart by
    // view.getId(); DebouncingOnClickListener ignores a quick repeat tap so one tap does not start
    // the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNickName, "field 'tvNickName' and method 'onViewClicked'");
    target.tvNickName = Utils.castView(view, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    view7f0802a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLogout, "field 'layoutLogout' and method 'onViewClicked'");
    target.layoutLogout = Utils.castView(view, R.id.layoutLogout, "field 'layoutLogout'", RelativeLayout.class);
    view7f080163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMyCode, "field 'layoutMyCode' and method 'onViewClicked'");
    target.layoutMyCode = Utils.castView(view, R.id.layoutMyCode, "field 'layoutMyCode'", RelativeLayout.class);
    view7f080164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views only get the click hook; MyFragment has no field for them, so the
    // local field below is the only reference kept.
    view = Utils.findRequiredView(source, R.id.tvAddressManage, "method 'onViewClicked'");
    view7f080268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAllOrder, "method 'onViewClicked'");
    view7f08026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrder01, "method 'onViewClicked'");
    view7f080167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrder02, "method 'onViewClicked'");
    view7f080168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrder03, "method 'onViewClicked'");
    view7f080169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrder04, "method 'onViewClicked'");
    view7f08016a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrder05, "method 'onViewClicked'");
    view7f08016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutGoodsCollect, "method 'onViewClicked'");
    view7f08015b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCasesCollect, "method 'onViewClicked'");
    view7f080152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutVersion, "method 'onViewClicked'");
    view7f080183 = view;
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
    MyFragment target = this.target;
    // A second unbind fails fast with IllegalStateException instead of dereferencing views that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first means any later call to unbind hits the check above.
    this.target = null;

    // After this the fragment's bound fields are null, so fragment code that runs after unbind,
    // such as a delayed refresh message reaching onHandleMessage, would find layoutSR null.
    target.layoutSR = null;
    target.ivUserIcon = null;
    target.tvNickName = null;
    target.layoutLogout = null;
    target.layoutMyCode = null;

    // Each anonymous listener holds the fragment through the captured target, so removing it stops
    // the views from keeping the fragment reachable; the view field is then set to null as well.
    view7f08013d.setOnClickListener(null);
    view7f08013d = null;
    view7f0802a0.setOnClickListener(null);
    view7f0802a0 = null;
    view7f080163.setOnClickListener(null);
    view7f080163 = null;
    view7f080164.setOnClickListener(null);
    view7f080164 = null;
    view7f080268.setOnClickListener(null);
    view7f080268 = null;
    view7f08026b.setOnClickListener(null);
    view7f08026b = null;
    view7f080167.setOnClickListener(null);
    view7f080167 = null;
    view7f080168.setOnClickListener(null);
    view7f080168 = null;
    view7f080169.setOnClickListener(null);
    view7f080169 = null;
    view7f08016a.setOnClickListener(null);
    view7f08016a = null;
    view7f08016b.setOnClickListener(null);
    view7f08016b = null;
    view7f08015b.setOnClickListener(null);
    view7f08015b = null;
    view7f080152.setOnClickListener(null);
    view7f080152 = null;
    view7f080183.setOnClickListener(null);
    view7f080183 = null;
  }
}
