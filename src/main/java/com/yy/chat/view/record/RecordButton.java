/*
 * Turns a press on the button into a voice recording. On press it checks the microphone
 * permission, names a cache file after the current time, records into it through the AudioRecorder
 * and changes its label; on release or cancel it stops, restores the label and either passes the
 * path and whole seconds to the RecordListener or deletes the file. setActivity, setAudioRecord
 * and setRecordListener must all be called before the first touch, as the handler uses each of
 * them.
 */
package com.yy.chat.view.record;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Hold to talk: pressing starts recording a voice clip, letting go ends it and hands the clip and
 * its length in seconds to the listener; a clip under a second is dropped.
 */
public class RecordButton extends AppCompatTextView {
    private Activity activity;
    private AudioRecorder audioRecorder;
    private RecordListener recordListener;
    private String path;
    private long startTime;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAudioRecord(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Without the permission it asks for it with request code 1 and returns false, so
                // this gesture is not tracked and the user has to press again once the permission
                // is granted.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
                    return false;
                }
                path = new File(activity.getCacheDir(), System.currentTimeMillis() + ".amr").getAbsolutePath();
                startTime = System.currentTimeMillis();
                audioRecorder.start(path);
                setText("松开 发送");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                audioRecorder.stop();
                setText("按住 说话");
                // Whole seconds, truncated: 1999 ms gives 1 and is sent, while 999 ms gives 0 and
                // the file is deleted.
                int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
                // A cancel always discards the clip, whatever its length.
                if (seconds >= 1 && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    recordListener.recordEnd(path, seconds);
                } else {
                    new File(path).delete();
                }
                return true;
            default:
                // Other actions, such as moves, are consumed so that the rest of the gesture keeps
                // coming here.
                return true;
        }
    }

    public interface RecordListener {
        void recordEnd(String path, int second);
    }

    public interface AudioRecorder {
        void start(String path);

        void stop();
    }
}
