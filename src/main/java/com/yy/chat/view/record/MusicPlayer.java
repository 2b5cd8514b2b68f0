/*
 * Wraps a MediaPlayer for one voice clip at a time. playUrl builds a fresh player and prepares it
 * in the background, forwarding the prepared, completion and buffering callbacks to the listener.
 * The icon's animation runs from preparation until completion or stop(). stop() releases the
 * player, resets the animation and tells the listener.
 */
package com.yy.chat.view.record;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays a voice clip from its URL, animating its icon while it plays; the listener starts it once
 * prepared.
 */
public class MusicPlayer {
    private MediaPlayer player;
    private AnimationDrawable animation;
    private OnMusicListener listener;

    public MusicPlayer(Context context, OnMusicListener listener) {
        this.listener = listener;
    }

    public void setOnMusicListener(OnMusicListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        // False when no player exists, as after stop().
        return player != null && player.isPlaying();
    }

    public void playUrl(String url, AnimationDrawable animation) {
        // Kept so that completion and stop() can reset this clip's icon.
        this.animation = animation;
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            if (listener != null) {
                listener.onPrepared(mp);
            }
            // Started after the listener is told, so the icon animates only once the clip is
            // prepared.
            animation.start();
        });
        player.setOnCompletionListener(mp -> {
            stopAnimation();
            if (listener != null) {
                listener.onCompletion(mp);
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                listener.onBufferingUpdate(mp, percent);
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            // A bad source or a wrong player state ends on the same path as a user stop, so the
            // listener hears stoped() either way.
            stop();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        stopAnimation();
        if (listener != null) {
            listener.stoped();
        }
    }

    private void stopAnimation() {
        if (animation != null) {
            animation.stop();
            // Frame 0 restores the icon's resting image.
            animation.selectDrawable(0);
        }
    }

    public interface OnMusicListener {
        void onPrepared(MediaPlayer mediaPlayer);

        void onCompletion(MediaPlayer mp);

        void onBufferingUpdate(MediaPlayer mp, int percent);

        void stoped();
    }
}
