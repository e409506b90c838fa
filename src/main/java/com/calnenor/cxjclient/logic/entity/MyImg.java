/*
 * Server image with its name, width and height, all fixed by the constructor since there are no
 * setters. It is Serializable, so it can travel inside GoodsSPU.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;

/**
 * 说明：服务器图片，name为服务器上的图片名
 */
public class MyImg implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private int width;
    private int height;

    public MyImg(long id, String name, int width, int height) {
        this.id = id;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
