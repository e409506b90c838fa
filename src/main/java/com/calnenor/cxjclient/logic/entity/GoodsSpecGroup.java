/*
 * Serializable named group of GoodsSpec values. Since GoodsSpec is equal by id, a spec taken from
 * a SKU can be found in goodsSpecs with contains.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class GoodsSpecGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private ArrayList<GoodsSpec> goodsSpecs;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<GoodsSpec> getGoodsSpecs() {
        return goodsSpecs;
    }
}
