/*
 * SKU record with gid, name, image, a BigDecimal unit price, stock and a list of GoodsSpec,
 * exposed through getters only. GoodsSpec implements Serializable, so the specs list does not
 * block serializing a GoodsSKU.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class GoodsSKU implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long gid;
    private String name;
    private String img;
    private BigDecimal unit_price;
    private int stock;
    private ArrayList<GoodsSpec> specs;

    public long getId() {
        return id;
    }

    public long getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public BigDecimal getUnit_price() {
        return unit_price;
    }

    public int getStock() {
        return stock;
    }

    public ArrayList<GoodsSpec> getSpecs() {
        return specs;
    }
}
