package com.zhihu.matisse;

/*
 * Stand-in for Matisse's class of this name (the picker library is not served): the media kinds that
 * a choice can be limited to.
 */
import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG, PNG, GIF, BMP, WEBP;

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }
}
