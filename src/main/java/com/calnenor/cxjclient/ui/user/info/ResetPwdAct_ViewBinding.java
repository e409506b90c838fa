/*
 * Binds ResetPwdAct's title and two password fields and sends taps on the back arrow and the OK
 * button to the one onViewClicked method, which tells them apart by view id. unbind reverses this
 * once: it clears the activity's fields, removes both listeners and drops the binding's own view
 * references.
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

public class ResetPwdAct_ViewBinding implements Unbinder {
    private ResetPwdAct target;

    private View ivBack;
    private View btnOK;

    @UiThread
    public ResetPwdAct_ViewBinding(ResetPwdAct target) {
        // The decor view is the lookup root, so the layout must already be set; a missing id makes
        // the required lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPwdAct_ViewBinding(final ResetPwdAct target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
        target.etPwdAgain = Utils.findRequiredViewAsType(source, R.id.etPwdAgain, "field 'etPwdAgain'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOK, "method 'onViewClicked'");
        btnOK = view;
        // A second tap that arrives before the listener is re-enabled on the next main-thread pass
        // is dropped, not turned into a second save.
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
        ResetPwdAct target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etPwd = null;
        target.etPwdAgain = null;

        ivBack.setOnClickListener(null);
        ivBack = null;
        btnOK.setOnClickListener(null);
        btnOK = null;
    }
}
