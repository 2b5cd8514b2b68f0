package com.miriria.base_self_innovate.model.vo;

/**
 * A system message's body; its content type picks how it is shown (4 is rich text).
 */
public class SysMsg {
    /**
     * This is 0 when the key is absent, which is not the rich-text value 4.
     */
    private int contentType;

    public int getContentType() {
        return contentType;
    }
}
