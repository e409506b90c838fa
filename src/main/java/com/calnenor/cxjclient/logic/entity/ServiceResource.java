package com.calnenor.cxjclient.logic.entity;

import java.util.ArrayList;

/**
 * Bundles the goods category list and the scene list; either list stays null if it was never
 * filled.
 */
public class ServiceResource {
    private ArrayList<GoodsCategory> goodsCategories;
    private ArrayList<Scene> scenes;

    public ArrayList<GoodsCategory> getGoodsCategories() {
        return goodsCategories;
    }

    public ArrayList<Scene> getScenes() {
        return scenes;
    }
}
