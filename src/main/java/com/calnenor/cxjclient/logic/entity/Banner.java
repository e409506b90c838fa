/*
 * Serializable banner entry; callers read its image and target_id, while id and type have no
 * getter.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;

public class Banner implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String img;
    private int type;
    private long target_id;

    public String getImg() {
        return img;
    }

    public long getTarget_id() {
        return target_id;
    }
}
