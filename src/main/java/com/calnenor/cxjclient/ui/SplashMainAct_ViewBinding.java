/*
 * Assigns SplashMainAct's logo and background image views from its layout and clears them again on
 * unbind. unbind may only be called once, because the cleared target makes a second call throw.
 */
package com.calnenor.cxjclient.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class SplashMainAct_ViewBinding implements Unbinder {
  private SplashMainAct target;

  @UiThread
  public SplashMainAct_ViewBinding(SplashMainAct target) {
    // Uses the activity's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashMainAct_ViewBinding(SplashMainAct target, View source) {
    this.target = target;

    // Throws IllegalStateException if either id is absent or its view is not an ImageView.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashMainAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.ivBg = null;
  }
}
