/*
 * Records from the microphone into the given path as AMR narrowband, one recording at a time,
 * started and ended by RecordButton through its AudioRecorder interface.
 */
package com.yy.chat.view.record;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Records the microphone to an AMR file.
 */
public class MyAudioRecorder implements RecordButton.AudioRecorder {
    private MediaRecorder recorder;

    @Override
    public void start(String path) {
        recorder = new MediaRecorder();
        // MediaRecorder needs the source before the format, the format before the encoder and
        // output file, and prepare before start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | IllegalStateException e) {
            // On failure the recorder is dropped, so a later stop() does nothing.
            recorder.release();
            recorder = null;
        }
    }

    @Override
    public void stop() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // too short to hold any audio
            }
            // Released whether or not stop succeeded; the file at the path is left for the caller
            // to keep or delete.
            recorder.release();
            recorder = null;
        }
    }
}
