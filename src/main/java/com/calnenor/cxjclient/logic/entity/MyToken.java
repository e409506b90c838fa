package com.calnenor.cxjclient.logic.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 说明：用户令牌，本地按userid保存（MyTokenDao）。服务器发来的token/re_token是密文，UserManager解密后保存
 */
@Entity
public class MyToken {
    @Id
    private long userid;
    private String token;
    private String re_token;

    @Generated(hash = 1184413426)
    public MyToken(long userid, String token, String re_token) {
        this.userid = userid;
        this.token = token;
        this.re_token = re_token;
    }

    @Generated(hash = 880391946)
    public MyToken() {
    }

    public long getUserid() {
        return this.userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRe_token() {
        return this.re_token;
    }

    public void setRe_token(String re_token) {
        this.re_token = re_token;
    }
}
