/*
 * Serializable order with its numbers, payment and creation times as text, a progress value, a
 * pre-refund state and reason, original and final sums as BigDecimal, an address and its OrderSKU
 * lines. Java serialization of an Order also writes orderAddr and every OrderSKU, so UserAddr and
 * OrderSKU must be Serializable too. The class has only getters, and userid, create_time and
 * bef_reason have none.
 */
package com.calnenor.cxjclient.logic.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Order implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long userid;
    private String no;
    private String pay_no;
    private String pay_time;
    private String create_time;
    private int progress;
    private int bef_refund_state;
    private String bef_reason;
    private BigDecimal original_sum;
    private BigDecimal final_sum;
    private UserAddr orderAddr;
    private List<OrderSKU> orderSKUS;

    public long getId() {
        return id;
    }

    public String getNo() {
        return no;
    }

    public String getPay_no() {
        return pay_no;
    }

    public String getPay_time() {
        return pay_time;
    }

    public int getProgress() {
        return progress;
    }

    public int getBef_refund_state() {
        return bef_refund_state;
    }

    public BigDecimal getOriginal_sum() {
        return original_sum;
    }

    public BigDecimal getFinal_sum() {
        return final_sum;
    }

    public UserAddr getOrderAddr() {
        return orderAddr;
    }

    public List<OrderSKU> getOrderSKUS() {
        return orderSKUS;
    }
}
