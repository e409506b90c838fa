package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class GoodsIntroduceAdapter$VH_ViewBinding implements Unbinder {
  private GoodsIntroduceAdapter.VH target;

  @UiThread
  public GoodsIntroduceAdapter$VH_ViewBinding(GoodsIntroduceAdapter.VH target, View source) {
    this.target = target;

    // Fails at once if the row layout lacks ivImg or that view is not an ImageView.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsIntroduceAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}
