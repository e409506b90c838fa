/*
 * Shows the app's modal dialogs from one lazily created shared instance: a confirm prompt, a
 * user-protocol prompt, an edit prompt and a missing-permission prompt. The confirm, protocol and
 * edit methods each call dismissDialog first and then store their new dialog in mDialog, so this
 * class tracks at most one of them at a time. Button clicks report back through ConfirmListener or
 * EditListener. The permission prompt is built with AlertDialog and is never held in mDialog.
 */
package com.calnenor.cxjclient.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.ui.user.login.ProtocolAct;

/**
 * Dialog通用类
 */
public class DialogUtils {
    /**
     * Holds the dialog most recently opened by showConfirmDialog, showUserProtocolDialog or
     * showEditDialog, and dismissDialog resets it to null.
     */
    private Dialog mDialog;
    private static DialogUtils dialogUtils;

    private DialogUtils() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static DialogUtils getInstance() {
        if (dialogUtils == null) {
            dialogUtils = new DialogUtils();
        }
        return dialogUtils;
    }

    /**
     * 关闭Dialog
     */
    public void dismissDialog() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                // A Dialog wraps the context it was given in a ContextWrapper, so getBaseContext
                // returns the Activity or other context that was passed to the show method.
                Context context = ((ContextWrapper) mDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    // 宿主Activity已结束或销毁时不再调用dismiss
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        // Dismissing a dialog whose Activity is finishing or destroyed can throw
                        // because its window is no longer attached, and the check above avoids
                        // that.
                        mDialog.dismiss();
                    }
                } else {
                    mDialog.dismiss();
                }
            }
            // The field is cleared even when the dialog was not showing or was left undismissed,
            // so the next show method starts with no tracked dialog.
            mDialog = null;
        }
    }

    /**
     * 关闭该Activity的Dialog，其他界面的Dialog保留
     */
    public void dismissDialog(Activity activity) {
        // The comparison is by identity. A null mDialog, or one opened from another context,
        // leaves everything unchanged.
        if (mDialog != null && ((ContextWrapper) mDialog.getContext()).getBaseContext() == activity) {
            dismissDialog();
        }
    }

    /**
     * 是否选择
     */
    public interface ConfirmListener {
        /**
         * 确定
         */
        void onOK();

        /**
         * 取消
         */
        void onCancel();
    }

    public void showConfirmDialog(Context context, String content, final ConfirmListener listener) {
        // No title is passed, so the layout's own title text stays, and the cancel and OK buttons
        // get fixed labels.
        showConfirmDialog(context, null, content, "取消", "确定", listener);
    }

    /**
     * 提示
     *
     * @param context 上下文
     * @param title   标题
     * @param content 内容
     * @param cancel  取消内容
     * @param ok      确定内容
     */
    public void showConfirmDialog(Context context, String title, String content, String cancel, String ok, final ConfirmListener listener) {
        // Closes any dialog this class already tracks before mDialog is replaced.
        dismissDialog();
        mDialog = new Dialog(context, R.style.dialog_transparent_style);
        mDialog.setContentView(R.layout.dialog_confirm);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        // The width is 90% of the screen width, truncated to an int, so a width of 1080 gives 972.
        lp.width = (int) (ScreenSizeUtils.getScreenWidth(context) * 0.9);  //设置宽度
        mDialog.setCanceledOnTouchOutside(true);
        // The back key and outside taps both close the dialog without calling either listener
        // method.
        mDialog.setCancelable(true);

        TextView tvTitle = mDialog.findViewById(R.id.tvTitle);
        TextView tvHint = mDialog.findViewById(R.id.tvHint);
        ImageView ivClose = mDialog.findViewById(R.id.ivClose);
        TextView btnCancel = mDialog.findViewById(R.id.btnCancel);
        TextView btnOK = mDialog.findViewById(R.id.btnOK);

        // An empty or null title leaves the text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        // An empty or null cancel label hides the cancel button and leaves a single-button prompt,
        // while an empty ok label below keeps the layout's default text.
        if (!TextUtils.isEmpty(cancel)) {
            btnCancel.setText(cancel);
        } else {
            btnCancel.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(ok)) {
            btnOK.setText(ok);
        }

        tvHint.setText(content);

        final Dialog dialog = mDialog;
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon only dismisses. The cancel and OK buttons call their listener
                // method first, so listener must not be null when either of them is tapped.
                if (view.getId() != ivClose.getId()) {
                    if (view.getId() == btnCancel.getId()) {
                        listener.onCancel();
                    } else if (view.getId() == btnOK.getId()) {
                        listener.onOK();
                    }
                }
                // Dismisses this dialog directly rather than through dismissDialog: a dialog that
                // the callback opened stays, and mDialog keeps its reference.
                dialog.dismiss();
            }
        };
        ivClose.setOnClickListener(onClickListener);
        btnCancel.setOnClickListener(onClickListener);
        btnOK.setOnClickListener(onClickListener);
        mDialog.show();
    }

    public void showUserProtocolDialog(final Activity activity, final ConfirmListener listener) {
        dismissDialog();
        mDialog = new Dialog(activity, R.style.dialog_transparent_style);
        mDialog.setContentView(R.layout.dialog_user_protocol);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        // This dialog is narrower than the confirm dialog: 80% of the screen width, so a width of
        // 1080 gives 864.
        lp.width = (int) (ScreenSizeUtils.getScreenWidth(activity) * 0.8);  //设置宽度
        mDialog.setCanceledOnTouchOutside(true);
        // The back key does not close this dialog, so the user answers through the buttons or the
        // close icon.
        mDialog.setCancelable(false);

        ImageView ivClose = mDialog.findViewById(R.id.ivClose);
        TextView tvHint = mDialog.findViewById(R.id.tvHint);
        Button btnOK = mDialog.findViewById(R.id.btnOK);
        Button btnCancel = mDialog.findViewById(R.id.btnCancel);

        String protocol1 = activity.getResources().getString(R.string.protocol_1);
        String and = activity.getResources().getString(R.string.and);
        String protocol2 = activity.getResources().getString(R.string.protocol_2);
        String serveProtocol = activity.getResources().getString(R.string.serve_protocol);
        String privacyProtocol = activity.getResources().getString(R.string.privacy_protocol);
        // The message joins protocol_1, serve_protocol, and, privacy_protocol and protocol_2 in
        // that order, and these offsets locate the two link texts in it. With lengths 10, 6 and 1
        // for the first three, the service link covers 10 to 16 and the privacy link starts at 17.
        int serveProtocolStartIndex = protocol1.length();
        int privacyProtocolStartIndex = protocol1.length() + serveProtocol.length() + and.length();

        SpannableString spanableInfo = new SpannableString(protocol1 + serveProtocol + and + privacyProtocol + protocol2);
        // Tapping the service-protocol text opens ProtocolAct with type TYPE_SERVE_PROTOCOL.
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, ProtocolAct.class);
                intent.putExtra("type", Constants.TYPE_SERVE_PROTOCOL);   //表示服务协议
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(activity.getResources().getColor(R.color.color_07));  //设置文字颜色
                ds.setUnderlineText(true);   //设置下划线
            }
        }, serveProtocolStartIndex, serveProtocolStartIndex + serveProtocol.length(), 0);
        // Tapping the privacy-protocol text opens ProtocolAct with type TYPE_PRIVACY_PROTOCOL.
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, ProtocolAct.class);
                intent.putExtra("type", Constants.TYPE_PRIVACY_PROTOCOL);   //表示隐私协议
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(activity.getResources().getColor(R.color.color_07));  //设置文字颜色
                ds.setUnderlineText(true);   //设置下划线
            }
        }, privacyProtocolStartIndex, privacyProtocolStartIndex + privacyProtocol.length(), 0);

        tvHint.setMovementMethod(LinkMovementMethod.getInstance());    //添加超链接支持
        // BufferType.SPANNABLE keeps the clickable spans on the displayed text.
        tvHint.setText(spanableInfo, TextView.BufferType.SPANNABLE);
        tvHint.setHighlightColor(ContextCompat.getColor(activity, R.color.color_00)); //消除Pressed状态下的底色

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every path dismisses before it calls the listener, and the listener may be null
                // here. Unlike in the confirm dialog, the close icon counts as a cancel.
                switch (view.getId()) {
                    case R.id.ivClose:
                    case R.id.btnCancel:
                        mDialog.dismiss();
                        if (listener != null) {
                            listener.onCancel();
                        }
                        break;
                    case R.id.btnOK:
                        mDialog.dismiss();
                        if (listener != null) {
                            listener.onOK();
                        }
                        break;
                }
            }
        };
        ivClose.setOnClickListener(onClickListener);
        btnOK.setOnClickListener(onClickListener);
        btnCancel.setOnClickListener(onClickListener);
        mDialog.show();
    }

    public void showSelectorAddrDialog() {
    }

    /**
     * 编辑监听
     */
    public interface EditListener {
        /**
         * 编辑完成
         *
         * @param content 内容
         */
        void onEdit(String content);
    }

    /**
     * 编辑弹窗
     *
     * @param context  上下文
     * @param title    标题
     * @param content  填充内容
     * @param listener 回调
     */
    public void showEditDialog(Context context, String title, final String content, final EditListener listener) {
        dismissDialog();
        mDialog = new Dialog(context, R.style.dialog_transparent_style);
        mDialog.setContentView(R.layout.dialog_eidt);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = (int) (ScreenSizeUtils.getScreenWidth(context) * 0.9);  //设置宽度
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);

        TextView tvTitle = mDialog.findViewById(R.id.tvTitle);
        ImageView ivClose = mDialog.findViewById(R.id.ivClose);
        final EditText etContent = mDialog.findViewById(R.id.etContent);
        TextView btnOK = mDialog.findViewById(R.id.btnOK);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        // The field is prefilled only when content is non-empty, and a null content makes any
        // non-empty input count as changed.
        if (!TextUtils.isEmpty(content)) {
            etContent.setText(content);
        }

        final Dialog dialog = mDialog;
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon only dismisses. On OK, empty input shows a toast and keeps the
                // dialog open, text equal to content closes without a callback, and other text
                // calls onEdit before closing. With content "abc", typing "abc" closes silently,
                // while "abd" delivers onEdit("abd").
                if (view.getId() != ivClose.getId()) {
                    if (view.getId() == btnOK.getId()) {
                        String s = etContent.getText().toString();
                        if (TextUtils.isEmpty(s)) {
                            ToastUtils.toast("请输入内容");
                            return;
                        }
                        if (!s.equals(content)) {
                            listener.onEdit(s);
                        } else {
                            dialog.dismiss();
                            return;
                        }

                    }
                }
                dialog.dismiss();
            }
        };
        ivClose.setOnClickListener(onClickListener);
        btnOK.setOnClickListener(onClickListener);
        mDialog.show();
    }

    /**
     * 显示缺少权限对话框，如果选择设置将跳转到设置页面，
     * 选择取消则关闭对话框
     */
    public void showMissingPermissionDialog(final Activity activity) {
        // Built apart from the singleton: the local dialog below is not the field, so
        // dismissDialog never closes this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.warm_prompt);
        builder.setMessage(R.string.string_help_text);

        // 拒绝
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // 设置
        builder.setPositiveButton(R.string.set,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system app-details settings screen, where the user can grant
                        // permissions, and the "package:" URI selects this app by its package
                        // name.
                        Intent intent = new Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:"
                                + MyApplication.getInstance()
                                .getPackageName());
                        intent.setData(uri);
                        activity.startActivity(intent);
                        dialog.dismiss();
                    }
                });

        Dialog dialog = builder.create();
        dialog.show();
    }


}
