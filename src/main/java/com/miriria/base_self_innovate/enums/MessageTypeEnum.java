package com.miriria.base_self_innovate.enums;

/**
 * What a message is for: a chat between users, or a command to the app.
 */
public enum MessageTypeEnum {
    /**
     * These are the wire values, which do not depend on the constants' order.
     */
    CHAT(0), COMMAND(1);

    private final int type;

    MessageTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
