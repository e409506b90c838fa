/*
 * Attaches SKUReturnAct to its views and writes the looked-up views into the activity's fields. It
 * keeps the two clickable views in its own fields so that unbind can later detach their listeners.
 * Both listeners call the same onViewClicked, which chooses the action by view id.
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

/**
 * ButterKnife binding for {@link SKUReturnAct}. It sets three view fields and routes ivBack and
 * btnSave to onViewClicked.
 */
public class SKUReturnAct_ViewBinding implements Unbinder {
    private SKUReturnAct target;

    /**
     * These references exist only so that unbind can remove the listeners it set.
     */
    private View ivBack;
    private View btnSave;

    @UiThread
    public SKUReturnAct_ViewBinding(SKUReturnAct target) {
        // The decor view is the lookup root, so the activity's layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SKUReturnAct_ViewBinding(final SKUReturnAct target, View source) {
        this.target = target;

        // A missing id or a wrong view class throws here, at bind time, rather than later on first
        // use.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etSendName = Utils.findRequiredViewAsType(source, R.id.etSendName, "field 'etSendName'", EditText.class);
        target.etSendNo = Utils.findRequiredViewAsType(source, R.id.etSendNo, "field 'etSendNo'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBack = view;
        // The debouncing listener ignores a click that arrives before the previous click's reset
        // has run on the main thread, which guards against a quick repeat tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
        btnSave = view;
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
        SKUReturnAct target = this.target;
        // target becomes null on the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.tvTitle = null;
        target.etSendName = null;
        target.etSendNo = null;

        // Detaching both listeners drops their references to the activity.
        ivBack.setOnClickListener(null);
        ivBack = null;
        btnSave.setOnClickListener(null);
        btnSave = null;
    }
}
