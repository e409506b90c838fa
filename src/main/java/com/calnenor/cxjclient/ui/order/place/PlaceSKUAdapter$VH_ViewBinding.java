/*
 * Fills the seven view fields of a PlaceSKUAdapter row holder from the row's root view and clears
 * them again on unbind. Each lookup is required, so a row layout without one of these IDs, or with
 * a view of another type, throws at bind time. No click listeners are set here.
 */
package com.calnenor.cxjclient.ui.order.place;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class PlaceSKUAdapter$VH_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, so a second call throws.
     */
    private PlaceSKUAdapter.VH target;

    @UiThread
    public PlaceSKUAdapter$VH_ViewBinding(PlaceSKUAdapter.VH target, View source) {
        // source is the inflated row passed in by ButterKnife.bind in the holder's constructor.
        this.target = target;

        target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", ConstraintLayout.class);
        target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.ivGoodsImg, "field 'ivGoodsImg'", ImageView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
        target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tvGoodsSpec, "field 'tvGoodsSpec'", TextView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'", TextView.class);
        target.tvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tvGoodsCount, "field 'tvGoodsCount'", TextView.class);
        target.etBuyerMsg = Utils.findRequiredViewAsType(source, R.id.etBuyerMsg, "field 'etBuyerMsg'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaceSKUAdapter.VH target = this.target;
        // The guard makes unbind single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutRoot = null;
        target.ivGoodsImg = null;
        target.tvGoodsName = null;
        target.tvGoodsSpec = null;
        target.tvGoodsPrice = null;
        target.tvGoodsCount = null;
        target.etBuyerMsg = null;
    }
}
