/*
 * Cart entry that ties a user to one SKU with a count and a choose value, and carries that SKU and
 * its SPU. Count and choose have setters, so an entry can be changed in place.
 */
package com.calnenor.cxjclient.logic.entity;

public class Cargo {
    private long id;
    private long userid;
    private long gid;
    private long skuid;
    private int count;
    private int choose;
    private GoodsSKU sku;
    private GoodsSPU spu;

    public long getId() {
        return id;
    }

    public long getSkuid() {
        return skuid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getChoose() {
        return choose;
    }

    public void setChoose(int choose) {
        this.choose = choose;
    }

    public GoodsSKU getSku() {
        return sku;
    }

    public GoodsSPU getSpu() {
        return spu;
    }
}
