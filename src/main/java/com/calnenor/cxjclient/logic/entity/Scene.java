package com.calnenor.cxjclient.logic.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 说明：案例场景，本地保存（SceneDao），id为1表示全部
 */
@Entity
public class Scene {
    @Id
    private Long id;
    private String name;
    private String img;

    @Generated(hash = 1620355707)
    public Scene(Long id, String name, String img) {
        this.id = id;
        this.name = name;
        this.img = img;
    }

    @Generated(hash = 2108862541)
    public Scene() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
