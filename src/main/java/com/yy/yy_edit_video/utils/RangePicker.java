/*
 * Both bars share this object as their listener, so any change to either one rewrites the range
 * label from their current progress. The bars' maximum is set only once the player reports the
 * video's length. start() and end() read the bars directly, in whole seconds.
 */
package com.yy.yy_edit_video.utils;

import android.net.Uri;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.yy.yy_edit_video.R;

/**
 * Plays a video and lets two seek bars choose a start and an end second within its length.
 */
public class RangePicker implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar startBar, endBar;
    private final TextView rangeTv;

    public RangePicker(VideoView video, String videoPath, SeekBar startBar, SeekBar endBar, TextView rangeTv) {
        this.startBar = startBar;
        this.endBar = endBar;
        this.rangeTv = rangeTv;
        startBar.setOnSeekBarChangeListener(this);
        endBar.setOnSeekBarChangeListener(this);
        video.setVideoURI(Uri.parse(videoPath));
        video.setOnPreparedListener(mp -> {
            // Milliseconds go down to whole seconds, with 1 as the floor. For example, 2500 ms
            // gives 2, and 400 ms gives 0, which becomes 1.
            int seconds = Math.max(1, mp.getDuration() / 1000);
            startBar.setMax(seconds);
            endBar.setMax(seconds);
            // Moves the end bar to the full length, so the range starts out as the whole video.
            endBar.setProgress(seconds);
            video.start();
        });
        // Shows the label straight away from the bars' initial progress, before the player has
        // prepared.
        showRange();
    }

    public int start() {
        return startBar.getProgress();
    }

    public int end() {
        return endBar.getProgress();
    }

    private void showRange() {
        rangeTv.setText(rangeTv.getContext().getString(R.string.range, start(), end()));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        showRange();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
