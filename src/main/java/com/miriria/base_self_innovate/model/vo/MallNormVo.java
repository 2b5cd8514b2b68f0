/*
 * Read-only specification parsed by Gson; its BigDecimal price keeps exact decimals, so 9.90 stays
 * 9.90 rather than becoming a rounded double.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;

/**
 * A specification of a commodity and its price.
 */
public class MallNormVo {
    private long mallNormId;
    private String normTitle;
    private BigDecimal price;

    public long getMallNormId() {
        return mallNormId;
    }

    public String getNormTitle() {
        return normTitle;
    }

    public BigDecimal getPrice() {
        return price;
    }
}
