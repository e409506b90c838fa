// Plain stand-in written for this project for ShareSDK's Platform. No sign-in service is reached:
// showUser answers from this device's setting, the system property cxj.wechat.openid. When it is
// set the listener's onComplete gets {openid, nickname, headimgurl} (nickname "微信用户", no head
// image); when it is not, onError. Either way on the main thread, as the real one calls back.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_USER_INFOR = 8;
    public static final String OPENID_PROPERTY = "cxj.wechat.openid";
    private PlatformActionListener listener;

    public abstract String getName();

    /** Nothing is stored on the device, so there is no account to remove. */
    public void removeAccount(boolean removeCookie) {
    }

    /** No client app is involved, so the sign-in way changes nothing. */
    public void SSOSetting(boolean disable) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        final String openid = System.getProperty(OPENID_PROPERTY);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (openid == null || openid.isEmpty()) {
                    listener.onError(Platform.this, ACTION_USER_INFOR,
                            new IllegalStateException("no " + getName() + " account set (" + OPENID_PROPERTY + ")"));
                    return;
                }
                HashMap<String, Object> user = new HashMap<>();
                user.put("openid", openid);
                user.put("nickname", "微信用户");
                user.put("headimgurl", "");
                listener.onComplete(Platform.this, ACTION_USER_INFOR, user);
            }
        });
    }
}
