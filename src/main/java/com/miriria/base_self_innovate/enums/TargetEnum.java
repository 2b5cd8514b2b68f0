package com.miriria.base_self_innovate.enums;

/**
 * Where a banner leads: the mall's commodity detail.
 */
public enum TargetEnum {
    /**
     * A byte to match BannerVo's Byte targetType; unboxing a null targetType to compare it throws.
     */
    MALL_DETAIL((byte) 1);

    private final byte type;

    TargetEnum(byte type) {
        this.type = type;
    }

    public byte getType() {
        return type;
    }
}
