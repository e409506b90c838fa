/*
 * Butter Knife binding for a case row holder: the constructor fills its five view fields from the
 * row view, and unbind clears them. It is reached through ButterKnife.bind in the holder's
 * constructor.
 */
package com.calnenor.cxjclient.ui.cases;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class CasesListAdapter$VH_ViewBinding implements Unbinder {
  private CasesListAdapter.VH target;

  @UiThread
  public CasesListAdapter$VH_ViewBinding(CasesListAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view has another type.
    target.layoutCasesRoot = Utils.findRequiredViewAsType(source, R.id.layoutCasesRoot, "field 'layoutCasesRoot'", CardView.class);
    target.ivCasesImg = Utils.findRequiredViewAsType(source, R.id.ivCasesImg, "field 'ivCasesImg'", ImageView.class);
    target.tvCasesName = Utils.findRequiredViewAsType(source, R.id.tvCasesName, "field 'tvCasesName'", TextView.class);
    target.ivCasesAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivCasesAuthorIcon, "field 'ivCasesAuthorIcon'", ImageView.class);
    target.tvCasesAuthorName = Utils.findRequiredViewAsType(source, R.id.tvCasesAuthorName, "field 'tvCasesAuthorName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CasesListAdapter.VH target = this.target;
    // Unbinding twice throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCasesRoot = null;
    target.ivCasesImg = null;
    target.tvCasesName = null;
    target.ivCasesAuthorIcon = null;
    target.tvCasesAuthorName = null;
  }
}
