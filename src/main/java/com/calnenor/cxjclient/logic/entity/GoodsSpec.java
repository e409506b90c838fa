package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;

public class GoodsSpec implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long g_id;
    private String name;

    public long getG_id() {
        return g_id;
    }

    public String getName() {
        return name;
    }

    /**
     * The same spec appears in several lists (SKU specs, group specs), so specs are equal by id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoodsSpec)) return false;
        return id == ((GoodsSpec) o).id;
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }
}
