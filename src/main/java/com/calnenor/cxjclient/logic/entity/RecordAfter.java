package com.calnenor.cxjclient.logic.entity;

/**
 * One event record tied to an oskuid, exposing its event, message and creation time as strings; id
 * and oskuid have no getters.
 */
public class RecordAfter {
    private long id;
    private long oskuid;
    private String event;
    private String msg;
    private String create_time;

    public String getEvent() {
        return event;
    }

    public String getMsg() {
        return msg;
    }

    public String getCreate_time() {
        return create_time;
    }
}
