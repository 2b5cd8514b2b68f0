package com.miriria.base_self_innovate.enums;

/**
 * The content types of commands: the user's own info changed on the server.
 */
public enum ContentTypeEnum {
    /**
     * getType gives the wire value 100, not the ordinal.
     */
    NEED_UPDATE_USER_INFO(100);

    private final int type;

    ContentTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
