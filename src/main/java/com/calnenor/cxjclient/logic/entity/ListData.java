/*
 * Wrapper for a page of results; it holds only the list.
 */
package com.calnenor.cxjclient.logic.entity;

import java.util.ArrayList;

/**
 * 说明：分页列表数据
 */
public class ListData<T> {
    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }
}
