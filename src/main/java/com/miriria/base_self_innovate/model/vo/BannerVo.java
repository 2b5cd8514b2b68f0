package com.miriria.base_self_innovate.model.vo;

/**
 * A banner: its image and where it leads (target type and target).
 */
public class BannerVo {
    private String imageUrl;
    /**
     * A boxed Byte, null when the answer omits it; check it before comparing with TargetEnum.
     */
    private Byte targetType;
    private String target;

    public String getImageUrl() {
        return imageUrl;
    }

    public Byte getTargetType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }
}
