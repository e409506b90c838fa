/*
 * Wires MainAct's four tab views. It assigns them to the activity's fields and attaches click
 * listeners that forward to onViewClicked, keeping its own View references so unbind can detach
 * them later. unbind clears both sets and may run only once; a second call throws.
 */
package com.calnenor.cxjclient.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class MainAct_ViewBinding implements Unbinder {
    private MainAct target;

    private View tvShop;
    private View tvCases;
    private View tvCar;
    private View tvMy;

    @UiThread
    public MainAct_ViewBinding(MainAct target) {
        // Searches from the window's decor view, so the whole activity layout is the source.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainAct_ViewBinding(final MainAct target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException at once, naming the field, if the id is missing
        // from the layout or the view is of another type.
        target.tvShop = Utils.findRequiredViewAsType(source, R.id.tvShop, "field 'tvShop'", TextView.class);
        target.tvCases = Utils.findRequiredViewAsType(source, R.id.tvCases, "field 'tvCases'", TextView.class);
        target.tvCar = Utils.findRequiredViewAsType(source, R.id.tvCar, "field 'tvCar'", TextView.class);
        target.tvMy = Utils.findRequiredViewAsType(source, R.id.tvMy, "field 'tvMy'", TextView.class);

        View view;
        // The same ids are looked up again as plain Views for the click bindings; the description
        // string names the method in any error.
        view = Utils.findRequiredView(source, R.id.tvShop, "method 'onViewClicked'");
        tvShop = view;
        // The debouncing listener drops extra clicks that arrive before the previous one has been
        // handled, so a fast double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCases, "method 'onViewClicked'");
        tvCases = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCar, "method 'onViewClicked'");
        tvCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvMy, "method 'onViewClicked'");
        tvMy = view;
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
        MainAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated unbind hits the guard above.
        this.target = null;

        target.tvShop = null;
        target.tvCases = null;
        target.tvCar = null;
        target.tvMy = null;

        // Listeners are removed through the binding's own references, which are still set even
        // though the activity's fields were just nulled.
        tvShop.setOnClickListener(null);
        tvShop = null;
        tvCases.setOnClickListener(null);
        tvCases = null;
        tvCar.setOnClickListener(null);
        tvCar = null;
        tvMy.setOnClickListener(null);
        tvMy = null;
    }
}
