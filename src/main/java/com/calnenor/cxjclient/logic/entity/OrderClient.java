/*
 * Read-only order summary: id, creation time as text, final sum as an exact BigDecimal, two int
 * state codes and the list of its SKU rows. There is no constructor or setter, so fields only get
 * values by reflection and otherwise keep Java defaults (0 or null).
 */
package com.calnenor.cxjclient.logic.entity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class OrderClient {
    private long id;
    private String create_time;
    private BigDecimal final_sum;
    private int progress;
    private int bef_refund_state;
    private ArrayList<OrderSKUClient> orderSKUS;

    public long getId() {
        return id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public BigDecimal getFinal_sum() {
        return final_sum;
    }

    public int getProgress() {
        return progress;
    }

    public int getBef_refund_state() {
        return bef_refund_state;
    }

    public ArrayList<OrderSKUClient> getOrderSKUS() {
        return orderSKUS;
    }
}
