package com.calnenor.cxjclient.logic.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 说明：用户，本地按userid保存（UserDao）。登录/注册时服务器在myToken中带回令牌，不入用户表
 */
@Entity
public class User {
    @Id
    private long userid;
    private String phone;
    private String nickname;
    private String img;
    /**
     * "男"/"女"
     */
    private String sex;
    /**
     * yyyy-MM-dd
     */
    private String birthday;
    private long seller_id;
    @Transient
    private MyToken myToken;

    @Generated(hash = 1936537226)
    public User(long userid, String phone, String nickname, String img, String sex,
            String birthday, long seller_id) {
        this.userid = userid;
        this.phone = phone;
        this.nickname = nickname;
        this.img = img;
        this.sex = sex;
        this.birthday = birthday;
        this.seller_id = seller_id;
    }

    @Generated(hash = 586692638)
    public User() {
    }

    public long getUserid() {
        return this.userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public long getSeller_id() {
        return this.seller_id;
    }

    public void setSeller_id(long seller_id) {
        this.seller_id = seller_id;
    }

    public MyToken getMyToken() {
        return myToken;
    }
}
