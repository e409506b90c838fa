/*
 * Runs the app's splash screen. On first launch, read through the stored firstStart flag with true
 * as the fallback, the user-protocol dialog must be accepted before anything else happens.
 * Accepting clears the flag and starts a 2000 ms delayed GO_MAIN message; later launches start
 * that delay directly. Declining finishes the activity. Each onResume fades the logo in, and
 * handling GO_MAIN opens MainAct and finishes the splash.
 */
package com.calnenor.cxjclient.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.DialogUtils;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.common.util.SharedUtils;

public class SplashMainAct extends IBaseAct {
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.ivBg)
    ImageView ivBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useThemestatusBarColor = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_splash_main);
        ButterKnife.bind(this);

        // Once saved as false, later launches skip the dialog and go straight to the countdown.
        boolean firstStart = SharedUtils.getInstance().get("firstStart", true);
        if (firstStart) {
            showProtocol();
        } else {
            startCountDown();
        }
    }

    private void showProtocol() {
        DialogUtils.getInstance().showUserProtocolDialog(this,new DialogUtils.ConfirmListener() {
            @Override
            public void onOK() {
                // The flag is cleared only on acceptance, so a user who cancels sees the protocol
                // again next launch.
                SharedUtils.getInstance().save("firstStart",false);
                startCountDown();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    private static final int GO_MAIN = 1;
    private void startCountDown(){
        // Queues GO_MAIN after 2000 ms; onHandleMessage acts on it.
        mHandler.sendEmptyMessageDelayed(GO_MAIN,2000);
    }

    private void startLogoAction(){
        ObjectAnimator animator = ObjectAnimator.ofFloat(ivLogo, "alpha", 0, 1);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startLogoAction();
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        if (msg.what == GO_MAIN){
            startActivity(new Intent(getApplicationContext(),MainAct.class));
            // Finishing removes the splash from the back stack, so Back from MainAct does not
            // return here.
            finish();
        }
        return super.onHandleMessage(msg);
    }

    private void startToLeftAction() {
        // Ratio of 1.5 times the screen height to the width, e.g. 1920 * 1.5 / 1080 = 2.667 on a
        // 1080x1920 screen.
        float rate = ScreenSizeUtils.getScreenHeight(this) * 1.5f / ScreenSizeUtils.getScreenWidth(this);
        LogUtils.i(TAG,"rate = " + rate);
        // End X is 1 - rate parent widths, e.g. 1 - 2.667 = -1.667, sliding the background left by
        // that share of the parent's width.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,0,
                Animation.RELATIVE_TO_PARENT,-1 * rate + 1f,
                Animation.RELATIVE_TO_PARENT,0,
                Animation.RELATIVE_TO_PARENT,0);
        translateAnimation.setDuration(2000);
        // Keeps the background at its end position after the 2000 ms slide instead of snapping
        // back.
        translateAnimation.setFillAfter(true);
        ivBg.startAnimation(translateAnimation);

        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                Intent intent = new Intent(getApplicationContext(), MainAct.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

}
