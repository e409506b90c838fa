/*
 * Holds the server roots, path pieces, HTTP method names and API name strings that the request
 * builders and logging use. The roots read the cxj.server system property once, at class
 * initialisation, so setting it later in the process has no effect.
 */
package com.calnenor.cxjclient.logic.apiservice;

/**
 * 系统常量
 * <p/>
 */
public class APIConstance {




    /**
     * 服务器请求基础链接
     */
    public static final String SERVER_URI_ROOT = System.getProperty("cxj.server", "http://app.shop.example/");
    public static final String SERVER_URI_HOME = "CXJSer/";

    /**
     * Reads the same property with the same default as SERVER_URI_ROOT, so both roots always hold
     * the same value.
     */
    public static final String SERVER_FILE_URI_ROOT = System.getProperty("cxj.server", "http://app.shop.example/");
    public static final String SERVER_FILE_URI_HOME = "CXJSer/";

    /**
     * Joined by plain concatenation: a root of R/ gives R/CXJSer/CXJRes/upload/img/, so the root
     * needs its trailing slash here too.
     */
    public static final String IMG_HOME = SERVER_URI_ROOT + "CXJSer/CXJRes/upload/img/";//拼接图片时的相对路径

    /**
     * Passed to setModeName by every request the Cases and Goods builders create.
     */
    public static final String MODE_CLIENT = "client";//api地址上的层级

    public static final String DIVIDE = "/";//api地址上的分割符

    /**
     * METHOD
     */
    public static final String METHOD_GET = "GET";
    /**
     * RequestLogUtil compares OkHttp's request method against this exact uppercase text to decide
     * whether to list form fields; every builder method shown constructs its MyRequest with it.
     */
    public static final String METHOD_POST = "POST";

    /**
     * API
     */
    public static final String FILEUPLOAD = "fileUpload";
    public static final String MULTIFILEUPLOAD = "multifileUpload";
    public static final String IMGUPLOAD = "imgUpload";

    /**
     * Account and login names follow the same rule; builders hand such a value to setApiName to
     * choose the endpoint.
     */
    public static final String GETOPENREGISTERAUTHCODE = "getOpenRegisterAuthCode";
    public static final String GETLOGINAUTHCODE = "getLoginAuthCode";
    public static final String OPENREGISTER = "openRegister";
    public static final String REGISTER = "register";
    public static final String LOGIN = "login";
    public static final String OPENLOGIN = "openLogin";
    public static final String GETUSERINFO = "getUserInfo";
    public static final String UPDATEUSERIMG = "updateUserImg";
    public static final String UPDATEUSERINFO = "updateUserInfo";
    public static final String MODIFYPWD = "modifyPwd";
    public static final String GETAUTHCODE = "getAuthCode";
    public static final String SETPWD = "setPwd";
    public static final String SETSELLER = "setSeller";
    /**
     * GoodsRequestBuilder uses each of the eight names from GETHOMEBANNERLIST through
     * GETGOODSCOLLECTLIST.
     */
    public static final String GETHOMEBANNERLIST = "getHomeBannerList";
    public static final String GETGOODSLIST = "getGoodsList";
    public static final String GETGOODSDETAILS = "getGoodsDetails";
    public static final String GETGOODSCASESLIST = "getGoodsCasesList";
    public static final String GETGOODSCOMMENTLIST = "getGoodsCommentList";
    public static final String ADDGOODSCOLLECT = "addGoodsCollect";
    public static final String DELGOODSCOLLECT = "delGoodsCollect";
    public static final String GETGOODSCOLLECTLIST = "getGoodsCollectList";
    public static final String GETUSERADDRLIST = "getUserAddrList";
    public static final String SAVEUSERADDR = "saveUserAddr";
    public static final String DELUSERADDR = "delUserAddr";
    public static final String GETDEFAULTADDR = "getDefaultAddr";
    /**
     * CasesRequestBuilder uses each of the nine names from GETCASESLIST through
     * GETCASESCOLLECTLIST.
     */
    public static final String GETCASESLIST = "getCasesList";
    public static final String GETCASESDETAILS = "getCasesDetails";
    public static final String SAVECASESCOMMENT = "saveCasesComment";
    public static final String DELCASESCOMMENT = "delCasesComment";
    public static final String PRAISECASESCOMMENT = "praiseCasesComment";
    public static final String GETCASESCOMMENTLIST = "getCasesCommentList";
    public static final String ADDCASESCOLLECT = "addCasesCollect";
    public static final String DELCASESCOLLECT = "delCasesCollect";
    public static final String GETCASESCOLLECTLIST = "getCasesCollectList";
    /**
     * Order, payment, refund and after-sale names, again the value upper-cased, e.g.
     * SAVEORDERSKUCOMMENT holds saveOrderSKUComment.
     */
    public static final String GETUSERCONDITIONCODE = "getUserConditionCode";
    public static final String COMPUTECARGO = "computeCargo";
    public static final String COMPUTEORDERBYCARGOIDS = "computeOrderByCargoIds";
    public static final String GETORCREATEPREPAYINFO = "getOrCreatePrepayInfo";
    public static final String SUBMITORDER = "submitOrder";
    public static final String SUBMITORDERFAST = "submitOrderFast";
    public static final String GETORDERDETAIL = "getOrderDetail";
    public static final String ORDERCANCEL = "orderCancel";
    public static final String ORDERFINISH = "orderFinish";
    public static final String GETORDERCOMMENTLIST = "getOrderCommentList";
    public static final String SAVEORDERSKUCOMMENT = "saveOrderSKUComment";
    public static final String GETAFTERSKULIST = "getAfterSKUList";
    public static final String APPLYFORAFTERRETURN = "applyForAfterReturn";
    public static final String SAVEAFTERRETURNNO = "saveAfterReturnNo";
    public static final String APPLYFORBEFREFUND = "applyForBefRefund";
    public static final String GETORDERLIST = "getOrderList";
    public static final String GETRECORDEXPRESSLIST = "getRecordExpressList";
    public static final String GETRECORDBEFREFUNDLIST = "getRecordBefRefundList";
    public static final String GETRECORDAFTERLIST = "getRecordAfterList";
    public static final String GETSERVICERESOURCE = "getServiceResource";

    /**
     * 购物车
     */
    public final static String GETCARGOLIST = "getCargoList";
    /**
     * Cart names; the final static modifier order means the same as static final elsewhere in this
     * class.
     */
    public final static String ADDCARGO = "addCargo";
    public final static String UPDATECARGOCOUNT = "updateCargoCount";
    public final static String UPDATECARGOCHOOSE = "updateCargoChoose";
    public final static String UPDATECARGOCHOOSEALL = "updateCargoChooseAll";
    public final static String UPDATECARGOSKU = "updateCargoSku";
    public final static String DELCARGO = "delCargo";
    public final static String COMPUTEORDERBYSKUID = "computeOrderBySkuid";
}
