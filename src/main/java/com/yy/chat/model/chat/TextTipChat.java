package com.yy.chat.model.chat;

/**
 * A text with a tip under it.
 */
public class TextTipChat {
    /**
     * No setters: both stay null unless filled reflectively.
     */
    private String content;
    private String tips;

    public String getContent() {
        return content;
    }

    public String getTips() {
        return tips;
    }
}
