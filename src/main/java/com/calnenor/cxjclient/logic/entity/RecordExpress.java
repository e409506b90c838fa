package com.calnenor.cxjclient.logic.entity;

/**
 * One express record of an order, exposing only its message and creation time as strings.
 */
public class RecordExpress {
    private long id;
    private long oid;
    private String msg;
    private String create_time;

    public String getMsg() {
        return msg;
    }

    public String getCreate_time() {
        return create_time;
    }
}
