/*
 * Computed totals: original and final sums as BigDecimal, which keeps decimal amounts exact,
 * alongside lists of OrderSKU and Cargo.
 */
package com.calnenor.cxjclient.logic.entity;

import java.math.BigDecimal;
import java.util.List;

public class ComputeRes {
    private BigDecimal original_sum;
    private BigDecimal final_sum;
    private List<OrderSKU> orderSKUs;
    private List<Cargo> cargos;

    public BigDecimal getOriginal_sum() {
        return original_sum;
    }

    public BigDecimal getFinal_sum() {
        return final_sum;
    }

    public List<OrderSKU> getOrderSKUs() {
        return orderSKUs;
    }

    public List<Cargo> getCargos() {
        return cargos;
    }
}
