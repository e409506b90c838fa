/*
 * Builds the client's account requests: service resources, login and registration by phone code or
 * password, login and binding for open accounts, password changes, profile updates, shipping
 * addresses and seller binding. Each method returns a new anonymous MyRequest subclass with
 * "POST", mode "client" and an API name, and adds its arguments as named parameters. Passwords and
 * open account ids are passed through AESUitls.getInstance().encryptData at build time before
 * being added, while phone numbers, codes and other fields are added unchanged. Five requests
 * (register, both logins, openRegister and openLogin) also add a fixed source parameter "AC".
 */
package com.calnenor.cxjclient.logic.apiservice;

import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.LoginAuthCode;
import com.calnenor.cxjclient.logic.entity.OpenLoginAuthCode;
import com.calnenor.cxjclient.logic.entity.ServiceResource;
import com.calnenor.cxjclient.logic.entity.User;
import com.calnenor.cxjclient.logic.entity.UserAddr;

/**
 * 与用户相关的请求
 */
public class UserRequestBuilder {

    /**
     * Shared instance; null until getInstance first runs.
     */
    private static UserRequestBuilder builder;

    /**
     * Private so that construction goes only through getInstance.
     */
    private UserRequestBuilder() { }

    /**
     * Builds the instance when the field is null and hands back the same object on every later
     * call.
     */
    public static UserRequestBuilder getInstance() {
        if (builder == null) builder = new UserRequestBuilder();
        return builder;
    }

    //region -------------------------------------------------- 服务资源 ------------------------------------------------------------

    public MyRequest<MyResponse<ServiceResource>> getServiceResource(){
        // Carries no parameters at all, not even a user id. The {} subclass keeps
        // MyResponse<ServiceResource> readable at runtime.
        return new MyRequest<MyResponse<ServiceResource>>("POST"){}
                .setModeName("client")
                .setApiName("getServiceResource");
    }

    //endregion --------------------------------------------------------------------------------------------------

    //region ---------------------------------------------------- 登录注册 --------------------------------------------------------------

    /***
     * 获得登录验证码
     * @param phone 手机号
     * @return 请求
     */
    public MyRequest<MyResponse<LoginAuthCode>> getLoginAuthCode(String phone){
        // getLoginAuthCode and getAuthCode both send only phone; they differ only in API name and
        // reply type (LoginAuthCode versus a plain String).
        return new MyRequest<MyResponse<LoginAuthCode>>("POST"){}
                .setModeName("client")
                .setApiName("getLoginAuthCode")
                .addParam("phone", phone);
    }

    public MyRequest<MyResponse<String>> getAuthCode(String phone){
        return new MyRequest<MyResponse<String>>("POST"){}
                .setModeName("client")
                .setApiName("getAuthCode")
                .addParam("phone", phone);
    }

    /**
     * register and loginByAuthCode send the same parameter set (source "AC", phone, authcode) and
     * differ only in API name.
     */
    public MyRequest<MyResponse<User>> register(String phone, String authCode){
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("register")
                .addParam("source", "AC")
                .addParam("phone", phone)
                .addParam("authcode", authCode);
    }

    /**
     * Uses the API name login, the same as loginByPwd; the two requests differ only in carrying
     * authcode or pwd.
     */
    public MyRequest<MyResponse<User>> loginByAuthCode(String phone, String authCode){
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("login")
                .addParam("source", "AC")
                .addParam("phone", phone)
                .addParam("authcode", authCode);
    }

    /**
     * pwd is encrypted each time the request is built, and only the result of encryptData goes
     * under pwd. A null pwd is handed straight to encryptData, so what happens then depends on
     * AESUitls.
     */
    public MyRequest<MyResponse<User>> loginByPwd(String phone, String pwd){
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("login")
                .addParam("source", "AC")
                .addParam("phone", phone)
                .addParam("pwd", AESUitls.getInstance().encryptData(pwd));
    }

    //endregion ------------------------------------------------------------------------------------------------------

    //region -------------------------------------------------- 开放接口 ------------------------------------------------------------------

    /***
     * 获得开放账号的注册验证码
     * @param openType 开放账号类型
     * @param phone 手机号
     * @return 请求
     */
    public MyRequest<MyResponse<OpenLoginAuthCode>> getOpenRegisterAuthCode(int openType, String phone){
        // openType is an int code passed unchanged; this call adds no source and no open id.
        return new MyRequest<MyResponse<OpenLoginAuthCode>>("POST"){}
                .setModeName("client")
                .setApiName("getOpenRegisterAuthCode")
                .addParam("openType", openType)
                .addParam("phone", phone);
    }

