/*
 * Connects CasesDetailsAct's annotated fields and click handler to its layout. The constructor
 * looks up each required view by id under the source view, casts it to the field's type, and sends
 * clicks on four views to onViewClicked. unbind undoes this by clearing the fields and detaching
 * the listeners, and it works only once because it clears target.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CasesDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private CasesDetailsAct target;

  /**
   * Views that carry click listeners are kept so unbind can detach them.
   */
  private View btnCommentView;
  private View ivBackView;
  private View layoutCollectView;
  private View btnSendCommentView;

  @UiThread
  public CasesDetailsAct_ViewBinding(CasesDetailsAct target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set; CasesDetailsAct calls setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CasesDetailsAct_ViewBinding(final CasesDetailsAct target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets a click listener.
    View view;
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", RelativeLayout.class);
    target.vpMainImg = Utils.findRequiredViewAsType(source, R.id.vpMainImg, "field 'vpMainImg'", ViewPager.class);
    target.tvMainImgIndex = Utils.findRequiredViewAsType(source, R.id.tvMainImgIndex, "field 'tvMainImgIndex'", TextView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.ivCollect, "field 'ivCollect'", ImageView.class);
    target.tvMainImgCount = Utils.findRequiredViewAsType(source, R.id.tvMainImgCount, "field 'tvMainImgCount'", TextView.class);
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvAuthorDepict = Utils.findRequiredViewAsType(source, R.id.tvAuthorDepict, "field 'tvAuthorDepict'", TextView.class);
    target.rvSeeding = Utils.findRequiredViewAsType(source, R.id.rvSeeding, "field 'rvSeeding'", RecyclerView.class);
    target.layoutSeeding = Utils.findRequiredViewAsType(source, R.id.layoutSeeding, "field 'layoutSeeding'", ConstraintLayout.class);
    target.rvOtherScene = Utils.findRequiredViewAsType(source, R.id.rvOtherScene, "field 'rvOtherScene'", RecyclerView.class);
    target.layoutOtherScene = Utils.findRequiredViewAsType(source, R.id.layoutOtherScene, "field 'layoutOtherScene'", ConstraintLayout.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rvComment, "field 'rvComment'", RecyclerView.class);
    // btnComment is both a field and a click target, so it is found once, then cast for the field,
    // and the message names both uses if the id is missing.
    view = Utils.findRequiredView(source, R.id.btnComment, "field 'btnComment' and method 'onViewClicked'");
    target.btnComment = Utils.castView(view, R.id.btnComment, "field 'btnComment'", RelativeLayout.class);
    btnCommentView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the previous one
    // has finished, then forwards to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutEditComment = Utils.findRequiredViewAsType(source, R.id.layoutEditComment, "field 'layoutEditComment'", ConstraintLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    // ivBack, layoutCollect and btnSendComment have no fields; they only route clicks.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCollect, "method 'onViewClicked'");
    layoutCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendComment, "method 'onViewClicked'");
    btnSendCommentView = view;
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
    CasesDetailsAct target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRoot = null;
    target.vpMainImg = null;
    target.tvMainImgIndex = null;
    target.ivCollect = null;
    target.tvMainImgCount = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvAuthorDepict = null;
    target.rvSeeding = null;
    target.layoutSeeding = null;
    target.rvOtherScene = null;
    target.layoutOtherScene = null;
    target.rvComment = null;
    target.btnComment = null;
    target.layoutEditComment = null;
    target.etComment = null;
    target.layoutSR = null;

    // Detaching the listeners stops the views from calling back into the released activity.
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutCollectView.setOnClickListener(null);
    layoutCollectView = null;
    btnSendCommentView.setOnClickListener(null);
    btnSendCommentView = null;
  }
}
