/*
 * Custom view that signs a user in with a phone number plus SMS code, with a phone number plus
 * password, or through WeChat authorization, and registers new numbers along the SMS path. Clicks
 * check the input and send requests through UserRequestBuilder, each tagged with a label. onResult
 * switches on that label to store the returned user and token in UserManager, link a cached seller
 * id and notify the LoginEvenListener. A Handler runs the resend countdown, and the code reply
 * kept in loginAuthCode decides whether the SMS path logs in or registers.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.common.util.ToastUtils;
import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.common.wight.LoginEvenListener;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.LoginAuthCode;
import com.calnenor.cxjclient.logic.entity.User;
import com.calnenor.cxjclient.ui.user.info.AuthCodeAct;
import com.calnenor.cxjclient.ui.user.info.ResetPwdAct;
import com.smarttop.library.utils.LogUtil;

import java.util.HashMap;

/*
 * description：登录界面
 */
public class LoginLayout extends RelativeLayout implements ActionCallBack {

    /**
     * Message code for one countdown tick, and the only code the handler acts on.
     */
    private static final int ACTION_COUNT_DOWN = 1;
    /**
     * loginType values. They pick which input block updateTypeView shows and which branch
     * loginOrRegister takes.
     */
    public static final int LOGIN_TYPE_PHONE = 0; // 验证码登录
    public static final int LOGIN_TYPE_PWD = 1; // 密码登陆

    private static String TAG = "LoginLayout";
    @BindView(R.id.ivLogo)
    ImageView ivLogo;//logo
    @BindView(R.id.tvPhoneMode)
    TextView tvPhoneMode;//验证码登录tab
    @BindView(R.id.viewPhoneMode)
    View viewPhoneMode;//验证码登录下划线
    @BindView(R.id.tvPwdMode)
    TextView tvPwdMode;//密码登录tab
    @BindView(R.id.viewPwdMode)
    View viewPwdMode;//密码登录下划线
    @BindView(R.id.etPhone)
    EditText etPhone;//手机号输入框
    @BindView(R.id.layoutAuthCode)
    LinearLayout layoutAuthCode;//验证码模式下
    @BindView(R.id.etAuthCode)
    EditText etAuthCode;//验证码输入框
    @BindView(R.id.tvReGetAuthCode)
    TextView tvReGetAuthCode;//获取验证码、重新获取
    @BindView(R.id.layoutPwd)
    LinearLayout layoutPwd;//密码模式下
    @BindView(R.id.etPwd)
    EditText etPwd;//密码输入框
    @BindView(R.id.tvGoRegister)
    TextView tvGoRegister;
    @BindView(R.id.ivRead)
    ImageView ivRead;//同意用户协议选择框

    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * Starts as LOGIN_TYPE_PWD in initView, but resetView sets it to LOGIN_TYPE_PHONE.
     */
    private int loginType;//登录方式
    /**
     * Stays null until a code request succeeds, and loginOrRegister refuses SMS login while it is
     * null. resetView does not clear it, so it outlasts a reset.
     */
    private LoginAuthCode loginAuthCode;//登陆参数
    private LoginEvenListener eventListener;//事件

    /**
     * Seconds left before a new code can be requested. Zero means the resend button is enabled.
     */
    private int countDownTime;//显示的倒计时

