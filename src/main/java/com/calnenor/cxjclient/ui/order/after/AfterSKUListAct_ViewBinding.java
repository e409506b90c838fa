/*
 * Connects AfterSKUListAct to its layout. The constructor looks up tvTitle, layoutSR and rvContent
 * by id and stores them in the activity. It also routes ivBack to onViewClicked through a click
 * listener that drops rapid repeat clicks. unbind undoes all of this once.
 */
package com.calnenor.cxjclient.ui.order.after;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSKUListAct_ViewBinding implements Unbinder {
    private AfterSKUListAct target;

    private View ivBack;

    @UiThread
    public AfterSKUListAct_ViewBinding(AfterSKUListAct target) {
        // When only the activity is given, lookups start from the window's decor view, so
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AfterSKUListAct_ViewBinding(final AfterSKUListAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws at bind time if the id is missing or the view has another
        // type, and the message names the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.layoutSR = Utils.findRequiredViewAsType(source, R.id.layoutSR, "field 'layoutSR'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);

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
        AfterSKUListAct target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.tvTitle = null;
        target.layoutSR = null;
        target.rvContent = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        ivBack.setOnClickListener(null);
        ivBack = null;
    }
}
