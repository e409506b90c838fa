/*
 * Connects an AuthCodeAct to its layout. The constructor looks up four views into the activity's
 * fields and wires three views so their taps go to the activity's onViewClicked, and unbind undoes
 * both. The binding keeps its own references to the tapped views so it can still remove their
 * listeners after the activity's fields are cleared. Construct it only after the activity's
 * content view is set, because every lookup here is required and fails on a missing id.
 */
package com.calnenor.cxjclient.ui.user.info;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class AuthCodeAct_ViewBinding implements Unbinder {
    private AuthCodeAct target;

    private View ivBack;
    private View tvReGetAuthCode;
    private View btnOK;

    @UiThread
    public AuthCodeAct_ViewBinding(AuthCodeAct target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthCodeAct_ViewBinding(final AuthCodeAct target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
        target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.etAuthCode, "field 'etAuthCode'", EditText.class);
        // The same view is found again below as a click source; the field and the listener refer
        // to one id.
        target.tvReGetAuthCode = Utils.findRequiredViewAsType(source, R.id.tvReGetAuthCode, "field 'tvReGetAuthCode'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBack = view;
        // The debouncing listener drops taps that arrive before it has been re-enabled on the main
        // thread after the previous tap, so a burst of taps reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvReGetAuthCode, "method 'onViewClicked'");
        tvReGetAuthCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOK, "method 'onViewClicked'");
        btnOK = view;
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
        AuthCodeAct target = this.target;
        // A second call fails here because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etPhone = null;
        target.etAuthCode = null;
        target.tvReGetAuthCode = null;

        ivBack.setOnClickListener(null);
        ivBack = null;
        tvReGetAuthCode.setOnClickListener(null);
        tvReGetAuthCode = null;
        btnOK.setOnClickListener(null);
        btnOK = null;
    }
}