    //验证码倒计时
    protected Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isAttachedToWindow()) {
                return true;
            }
            switch (msg.what) {
                case ACTION_COUNT_DOWN:
                    countDownTime--;
                    if (countDownTime <= 0) {
                        countDownTime = 0;
                        tvReGetAuthCode.setText(R.string.get);
                        tvReGetAuthCode.setEnabled(true);
                    } else {
                        tvReGetAuthCode.setText("" + countDownTime);
                        tvReGetAuthCode.setEnabled(false);
                        mHandler.sendEmptyMessageDelayed(ACTION_COUNT_DOWN, 1000);
                    }
                    break;
            }
            return true;
        }
    });

    /**
     * The two shorter constructors chain to this one with null attrs and a zero style, so initView
     * runs exactly once for every way of creating the view.
     */
    public LoginLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Returns the form to a fresh SMS-code state after a successful login or registration.
     * Removing all pending handler messages stops a running countdown before the button is
     * re-enabled, so no late tick can disable it again. It does nothing while the view is
     * detached.
     */
    public void resetView() {
        if (!isAttachedToWindow()) {
            return;
        }
        mHandler.removeCallbacksAndMessages(null);
        countDownTime = 0;
        tvReGetAuthCode.setText(R.string.get);
        tvReGetAuthCode.setEnabled(true);
        loginType = LOGIN_TYPE_PHONE;
        updateTypeView();
        etPhone.setText("");
        etAuthCode.setText("");
        etPwd.setText("");
    }

    public LoginLayout(Context context) {
        this(context, null);
    }

    public LoginLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 设置事件，登录、注册等
     *
     * @param eventListener
     */
    public void setEventListener(LoginEvenListener eventListener) {
        this.eventListener = eventListener;
    }

    public void toast(String content) {
        ToastUtils.toast(content);
    }

    public void toast(int resId) {
        ToastUtils.toast(resId);
    }


    /**
     * 初始化 界面
     *
     * @param context
     */
    private void initView(Context context) {
        // The context is kept for starting activities and for getting the input method service
        // later.
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mInflater.inflate(R.layout.layout_login, this);
        // Binding must follow inflation because the bound ids live in layout_login, which is
        // inflated into this view.
        ButterKnife.bind(this);
        ImageLoad.loadImage(mContext, R.mipmap.logo5, ImageLoad.CIRCLE, ivLogo);
        loginType = LOGIN_TYPE_PWD;
        updateTypeView();
    }

    /**
     * 登录模式
     */
    private void updateTypeView() {
        // Everything is hidden and deselected first, so exactly one mode's block and tab end up
        // shown. Any loginType other than the two constants leaves both hidden.
        layoutAuthCode.setVisibility(GONE);
        layoutPwd.setVisibility(GONE);
        viewPhoneMode.setSelected(false);
        tvPhoneMode.setSelected(false);
        viewPwdMode.setSelected(false);
        tvPwdMode.setSelected(false);
        switch (loginType) {
            case LOGIN_TYPE_PHONE://验证码登录
                layoutAuthCode.setVisibility(VISIBLE);
                viewPhoneMode.setSelected(true);
                tvPhoneMode.setSelected(true);
                break;
            case LOGIN_TYPE_PWD://密码登录
                layoutPwd.setVisibility(VISIBLE);
                viewPwdMode.setSelected(true);
                tvPwdMode.setSelected(true);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @OnClick({R.id.layoutPhoneMode, R.id.layoutPwdMode, R.id.tvReGetAuthCode, R.id.btnForgetPwd, R.id.btnLogin, R.id.layoutRead
            , R.id.tvServeProtocol, R.id.tvPrivacyProtocol, R.id.tvGoRegister, R.id.ivWeChat, R.id.ivQQ})
    public void onViewClicked(View view) {
        // Each id in the click annotation has a case here. The QQ entry only shows a notice.
        switch (view.getId()) {
            case R.id.layoutPhoneMode:
            // The register link does the same as the SMS tab, because registration happens through
            // the SMS-code branch of loginOrRegister.
            case R.id.tvGoRegister://立即注册 去验证码登录
                // The guard skips a redundant redraw when the chosen mode is already active.
                if (loginType != LOGIN_TYPE_PHONE) {
                    loginType = LOGIN_TYPE_PHONE;
                    updateTypeView();
                }
                break;
            case R.id.layoutPwdMode: //密码登录
                if (loginType != LOGIN_TYPE_PWD) {
                    loginType = LOGIN_TYPE_PWD;
                    updateTypeView();
                }
                break;
            case R.id.tvReGetAuthCode://获取验证码
                requestCode();
                break;
            case R.id.btnForgetPwd://忘记密码
                Intent forgetIntent = new Intent(mContext, AuthCodeAct.class);
                forgetIntent.putExtra("type", Constants.TYPE_PWD_FORGET);
                mContext.startActivity(forgetIntent);
                break;
            case R.id.btnLogin://登录
                loginOrRegister();
                break;
            case R.id.layoutRead://是否同意协议
                // Only toggles the checkbox state. loginOrRegister does not read it.
                ivRead.setSelected(!ivRead.isSelected());
                break;
            case R.id.tvServeProtocol://服务协议
                Intent serverIntent = new Intent(mContext, ProtocolAct.class);
                serverIntent.putExtra("type", Constants.TYPE_SERVE_PROTOCOL);
                mContext.startActivity(serverIntent);
                break;
            case R.id.tvPrivacyProtocol://隐私协议
                Intent intent = new Intent(mContext, ProtocolAct.class);
                intent.putExtra("type", Constants.TYPE_PRIVACY_PROTOCOL);
                mContext.startActivity(intent);
                break;
            case R.id.ivWeChat://微信登录
                weChatLogin();
                break;
            case R.id.ivQQ://QQ登录
                toast("暂未开放，敬请期待");
                break;
        }
    }

    private void weChatLogin() {
        // removeAccount(true) discards any stored WeChat authorization, so every tap asks the user
        // to authorize again. showUser(null) then starts authorization and delivers the profile
        // map to onComplete.
        Platform weChatPlatform = ShareSDK.getPlatform(Wechat.NAME);
        weChatPlatform.removeAccount(true);
        weChatPlatform.SSOSetting(false);  //设置false表示使用SSO授权方式
        weChatPlatform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                // Only openid is sent to the server. The nickname and avatar URL are only logged.
                String openid = (String) res.get("openid");
                String nickname = (String) res.get("nickname");
                String headimgurl = (String) res.get("headimgurl");
                LogUtil.i(TAG, "授权成功" + " openid = " + openid + " nickname = " + nickname + " headimgurl = " + headimgurl);
                openLogin(Constants.OPEN_TYPE_CLIENT_WECHAT, openid);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                LogUtil.i(TAG, "登录授权失败");
                toast("登录授权失败");
            }

            @Override
            public void onCancel(Platform platform, int action) {
                LogUtil.i(TAG, "取消了授权");
                toast("取消了授权");
            }
        });
        weChatPlatform.showUser(null);
    }

    private void openLogin(int openType, String openid) {
        // openType and openid are attached as tags so the openLogin branch of onResult can read
        // them back from the request and pass them to AuthCodeAct when the account is
        // unregistered.
        MyRequest request = UserRequestBuilder.getInstance().openLogin(openType, openid);
        request.addTag("openType", openType).addTag("openid", openid);
        request.callMode("openLogin", this);
    }

    /**
     * 获取验证码
     */
    private void requestCode() {
        // Needs exactly 11 characters, so an empty string and 10- or 12-digit numbers fail alike.
        // The length is the only check on the content.
        String phone = etPhone.getText().toString();
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            UserRequestBuilder.getInstance().getLoginAuthCode(phone).callMode("getLoginAuthCode", this);
        } else {
            toast("请输入正确手机号！");
        }
    }

    /**
     * 显示或隐藏软键盘
     */
    public void showKeyboardByView(View et, boolean show) {// 根据view显示 键盘
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {// 显示软键盘
            // When showing, the keyboard is forced. When hiding, it is hidden only if the input
            // method is active.
            imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);
        } else if (imm.isActive()) {// 隐藏软键盘
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0);// 隐藏键盘
        }
    }

    /**
     * 登录与注册
     */
    private void loginOrRegister() {
        // Hiding the keyboard first keeps it from covering the toast or the next screen.
        showKeyboardByView(etPhone, false);
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            toast("请输入正确手机号！");
            return;
        }
        // SMS mode needs a prior code reply and a 6-character code. That reply's isRegister flag
        // chooses between loginByAuthCode with the login label and register with the register
        // label. Password mode only rejects an empty password. Both login calls share the login
        // label, so onResult handles them the same way.
        if (loginType == LOGIN_TYPE_PHONE) {
            if (loginAuthCode == null) {
                toast("请先获取验证码！");
                return;
            }
            String authCode = etAuthCode.getText().toString();
            if (TextUtils.isEmpty(authCode) || authCode.length() != 6) {
                toast("请输入验证码！");
                return;
            }
            if (loginAuthCode.isRegister()) {
                UserRequestBuilder.getInstance().loginByAuthCode(phone, authCode).callMode("login", this);
            } else {
                UserRequestBuilder.getInstance().register(phone, authCode).callMode("register", this);
            }
        } else {
            String pwd = etPwd.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                toast("请输入密码！");
                return;
            }
            UserRequestBuilder.getInstance().loginByPwd(phone, pwd).callMode("login", this);
        }
    }

    @Override
    public void onResult(ActionResult result) {
        // Results that arrive after the view is detached are dropped, so no bound view or activity
        // start is touched afterward.
        if (!isAttachedToWindow()) {
            return;
        }
        User user;
        switch (result.label) {
            case "getLoginAuthCode"://获取登录的验证码
                if (result.state == ActionResult.STATE_OK) {
                    // The code in the reply is decrypted with AESUitls and stored back into
                    // loginAuthCode as plain text. The countdown then starts at 60 with a tick
                    // sent at once.
                    loginAuthCode = ((MyResponse<LoginAuthCode>) result.data).getData();
                    if (loginAuthCode != null) {
                        loginAuthCode.setCode(AESUitls.getInstance().decryptData(loginAuthCode.getCode()));//设置为明文
                    }
                    tvReGetAuthCode.setEnabled(false);
                    countDownTime = 60;//倒计时显示
                    mHandler.sendEmptyMessage(ACTION_COUNT_DOWN);
                    toast("短信发送成功");
                }
                break;
            case "login"://登录
                if (result.state == ActionResult.STATE_OK) {
                    user = ((MyResponse<User>) result.data).getData();
                    toast("登录成功");
                    // The user and token are stored before checkSeller, so the seller request goes
                    // out after login state is saved. resetView runs only when a listener is set.
                    UserManager.getInstance().setUser(user);
                    UserManager.getInstance().updateToken(user.getMyToken());
                    checkSeller(user);
                    if (eventListener != null) {
                        resetView();
                        eventListener.onLogin();
                    }
                }
                break;
            case "register"://注册
                if (result.state == ActionResult.STATE_OK) {
                    user = ((MyResponse<User>) result.data).getData();
                    toast("注册成功");
                    UserManager.getInstance().setUser(user);
                    UserManager.getInstance().updateToken(user.getMyToken());
                    checkSeller(user);
                    // After registering, the user is taken to ResetPwdAct in the register-set mode
                    // along with the new phone number, so a password can be chosen.
                    Intent intent = new Intent(mContext, ResetPwdAct.class);
                    intent.putExtra("type", Constants.TYPE_PWD_REGISTER_SET);
                    intent.putExtra("phone", user.getPhone());
                    mContext.startActivity(intent);
                    if (eventListener != null) {
                        resetView();
                        eventListener.onRegister();
                    }
                }
                break;
            case "openLogin"://第三方登录
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<User> myResponse = (MyResponse<User>) result.data;
                    user = myResponse.getData();
                    // A null user together with the unregistered hint opens AuthCodeAct to link a
                    // phone number, passing the openType and openid tags saved by openLogin. A
                    // null user with any other hint does nothing.
                    if (user == null) {
                        if ("未注册".equals(myResponse.getHintMsg())) {
                            int openType = (int) result.request.getTagMap().get("openType");
                            String openid = (String) result.request.getTagMap().get("openid");

                            Intent intent = new Intent(mContext, AuthCodeAct.class);
                            intent.putExtra("type", Constants.TYPE_OPEN_LOGIN_AS_PHONE);
                            intent.putExtra("openType", openType);
                            intent.putExtra("openid", openid);
                            mContext.startActivity(intent);
                        }
                    } else {
                        toast("登录成功");
                        UserManager.getInstance().setUser(user);
                        UserManager.getInstance().updateToken(user.getMyToken());
                        checkSeller(user);
                        if (eventListener != null) {
                            resetView();
                            eventListener.onLogin();
                        }
                    }
                }
                break;
            case "setSeller"://跟新销售员
                if (result.state == ActionResult.STATE_OK) {
                    // Reads back the id that checkSeller tagged on the request. After the local
                    // user is updated, the cache is set to 0, so checkSeller will not send the
                    // request again on a later login.
                    long sellerId = (long) result.request.getTagMap().get("seller_id");
                    User localUser = UserManager.getInstance().getUser();
                    localUser.setSeller_id(sellerId);
                    UserManager.getInstance().setUser(localUser);
                    SharedUtils.getInstance().save("seller_id", 0L);
                }
                break;
        }
    }

    private void checkSeller(User user) {
        // Sends a request only when a non-zero seller id is cached and the server's user has none.
        // For example, cached 42 with a user seller id of 0 calls setSeller. A user who already
        // has a seller, or an empty cache, sends nothing. Auto-toast is off, so this request shows
        // no message of its own.
        long seller_id = SharedUtils.getInstance().get("seller_id", 0L);//如果有缓存的获取到了seller_id,就和服务器双向绑定
        if (seller_id != 0 && user.getSeller_id() == 0) {
            UserRequestBuilder.getInstance().setSeller(user.getUserid(), seller_id).setAutoToast(false)
                    .addTag("seller_id", seller_id).callMode("setSeller", this);
        }
    }
}
