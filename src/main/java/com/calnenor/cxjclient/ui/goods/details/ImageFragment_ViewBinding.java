/*
 * Butter Knife binding for ImageFragment: the constructor finds ivContent in the source view,
 * stores it in the fragment and sends debounced clicks to onViewClicked; unbind clears the field
 * and the listener.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  private View ivContentView;

  @UiThread
  public ImageFragment_ViewBinding(final ImageFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.ivContent, "field 'ivContent' and method 'onViewClicked'");
    target.ivContent = Utils.castView(view, R.id.ivContent, "field 'ivContent'", ImageView.class);
    ivContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFragment target = this.target;
    // Unbinding can happen once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent = null;

    ivContentView.setOnClickListener(null);
    ivContentView = null;
  }
}
