package com.miriria.base_self_innovate.base_network;

/**
 * The server's answer: code 0 or 1000 is success; data is the payload as a string (JSON for
 * objects and lists).
 */
public class NetWordResult {
    private int code;
    private String message;
    /**
     * Kept as a string so each caller parses its own payload type. There is no setter, so only a
     * reflective reader such as Gson fills it.
     */
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }
}
