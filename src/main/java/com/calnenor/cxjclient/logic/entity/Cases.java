/*
 * Case record with a name, main image, image list, author, linked SPUs and a scene id. casesGroup
 * nests further Cases of the same type. collect is the only field with a setter, so it can be
 * changed in place after loading.
 */
package com.calnenor.cxjclient.logic.entity;

import java.util.ArrayList;
import java.util.List;

public class Cases {
    private long id;
    private String name;
    private String img_main;
    private ArrayList<String> imgs;
    private Author author;
    private List<GoodsSPU> spus;
    private int collect;
    private List<Cases> casesGroup;
    private long scene_id;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_main() {
        return img_main;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    public Author getAuthor() {
        return author;
    }

    public List<GoodsSPU> getSpus() {
        return spus;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public List<Cases> getCasesGroup() {
        return casesGroup;
    }

    public long getScene_id() {
        return scene_id;
    }
}
