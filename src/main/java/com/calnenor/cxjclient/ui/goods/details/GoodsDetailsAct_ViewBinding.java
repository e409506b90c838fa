/*
 * Binds GoodsDetailsAct's view fields and click handling. The constructor finds each required view
 * under a root view and assigns the sixteen annotated fields. It then gives ten clickable views a
 * debouncing listener that forwards to onViewClicked. The clickable views are kept in fields so
 * unbind can detach their listeners. unbind may run only once per binding.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.ImageView;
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

public class GoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private GoodsDetailsAct target;

  /**
   * Kept only so unbind can remove the listener set on each of these views.
   */
  private View layoutCollectView;
  private View tvSeeAllCommentView;
  private View layoutPhoneView;
  private View layoutShareView;
  private View tvMoreCasesView;
  private View ivBackView;
  private View layoutStyleView;
  private View btnAddCarView;
  private View btnBuyNowView;
  private View layoutCasesRootView;

  @UiThread
  public GoodsDetailsAct_ViewBinding(GoodsDetailsAct target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailsAct_ViewBinding(final GoodsDetailsAct target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the id is missing or not of the given class. The quoted description
    // names the field in that error.
    target.vpMainImg = Utils.findRequiredViewAsType(source, R.id.vpMainImg, "field 'vpMainImg'", ViewPager.class);
    target.tvMainImgIndex = Utils.findRequiredViewAsType(source, R.id.tvMainImgIndex, "field 'tvMainImgIndex'", TextView.class);
    target.tvMainImgCount = Utils.findRequiredViewAsType(source, R.id.tvMainImgCount, "field 'tvMainImgCount'", TextView.class);
    target.layoutComment = Utils.findRequiredViewAsType(source, R.id.layoutComment, "field 'layoutComment'", ConstraintLayout.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rvComment, "field 'rvComment'", RecyclerView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.ivCollect, "field 'ivCollect'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tvSpec, "field 'tvSpec'", TextView.class);
    target.layoutCases = Utils.findRequiredViewAsType(source, R.id.layoutCases, "field 'layoutCases'", ConstraintLayout.class);
    target.ivCasesImg = Utils.findRequiredViewAsType(source, R.id.ivCasesImg, "field 'ivCasesImg'", ImageView.class);
    target.tvCasesName = Utils.findRequiredViewAsType(source, R.id.tvCasesName, "field 'tvCasesName'", TextView.class);
    target.ivCasesAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivCasesAuthorIcon, "field 'ivCasesAuthorIcon'", ImageView.class);
    target.tvCasesAuthorName = Utils.findRequiredViewAsType(source, R.id.tvCasesAuthorName, "field 'tvCasesAuthorName'", TextView.class);
    target.rvIntroduce = Utils.findRequiredViewAsType(source, R.id.rvIntroduce, "field 'rvIntroduce'", RecyclerView.class);
    target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
    // The shared view variable is reused for each clickable view, and each one is also saved in
    // its own field for unbind.
    view = Utils.findRequiredView(source, R.id.layoutCollect, "method 'onViewClicked'");
    layoutCollectView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // cannot open two screens or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten views call the same method, which picks its action by switching on the view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSeeAllComment, "method 'onViewClicked'");
    tvSeeAllCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPhone, "method 'onViewClicked'");
    layoutPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutShare, "method 'onViewClicked'");
    layoutShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoreCases, "method 'onViewClicked'");
    tvMoreCasesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutStyle, "method 'onViewClicked'");
    layoutStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddCar, "method 'onViewClicked'");
    btnAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBuyNow, "method 'onViewClicked'");
    btnBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCasesRoot, "method 'onViewClicked'");
    layoutCasesRootView = view;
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
    GoodsDetailsAct target = this.target;
    // A second call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.vpMainImg = null;
    target.tvMainImgIndex = null;
    target.tvMainImgCount = null;
    target.layoutComment = null;
    target.rvComment = null;
    target.ivCollect = null;
    target.tvPrice = null;
    target.tvGoodsName = null;
    target.tvSpec = null;
    target.layoutCases = null;
    target.ivCasesImg = null;
    target.tvCasesName = null;
    target.ivCasesAuthorIcon = null;
    target.tvCasesAuthorName = null;
    target.rvIntroduce = null;
    target.layoutSR = null;

    // Each listener is removed before its field is cleared, so the views no longer point back to
    // the activity through the forwarding listener.
    layoutCollectView.setOnClickListener(null);
    layoutCollectView = null;
    tvSeeAllCommentView.setOnClickListener(null);
    tvSeeAllCommentView = null;
    layoutPhoneView.setOnClickListener(null);
    layoutPhoneView = null;
    layoutShareView.setOnClickListener(null);
    layoutShareView = null;
    tvMoreCasesView.setOnClickListener(null);
    tvMoreCasesView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutStyleView.setOnClickListener(null);
    layoutStyleView = null;
    btnAddCarView.setOnClickListener(null);
    btnAddCarView = null;
    btnBuyNowView.setOnClickListener(null);
    btnBuyNowView = null;
    layoutCasesRootView.setOnClickListener(null);
    layoutCasesRootView = null;
  }
}
