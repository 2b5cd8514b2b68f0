package com.miriria.base_self_innovate.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /**
     * The MD5 digest as 32 lower-case hex digits.
     */
    public static String getMessageDigest(byte[] buffer) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(buffer)) {
                // %02x keeps the leading zero, so each byte gives two digits and the result is
                // always 32 long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The SMS code request's signature over the number, the random string, the time and the
     * country code.
     */
    public static String getSign(String phone, String random, long time, int nationCode) {
        // Field names and order are part of the signature; any change gives a different digest.
        return getMessageDigest(("mobile=" + phone + "&random=" + random + "&time=" + time
                + "&nationcode=" + nationCode).getBytes());
    }
}
