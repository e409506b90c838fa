package com.calnenor.cxjclient.logic.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 说明：商品分类，本地保存（GoodsCategoryDao），id为1表示全部
 */
@Entity
public class GoodsCategory {
    @Id
    private Long id;
    private long parent_id;
    private String name;

    @Generated(hash = 1402493327)
    public GoodsCategory(Long id, long parent_id, String name) {
        this.id = id;
        this.parent_id = parent_id;
        this.name = name;
    }

    @Generated(hash = 1066829366)
    public GoodsCategory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getParent_id() {
        return this.parent_id;
    }

    public void setParent_id(long parent_id) {
        this.parent_id = parent_id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
