/*
 * A lighter order line, the element type of OrderClient's SKU list: ids, count, image, name, spec
 * text and comment id, without price or after-sale fields. oid is held but has no getter.
 */
package com.calnenor.cxjclient.logic.entity;

public class OrderSKUClient {
    private long id;
    private long oid;
    private long gid;
    private int count;
    private String img;
    private String name;
    private String specs_str;
    private long comment_id;

    public long getId() {
        return id;
    }

    public long getGid() {
        return gid;
    }

    public int getCount() {
        return count;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getSpecs_str() {
        return specs_str;
    }

    public long getComment_id() {
        return comment_id;
    }
}
