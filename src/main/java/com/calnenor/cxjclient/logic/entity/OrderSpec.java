/*
 * Holds one name string, readable through getName and never set here.
 */
package com.calnenor.cxjclient.logic.entity;

public class OrderSpec {
    private String name;

    public String getName() {
        return name;
    }
}
