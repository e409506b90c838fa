/*
 * Serializable case author holding an id, a name and an image value; only name and image have
 * getters.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;

/**
 * 说明：案例作者
 */
public class Author implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
