/*
 * One line of an order that can be Java-serialized: which goods, how many, image, name, spec text,
 * exact unit price, and int codes for finish and after-sale state. Getters cover only part of the
 * fields. oid, skuid, after_reason, after_return_no and after_return_cname are held but never read
 * through this class.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderSKU implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable; changing it makes reading older streams fail.
     */
    private static final long serialVersionUID = 1L;

    private long id;
    private long oid;
    private long gid;
    private long skuid;
    private int count;
    private String img;
    private String name;
    private String specs_str;
    private BigDecimal unit_price;
    private int finish;
    private long comment_id;
    private int after_state;
    private String after_reason;
    private String after_return_no;
    private String after_return_cname;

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

    public BigDecimal getUnit_price() {
        return unit_price;
    }

    public int getFinish() {
        return finish;
    }

    public long getComment_id() {
        return comment_id;
    }

    public int getAfter_state() {
        return after_state;
    }
}
