/*
 * Connects HomeHeaderVH to its inflated header view. The constructor looks up the banner pager,
 * the two counter labels and the eight category images into the holder's fields, and sends a click
 * on any image to onViewClicked. unbind clears every field and listener.
 */
package com.calnenor.cxjclient.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class HomeHeaderVH_ViewBinding implements Unbinder {
  private HomeHeaderVH target;

  /**
   * Each category image is kept here as well as in the holder, so unbind can still remove its
   * listener after the holder's field has been nulled.
   */
  private View ivCategory01View;

  private View ivCategory02View;

  private View ivCategory03View;

  private View ivCategory04View;

  private View ivCategory05View;

  private View ivCategory06View;

  private View ivCategory07View;

  private View ivCategory08View;

  @UiThread
  public HomeHeaderVH_ViewBinding(final HomeHeaderVH target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the header layout or has another
    // view type, so the layout must contain all three of these views.
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", ViewPager.class);
    target.tvMainImgIndex = Utils.findRequiredViewAsType(source, R.id.tvMainImgIndex, "field 'tvMainImgIndex'", TextView.class);
    target.tvMainImgCount = Utils.findRequiredViewAsType(source, R.id.tvMainImgCount, "field 'tvMainImgCount'", TextView.class);
    // The message names both the field and the method, so an error for a missing view reports both
    // of its uses.
    view = Utils.findRequiredView(source, R.id.ivCategory01, "field 'ivCategory01' and method 'onViewClicked'");
    target.ivCategory01 = Utils.castView(view, R.id.ivCategory01, "field 'ivCategory01'", ImageView.class);
    ivCategory01View = view;
    // Clicks are debounced, so a quick double tap on a category opens the goods list once rather
    // than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_CZ.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory02, "field 'ivCategory02' and method 'onViewClicked'");
    target.ivCategory02 = Utils.castView(view, R.id.ivCategory02, "field 'ivCategory02'", ImageView.class);
    ivCategory02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_WY.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory03, "field 'ivCategory03' and method 'onViewClicked'");
    target.ivCategory03 = Utils.castView(view, R.id.ivCategory03, "field 'ivCategory03'", ImageView.class);
    ivCategory03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_CF.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory04, "field 'ivCategory04' and method 'onViewClicked'");
    target.ivCategory04 = Utils.castView(view, R.id.ivCategory04, "field 'ivCategory04'", ImageView.class);
    ivCategory04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_MC.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory05, "field 'ivCategory05' and method 'onViewClicked'");
    target.ivCategory05 = Utils.castView(view, R.id.ivCategory05, "field 'ivCategory05'", ImageView.class);
    ivCategory05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_JS.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory06, "field 'ivCategory06' and method 'onViewClicked'");
    target.ivCategory06 = Utils.castView(view, R.id.ivCategory06, "field 'ivCategory06'", ImageView.class);
    ivCategory06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_DS.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory07, "field 'ivCategory07' and method 'onViewClicked'");
    target.ivCategory07 = Utils.castView(view, R.id.ivCategory07, "field 'ivCategory07'", ImageView.class);
    ivCategory07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // In onViewClicked this id selects CATEGORY_ID_DQ.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCategory08, "field 'ivCategory08' and method 'onViewClicked'");
    target.ivCategory08 = Utils.castView(view, R.id.ivCategory08, "field 'ivCategory08'", ImageView.class);
    ivCategory08View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This id has no case of its own in onViewClicked, so it takes the default,
        // CATEGORY_ID_ALL.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHeaderVH target = this.target;
    // A second unbind throws instead of clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder's view fields are cleared first; the listeners are then removed through this
    // class's own references, which stay valid.
    target.vpBanner = null;
    target.tvMainImgIndex = null;
    target.tvMainImgCount = null;
    target.ivCategory01 = null;
    target.ivCategory02 = null;
    target.ivCategory03 = null;
    target.ivCategory04 = null;
    target.ivCategory05 = null;
    target.ivCategory06 = null;
    target.ivCategory07 = null;
    target.ivCategory08 = null;

    // Removing each listener drops the callback's hold on the holder, so the views no longer keep
    // the holder alive.
    ivCategory01View.setOnClickListener(null);
    ivCategory01View = null;
    ivCategory02View.setOnClickListener(null);
    ivCategory02View = null;
    ivCategory03View.setOnClickListener(null);
    ivCategory03View = null;
    ivCategory04View.setOnClickListener(null);
    ivCategory04View = null;
    ivCategory05View.setOnClickListener(null);
    ivCategory05View = null;
    ivCategory06View.setOnClickListener(null);
    ivCategory06View = null;
    ivCategory07View.setOnClickListener(null);
    ivCategory07View = null;
    ivCategory08View.setOnClickListener(null);
    ivCategory08View = null;
  }
}
