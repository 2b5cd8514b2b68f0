package com.yy.chat.model.chat;

/**
 * A voice message: the uploaded clip's URL and its length in seconds.
 */
public class VoiceChat {
    private String url;
    /**
     * In seconds, not milliseconds; it is 0 when never set.
     */
    private long duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
