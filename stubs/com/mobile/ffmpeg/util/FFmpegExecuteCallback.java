package com.mobile.ffmpeg.util;

/*
 * Stand-in for the FFmpeg runner library's callback of this name (not served): what a run reports.
 */
public interface FFmpegExecuteCallback {
    void onFFmpegStart();

    void onFFmpegSucceed(String output);

    void onFFmpegFailed(String output);

    void onFFmpegProgress(Integer progress);

    void onFFmpegCancel();
}
