/*
 * Read-only holder for one video entry, with a numeric id, a title, a cover image URL and a
 * playable video URL, exposed through getters and no setters.
 */
package com.lg.fivetwosev.model;

/**
 * A video of the server's video hall.
 */
public class VideoVo {
    private long videoId;
    private String title;
    private String imageUrl;
    private String videoUrl;

    public long getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