    /***
     * 绑定手机号
     * @param openType 开放账号类型
     * @param openId 开放账号Id
     * @param phone 手机号
     * @param authCode 验证码
     * @return 用户信息
     */
    public MyRequest<MyResponse<User>> openRegister(int openType, String openId, String phone, String authCode){
        // openid is encrypted but phone and authcode are not; the code key here is authcode,
        // matching register, while modifyPwd uses auth_code.
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("openRegister")
                .addParam("source", "AC")
                .addParam("openType", openType)
                .addParam("openid", AESUitls.getInstance().encryptData(openId))
                .addParam("phone", phone)
                .addParam("authcode", authCode);
    }

    /***
     * 开放登录
     * @param openType 开放账号类型
     * @param openId 开放账号Id
     * @return 用户信息
     */
    public MyRequest<MyResponse<User>> openLogin(int openType, String openId){
        // Sends the same openType and encrypted openid as openRegister, without phone or code.
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("openLogin")
                .addParam("source", "AC")
                .addParam("openType", openType)
                .addParam("openid", AESUitls.getInstance().encryptData(openId));
    }

    //endregion -----------------------------------------------------------------------------------------------------------------

    //region --------------------------------------------------------- 权限相关设置 -----------------------------------------------------------

    public MyRequest<MyResponse<String>> getUserConditionCode(long userId){
        // Sends only userid, and the reply payload is a plain String.
        return new MyRequest<MyResponse<String>>("POST"){}
                .setModeName("client")
                .setApiName("getUserConditionCode")
                .addParam("userid", userId);
    }

    /**
     * The key auth_code has an underscore, unlike authcode in the login and register calls, and it
     * must stay that way for this API. The password is encrypted the same way as in loginByPwd.
     */
    public MyRequest<MyResponse> modifyPwd(String phone, String pwd, String authCode){
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("modifyPwd")
                .addParam("phone", phone)
                .addParam("pwd", AESUitls.getInstance().encryptData(pwd))
                .addParam("auth_code", authCode);
    }

    /**
     * Same as modifyPwd but with no verification code.
     */
    public MyRequest<MyResponse> setPwd(String phone, String pwd){
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("setPwd")
                .addParam("phone", phone)
                .addParam("pwd", AESUitls.getInstance().encryptData(pwd));
    }

    //endregion --------------------------------------------------------------------------------------------------------------------

    //region --------------------------------------------------- 用户信息 --------------------------------------------------

    public MyRequest<MyResponse<String>> updateUserImg(long userId, String imgName){
        // imgName is a name sent under img_name, not image data; the reply payload is a String.
        return new MyRequest<MyResponse<String>>("POST"){}
                .setModeName("client")
                .setApiName("updateUserImg")
                .addParam("userid", userId)
                .addParam("img_name", imgName);
    }

    /**
     * Identifies the user by phone rather than userid, unlike the other profile and address calls.
     */
    public MyRequest<MyResponse<User>> updateUserInfo(String phone, String nickname){
        return new MyRequest<MyResponse<User>>("POST"){}
                .setModeName("client")
                .setApiName("updateUserInfo")
                .addParam("phone", phone)
                .addParam("nickname", nickname);
    }

    //endregion --------------------------------------------------------------------------------------------------------------------

    //region ----------------------------------------------------- 收货地址 ---------------------------------------------------------

    public MyRequest<MyResponse<ListData<UserAddr>>> getUserAddrList(long userId){
        // Returns the addresses wrapped in ListData, while getDefaultAddr returns a single
        // UserAddr.
        return new MyRequest<MyResponse<ListData<UserAddr>>>("POST"){}
                .setModeName("client")
                .setApiName("getUserAddrList")
                .addParam("userid", userId);
    }

    public MyRequest<MyResponse<UserAddr>> getDefaultAddr(long userId){
        // Only userid is sent; choosing the default address is not done in this builder.
        return new MyRequest<MyResponse<UserAddr>>("POST"){}
                .setModeName("client")
                .setApiName("getDefaultAddr")
                .addParam("userid", userId);
    }

    /**
     * Sends the address id and the owner's userid together; isDefault is an int passed unchanged,
     * and the string fields are sent as given without checks.
     */
    public MyRequest<MyResponse> saveUserAddr(long id, long userId, int isDefault, String name, String phone, String region, String fullAddress){
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("saveUserAddr")
                .addParam("id", id)
                .addParam("userid", userId)
                .addParam("is_default", isDefault)
                .addParam("name", name)
                .addParam("phone", phone)
                .addParam("region", region)
                .addParam("full_address", fullAddress);
    }

    public MyRequest<MyResponse> delUserAddr(long id){
        // Deletes by address id alone; no userid is sent.
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("delUserAddr")
                .addParam("id", id);
    }

    //endregion --------------------------------------------------------------------------------------------------------------------

    //region ----------------------------------------------------- 成为商家 -------------------------------------------------------

    public MyRequest<MyResponse> setSeller(long userId, long sellerId){
        // Sends the user id and the seller id under seller_id; the reply is a raw MyResponse with
        // no typed payload.
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("setSeller")
                .addParam("userid", userId)
                .addParam("seller_id", sellerId);
    }

    //endregion --------------------------------------------------------------------------------------------------------------------
}
