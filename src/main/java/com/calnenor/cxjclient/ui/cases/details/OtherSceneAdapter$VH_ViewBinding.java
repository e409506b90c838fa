/*
 * Butter Knife binding for the other-scene row holder. The constructor finds the image and name
 * views in the inflated row and stores them on the holder; unbind later clears those fields and
 * its target, so it can run only once.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class OtherSceneAdapter$VH_ViewBinding implements Unbinder {
  private OtherSceneAdapter.VH target;

  @UiThread
  public OtherSceneAdapter$VH_ViewBinding(OtherSceneAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the row layout or its view is of another class.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    target.tvSceneName = Utils.findRequiredViewAsType(source, R.id.tvSceneName, "field 'tvSceneName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherSceneAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvSceneName = null;
  }
}
