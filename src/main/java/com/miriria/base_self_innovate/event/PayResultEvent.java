package com.miriria.base_self_innovate.event;

/**
 * A payment's outcome, posted on the event bus: 0 paid, -1 failed, -2 cancelled.
 */
public class PayResultEvent {
    /**
     * Both fields are final, so one event can go to many subscribers unchanged.
     */
    private final int resultCode;
    private final String resultMsg;

    public PayResultEvent(int resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
