package com.miriria.base_self_innovate.util;

import java.util.regex.Pattern;

public class StringUtil {
    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Null, empty, or only white space.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isMobileNO(String mobile) {
        // Null gives false; spaces or a country prefix such as +86 make the number fail.
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
