/*
 * Binds AboutAct's title and version text views and routes back-arrow taps to onViewClicked;
 * unbind undoes this once.
 */
package com.calnenor.cxjclient.ui.user.ver;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class AboutAct_ViewBinding implements Unbinder {
    private AboutAct target;

    private View ivBack;

    @UiThread
    public AboutAct_ViewBinding(AboutAct target) {
        // Uses the decor view as the search root, so the activity's content view must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutAct_ViewBinding(final AboutAct target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tvVersionName, "field 'tvVersionName'", TextView.class);

        View view;
        // The back arrow is kept in a field of the binding, not the activity, so unbind can still
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBack = view;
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
        AboutAct target = this.target;
        // A second unbind finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvVersionName = null;

        ivBack.setOnClickListener(null);
        ivBack = null;
    }
}
