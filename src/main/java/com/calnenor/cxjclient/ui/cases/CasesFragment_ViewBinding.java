/*
 * Butter Knife view binding for CasesFragment. The constructor finds each view in the layout root,
 * stores it in the fragment's fields, and routes clicks on the four filter labels and the search
 * icon to onViewClicked. unbind undoes this: it clears the fields and detaches the click
 * listeners, and a second call throws.
 */
package com.calnenor.cxjclient.ui.cases;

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

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CasesFragment_ViewBinding implements Unbinder {
  /**
   * Set while bound; null marks the bindings as cleared.
   */
  private CasesFragment target;

  /**
   * Each of these fields keeps one clicked view so that unbind can remove its listener. The search
   * icon has no fragment field, so its field here is the only reference to it.
   */
  private View view7f0802d1;

  private View view7f0802d0;

  private View view7f0802d2;

  private View view7f080299;

  private View view7f080136;

  @UiThread
  public CasesFragment_ViewBinding(final CasesFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    target.mivHead = Utils.findRequiredViewAsType(source, R.id.mivHead, "field 'mivHead'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.tvTerritory, "field 'tvTerritory' and method 'onViewClicked'");
    target.tvTerritory = Utils.castView(view, R.id.tvTerritory, "field 'tvTerritory'", TextView.class);
    view7f0802d1 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding them to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStyle, "field 'tvStyle' and method 'onViewClicked'");
    target.tvStyle = Utils.castView(view, R.id.tvStyle, "field 'tvStyle'", TextView.class);
    view7f0802d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTheme, "field 'tvTheme' and method 'onViewClicked'");
    target.tvTheme = Utils.castView(view, R.id.tvTheme, "field 'tvTheme'", TextView.class);
    view7f0802d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLevel, "field 'tvLevel' and method 'onViewClicked'");
    target.tvLevel = Utils.castView(view, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    view7f080299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search icon is bound only for its click, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onViewClicked'");
    view7f080136 = view;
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
    CasesFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSR = null;
    target.rvContent = null;
    target.mivHead = null;
    target.tvTerritory = null;
    target.tvStyle = null;
    target.tvTheme = null;
    target.tvLevel = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbind.
    view7f0802d1.setOnClickListener(null);
    view7f0802d1 = null;
    view7f0802d0.setOnClickListener(null);
    view7f0802d0 = null;
    view7f0802d2.setOnClickListener(null);
    view7f0802d2 = null;
    view7f080299.setOnClickListener(null);
    view7f080299 = null;
    view7f080136.setOnClickListener(null);
    view7f080136 = null;
  }
}
