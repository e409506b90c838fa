/*
 * Attaches SKUReturnReqAct to its title and reason views and routes ivBack and btnSave to its
 * onViewClicked. The clickable views are kept in this object so unbind can remove their listeners.
 * unbind also nulls the activity's view fields and can run only once.
 */
package com.calnenor.cxjclient.ui.order.after;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class SKUReturnReqAct_ViewBinding implements Unbinder {
    private SKUReturnReqAct target;

    private View ivBack;
    /**
     * Kept only so that unbind can detach the save button's listener.
     */
    private View btnSave;

    @UiThread
    public SKUReturnReqAct_ViewBinding(SKUReturnReqAct target) {
        // The decor view is the lookup root, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SKUReturnReqAct_ViewBinding(final SKUReturnReqAct target, View source) {
        this.target = target;

        // A required lookup throws at bind time if the id is absent or the view is of another
        // class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
        btnSave = view;
        // Clicks go through the debouncing listener, so a repeat tap that arrives before its
        // main-thread reset does not call requestSave twice.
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
        SKUReturnReqAct target = this.target;
        // The first unbind nulls target, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.tvTitle = null;
        target.etContent = null;

        // Removing the listeners ends their references to the activity.
        ivBack.setOnClickListener(null);
        ivBack = null;
        btnSave.setOnClickListener(null);
        btnSave = null;
    }
}
