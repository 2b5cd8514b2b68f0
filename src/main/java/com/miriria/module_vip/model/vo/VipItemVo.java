/*
 * Holds one purchasable item's display data as a mutable bean with a getter and setter per field.
 * No method derives or checks a value, so every field stays at its Java default (0, or null for
 * objects) until something sets it.
 */
package com.miriria.module_vip.model.vo;

import java.math.BigDecimal;

public class VipItemVo {
    private long itemId;

    /**
     * Money amounts are BigDecimal so decimal prices stay exact; compare them with compareTo,
     * since equals also weighs scale, so 9.9 and 9.90 are not equal.
     */
    private BigDecimal rmb;

    private String time;

    /**
     * A plain int, so it reads 0 rather than null when never set.
     */
    private int dateNum;

    private String dateUnit;

    private String detail;

    private String tip;

    private String singleTip;

    private String monthTip;

    private String timeUnit;

    public BigDecimal getUnitRmb() {
        return unitRmb;
    }

    public void setUnitRmb(BigDecimal unitRmb) {
        this.unitRmb = unitRmb;
    }

    /**
     * Declared below its accessors, which has no effect on behaviour; nothing in this class ties
     * its value to rmb.
     */
    private BigDecimal unitRmb;

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public BigDecimal getRmb() {
        return rmb;
    }

    public void setRmb(BigDecimal rmb) {
        this.rmb = rmb;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDateNum() {
        return dateNum;
    }

    public void setDateNum(int dateNum) {
        this.dateNum = dateNum;
    }

    public String getDateUnit() {
        return dateUnit;
    }

    public void setDateUnit(String dateUnit) {
        this.dateUnit = dateUnit;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getSingleTip() {
        return singleTip;
    }

    public void setSingleTip(String singleTip) {
        this.singleTip = singleTip;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public void setMonthTip(String monthTip) {
        this.monthTip = monthTip;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }
}
