/*
 * Gson fills this from the server; prices are BigDecimal so decimal amounts keep their exact
 * value, and the lists stay null when absent.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A commodity of the mall, with its pictures and its specifications.
 */
public class MallItemVo {
    private long mallItemId;
    private String title;
    private BigDecimal price;
    private List<String> comUrls;
    /**
     * Each specification carries its own price besides this item's price.
     */
    private List<MallNormVo> mallNormVos;

    public long getMallItemId() {
        return mallItemId;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public List<String> getComUrls() {
        return comUrls;
    }

    public List<MallNormVo> getMallNormVos() {
        return mallNormVos;
    }
}
