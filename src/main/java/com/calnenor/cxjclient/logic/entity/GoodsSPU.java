/*
 * Goods item with main and extra images, description images as MyImg, its SKUs, its spec groups,
 * and an m_sku price and id. Every nested type shown here (MyImg, GoodsSKU and GoodsSpecGroup)
 * implements Serializable. collect is the only field with a setter, and cid is stored without a
 * getter.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 说明：商品（SPU），经Intent传递，所含对象也须可序列化
 */
public class GoodsSPU implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private String img_main;
    /**
     * BigDecimal keeps the price exact; compare prices with compareTo rather than equals, because
     * equals also checks scale.
     */
    private BigDecimal m_sku_price;
    private long m_sku_id;
    private ArrayList<String> imgs;
    private ArrayList<MyImg> myimg_dess;
    private ArrayList<GoodsSKU> skus;
    private ArrayList<GoodsSpecGroup> specGroups;
    private int collect;
    private long cid;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_main() {
        return img_main;
    }

    public BigDecimal getM_sku_price() {
        return m_sku_price;
    }

    public long getM_sku_id() {
        return m_sku_id;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    public ArrayList<MyImg> getMyimg_dess() {
        return myimg_dess;
    }

    public ArrayList<GoodsSKU> getSkus() {
        return skus;
    }

    public ArrayList<GoodsSpecGroup> getSpecGroups() {
        return specGroups;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }
}
