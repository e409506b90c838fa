package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;

/**
 * A saved user address that can be Java-serialized: receiver name, phone, region and full address
 * text. The default mark is an int, not a boolean. userid is held but has no getter, and no
 * setters exist, so fields only change by reflection.
 */
public class UserAddr implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long userid;
    private String name;
    private String phone;
    private String region;
    private String full_address;
    private int is_default;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegion() {
        return region;
    }

    public String getFull_address() {
        return full_address;
    }

    public int getIs_default() {
        return is_default;
    }
}
