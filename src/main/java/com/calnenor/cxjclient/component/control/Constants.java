/*
 * Holds app-wide constant values: storage folder paths built from the app name, string keys, and
 * integer codes for categories, order progress, refund and after-sale states, login types and
 * screen modes. The strings are compared by exact value, so their case matters as written.
 */
package com.calnenor.cxjclient.component.control;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.component.app.MyApplication;

/**
 * 说明：常量
 */
public class Constants {
    /**
     * Read from MyApplication when this class is first loaded, so the application instance must
     * already exist before any constant here is touched. Both folder paths below depend on it.
     */
    public static final String APP_NAME = MyApplication.getInstance().getString(R.string.app_name);
    /**
     * Built as a slash, the app name, then /Pic/, so it begins and ends with a slash.
     */
    public static final String FILE_DIR_PIC = "/" + APP_NAME + "/Pic/";
    public static final String FILE_DIR_DATA = "/" + APP_NAME + "/Data/";

    public static final String CARGO = "cargo";
    public static final String ORDER = "order";
    public static final String CARGO_CHOOSE = "cargo_choose";
    public static final String CARGO_IDS = "cargo_ids";
    /**
     * Mixed case, unlike its neighbours, so only the exact string cargo_Count matches.
     */
    public static final String CARGO_COUNT = "cargo_Count";
    public static final String INDEX = "index";
    public static final String ORDERID = "orderId";
    public static final String GOODSID = "goodsId";
    public static final String CATEGORY_ID = "categoryId";
    /**
     * CATEGORY_ID_ALL has the same value 1 as SCENE_ID_ALL, and the other category ids run
     * consecutively from 2 to 8.
     */
    public static final long CATEGORY_ID_ALL = 1;
    public static final long CATEGORY_ID_CZ = 2;
    public static final long CATEGORY_ID_WY = 3;
    public static final long CATEGORY_ID_CF = 4;
    public static final long CATEGORY_ID_MC = 5;
    public static final long CATEGORY_ID_JS = 6;
    public static final long CATEGORY_ID_DS = 7;
    public static final long CATEGORY_ID_DQ = 8;
    public static final long SCENE_ID_ALL = 1;
    public static final String FIRST_START = "firstStart";//记录启动信息
    /**
     * Tag values do not always match their constant names, for example HEAD_TAG_USER_ICON is
     * USER_I, so search by value when tracing a tag.
     */
    public static final String HEAD_TAG_G_SPU = "G_SPU";//商品图片标记
    public static final String HEAD_TAG_G_SKU = "G_SKU";//商品规格图片标记
    public static final String HEAD_TAG_G_SPU_COM = "G_SPU_COM";//评论图片标记
    public static final String HEAD_TAG_USER_ICON = "USER_I";//头像图片标记
    public static final String HEAD_TAG_CASES_M = "CASES_M";//主推案例图片标记
    public static final String HEAD_TAG_CASES_O = "CASES_O";//从推案例
    public static final String HEAD_TAG_BANNER_HOME = "BANNER_H";//首页轮播标记
    public static final String LAST_OID = "LAST_OID";//历史最后oid
    //微信
    public static final String AUTHCODE = "authCode";
    public static final String PHONE = "phone";
    public static final String OPENID = "openid";
    public static final String OPENTYPE = "openType";
    //SKU
    public static final String REGION = "REGION";
    public static final String SPECSGROUPID = "SpecsGroupId";
    public static final String SELLER_ID = "seller_id";
    //案例
    public static final String CASESID = "casesId";
    public static final String COUNT = "count";
    public static final String SKUID = "skuid";
    public static final String USERID = "userid";
    public static final String USERADDR = "USERADDR";
    public static final String USERADDR_ID = "UserAddr_Id";
    public static final String IMAGEPATH = "imagePath";
    public static final String ORDER_TYPE_ROOT = "ROOT";
    public static final String ORDER_TYPE_SUB = "SUB";
    public static final String ORDERSKU = "OrderSKU";
    public static final String GOODSSPU = "GoodsSPU";
    public static final String GOODSSPEC = "GoodsSpec";
    public static final String IS_PRAISE = "is_praise";
    public static final String TYPE_IS_CHOOSE = "type_is_choose";
    public static final String OSKUID = "oskuid";
    public static final String ORDER_PROGRESS = "order_progress";
    public static final String IMGS = "imgs";
    public static final String TYPE = "type";
    public static final String BANNER = "Banner";
    public static final int BANNER_TYPE_GOODS = 0;
    public static final int BANNER_TYPE_ACTION = 1;
    //交易进度
    public static final int ORDER_PROGRESS_ALL = -1;//全部
    public static final int ORDER_PROGRESS_WAIT_PAY = 0;//待支付
    public static final int ORDER_PROGRESS_WAIT_DELIVER = 1;//待发货
    public static final int ORDER_PROGRESS_WAIT_TAKE = 2;//待收货
    public static final int ORDER_PROGRESS_FINISH = 3;//已完成
    public static final int ORDER_PROGRESS_CANCEL = 10;//已取消
    public static final int ORDER_PROGRESS_CANCEL_REFUND = 11;//已取消并且已退款
    //订单SKU
    public static final int ORDER_SKU_FINISH=1;//已完成
    //售后请求
    public static final int ORDER_BEFORE_STATE_NO=0;//未申请
    public static final int ORDER_BEFORE_STATE_SUBMITTED_REQ=1;//提交申请
    public static final int ORDER_BEFORE_STATE_REFUNDED=2;//已退款
    //售后请求
    public static final int ORDER_AFTER_STATE_NO=0;//未申请
    public static final int ORDER_AFTER_STATE_SUBMITTED_REQ=1;//提交申请
    public static final int ORDER_AFTER_STATE_ACCEPTED=2;//同意
    public static final int ORDER_AFTER_STATE_REFUSE=3;//拒绝
    public static final int ORDER_AFTER_STATE_RETURN=4;//已收货
    public static final int ORDER_AFTER_STATE_REFUNDED=5;//已退款
    //第三方登陆
    public static final int OPEN_TYPE_CLIENT_WECHAT = 1;
    public static final int OPEN_TYPE_CLIENT_QQ = 2;
    public static final int OPEN_TYPE_MANAGE_WECHAT = 11;
    public static final int OPEN_TYPE_MANAGE_QQ = 12;
    //第三方登陆状态
    public static final int OPEN_PHONE_STATE_NEW = 1;
    public static final int OPEN_PHONE_STATE_CAN_BIND = 2;
    //地址编辑类型
    public static final int TYPE_ADDRESS_ADD = 0;
    public static final int TYPE_ADDRESS_EDIT = 1;
    //密码设置类型
    public static final int TYPE_PWD_FORGET = 0;
    public static final int TYPE_PWD_REGISTER_SET = 1;
    //登陆方式
    public static final int TYPE_OPEN_LOGIN_AS_PHONE = 2;
    //登陆协议类型
    public static final int TYPE_SERVE_PROTOCOL = 0;
    public static final int TYPE_PRIVACY_PROTOCOL = 1;
}
