/*
 * Connects RecordAfterListAct to its layout. The constructor assigns the title, the refresh layout
 * and the list views to the activity's fields. It keeps ivBack in its own field and gives it a
 * listener that forwards clicks to onViewClicked. unbind clears those fields and detaches the
 * listener, and it may be called only once.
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

public class RecordAfterListAct_ViewBinding implements Unbinder {
    private RecordAfterListAct target;

    private View ivBack;

    @UiThread
    public RecordAfterListAct_ViewBinding(RecordAfterListAct target) {
        // Lookups start from the decor view, which holds the views only after the activity has set
        // its content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RecordAfterListAct_ViewBinding(final RecordAfterListAct target, View source) {
        this.target = target;

        // A required lookup throws immediately if the layout lacks the id or holds a view of
        // another class.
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
        RecordAfterListAct target = this.target;
        // Calling unbind again throws, because target was nulled the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.tvTitle = null;
        target.layoutSR = null;
        target.rvContent = null;

        // Clearing the listener releases the anonymous class's reference to the activity.
        ivBack.setOnClickListener(null);
        ivBack = null;
    }
}
