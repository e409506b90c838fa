/*
 * Comment on a case, with its author as a User, a create time kept as text, a child count and
 * praise data. Setters exist for userid, cid and content, and for praise_count and is_praise, so
 * praise can be updated in place. parent_id is stored without accessors.
 */
package com.calnenor.cxjclient.logic.entity;

public class CasesComment {
    private long id;
    private long userid;
    private long cid;
    private long parent_id;
    private String content;
    private String create_time;
    private User user;
    private int child_count;
    private int praise_count;
    private int is_praise;

    public long getId() {
        return id;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setCid(long cid) {
        this.cid = cid;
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

    public int getChild_count() {
        return child_count;
    }

    public int getPraise_count() {
        return praise_count;
    }

    public void setPraise_count(int praise_count) {
        this.praise_count = praise_count;
    }

    public int getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }
}
