/*
 * An order parsed by Gson with the item and the chosen specification nested inside; values are
 * read-only after parsing.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;

/**
 * A mall order: what was bought, how many, and the prices.
 */
public class MallOrderVo {
    private long orderId;
    private MallItemVo mallItemVo;
    private MallNormVo mallNormVo;
    /**
     * Both price and orderPrice come from the server; nothing here derives either one from
     * itemNum.
     */
    private BigDecimal price;
    private int itemNum;
    private BigDecimal orderPrice;

    public long getOrderId() {
        return orderId;
    }

    public MallItemVo getMallItemVo() {
        return mallItemVo;
    }

    public MallNormVo getMallNormVo() {
        return mallNormVo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getItemNum() {
        return itemNum;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }
}
