package com.miriria.module_vip.model;

import com.miriria.module_vip.model.vo.VipItemVo;

import java.util.List;

/**
 * The VIP price items that the server sells.
 */
public class VipItemResponse {
    /**
     * No setter or constructor sets it, so it stays null unless filled reflectively.
     */
    private List<VipItemVo> data;

    /**
     * Returns the field itself, not a copy, and may be null.
     */
    public List<VipItemVo> getData() {
        return data;
    }
}
