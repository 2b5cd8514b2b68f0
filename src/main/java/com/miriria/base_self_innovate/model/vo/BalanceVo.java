package com.miriria.base_self_innovate.model.vo;

/**
 * The user's balance, carried from the login's answer to the refreshed one.
 */
public class BalanceVo {
    /**
     * There is no getter; only a reflective reader or writer such as Gson touches it.
     */
    private long balance;
}
