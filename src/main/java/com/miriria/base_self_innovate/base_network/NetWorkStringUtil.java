package com.miriria.base_self_innovate.base_network;

/**
 * The transform both ends apply to the "req" field and to the answer's body; in its plainest
 * form the text travels as it is.
 */
public class NetWorkStringUtil {

    /**
     * Both pass the text through unchanged. Any change to one side has to be matched by the other
     * end.
     */
    public static String requestString(String content) {
        return content;
    }

    public static String responseString(String content) {
        return content;
    }
}
