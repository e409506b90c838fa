/*
 * Fills the three TextViews of a RecordAfterListAdapter.VH from its row view, and unbind nulls
 * them again. The lookup root is the row passed in, so every id must exist in the inflated row
 * layout.
 */
package com.calnenor.cxjclient.ui.order.after;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

/**
 * {@link RecordAfterListAdapter.VH}
 */
public class RecordAfterListAdapter$VH_ViewBinding implements Unbinder {
    private RecordAfterListAdapter.VH target;

    @UiThread
    public RecordAfterListAdapter$VH_ViewBinding(RecordAfterListAdapter.VH target, View source) {
        this.target = target;

        // Each required lookup throws right away if the row has no view with that id or the view
        // is not a TextView.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecordAfterListAdapter.VH target = this.target;
        // The target is nulled on the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.tvTitle = null;
        target.tvContent = null;
        target.tvDate = null;
    }
}
