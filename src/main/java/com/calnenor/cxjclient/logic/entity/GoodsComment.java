/*
 * Goods comment with text, a creation time as text, its author and a list of MyImg images. userid,
 * gid and content have setters; the images, author and time are read-only here.
 */
package com.calnenor.cxjclient.logic.entity;

import java.util.ArrayList;

public class GoodsComment {
    private long id;
    private long userid;
    private long gid;
    private long oskuid;
    private String content;
    private String create_time;
    private User user;
    private ArrayList<MyImg> imgs;

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public User getUser() {
        return user;
    }

    public ArrayList<MyImg> getImgs() {
        return imgs;
    }
}
