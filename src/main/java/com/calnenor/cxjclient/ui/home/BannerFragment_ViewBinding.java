/*
 * Connects BannerFragment to its layout. The constructor looks up ivContent, stores it in the
 * fragment and routes its clicks to onViewClicked. unbind undoes both so the view and the fragment
 * can be released.
 */
package com.calnenor.cxjclient.ui.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class BannerFragment_ViewBinding implements Unbinder {
  private BannerFragment target;

  /**
   * The view is kept here as well as in the fragment so unbind can still remove its listener after
   * the fragment's field has been set to null.
   */
  private View ivContentView;

  @UiThread
  public BannerFragment_ViewBinding(final BannerFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivContent, "field 'ivContent' and method 'onViewClicked'");
    target.ivContent = Utils.castView(view, R.id.ivContent, "field 'ivContent'", ImageView.class);
    ivContentView = view;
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
    BannerFragment target = this.target;
    // A second unbind throws instead of clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent = null;

    ivContentView.setOnClickListener(null);
    ivContentView = null;
  }
}
