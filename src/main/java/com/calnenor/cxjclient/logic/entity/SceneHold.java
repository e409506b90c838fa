/*
 * Immutable pair of a classify value and a data value, of any two types, set once in the
 * constructor.
 */
package com.calnenor.cxjclient.logic.entity;

/**
 * 说明：把一个数据和它所属的分类放在一起（如场景与案例），只在本地使用
 */
public class SceneHold<A, B> {
    private A classify;
    private B data;

    public SceneHold(A classify, B data) {
        this.classify = classify;
        this.data = data;
    }

    public A getClassify() {
        return classify;
    }

    public B getData() {
        return data;
    }
}
