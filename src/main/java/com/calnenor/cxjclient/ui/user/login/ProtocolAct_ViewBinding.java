/*
 * Binds ProtocolAct's title and content text views and forwards back-arrow taps to onViewClicked;
 * unbind clears the fields and the listener and must not be called twice.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class ProtocolAct_ViewBinding implements Unbinder {
    private ProtocolAct target;

    private View ivBack;

    @UiThread
    public ProtocolAct_ViewBinding(ProtocolAct target) {
        // Searches from the window's decor view, which requires setContentView to have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProtocolAct_ViewBinding(final ProtocolAct target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing from the layout, so the layout must
        // contain every id bound here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);

        View view;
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
        ProtocolAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields makes any later call fail the check above.
        this.target = null;

        target.tvTitle = null;
        target.tvContent = null;

        ivBack.setOnClickListener(null);
        ivBack = null;
    }
}
