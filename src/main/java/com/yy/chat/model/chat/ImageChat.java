package com.yy.chat.model.chat;

/**
 * An image message: the uploaded image's URL and its size in pixels.
 */
public class ImageChat {
    private String imgUrl;
    /**
     * Pixel width and height; both are 0 when never set.
     */
    private int width;
    private int height;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
