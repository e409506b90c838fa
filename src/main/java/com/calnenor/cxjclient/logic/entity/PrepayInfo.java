/*
 * Values a payment client needs to start paying for order oid. Every field except oid is a string,
 * timestamp included, so values pass on exactly as received.
 */
package com.calnenor.cxjclient.logic.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 说明：微信支付预支付信息（服务器JSON中的键为"package"）
 */
public class PrepayInfo {
    private long oid;
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field needs another name and the annotation maps the JSON
     * key onto it.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private String timestamp;
    private String sign;

    public long getOid() {
        return oid;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
