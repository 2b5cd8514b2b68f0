package com.mobile.ffmpeg.util;

/*
 * Stand-in for the FFmpeg runner library's class of this name (not served): it hands each command
 * to the machine's ffmpeg (Debian's package) in a process, off the calling thread, and reports the
 * run to the callback: start, progress in percent from ffmpeg's time= lines against the input's
 * duration, then success, failure (the output log) or cancel (the run was interrupted).
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegAsyncUtils {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    private FFmpegExecuteCallback callback;

    public void setCallback(FFmpegExecuteCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs the commands one after the other; the first that fails ends the run.
     */
    public void execute(String[]... commands) {
        new Thread(() -> {
            callback.onFFmpegStart();
            StringBuilder log = new StringBuilder();
            try {
                for (String[] command : commands) {
                    if (!run(command, log)) {
                        callback.onFFmpegFailed(log.toString());
                        return;
                    }
                }
                callback.onFFmpegProgress(100);
                callback.onFFmpegSucceed(log.toString());
            } catch (InterruptedException e) {
                callback.onFFmpegCancel();
            } catch (Exception e) {
                callback.onFFmpegFailed(log + String.valueOf(e));
            }
        }, "ffmpeg").start();
    }

    private boolean run(String[] command, StringBuilder log) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        double duration = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
                Matcher d = DURATION.matcher(line);
                if (duration == 0 && d.find()) {
                    duration = seconds(d);
                }
                Matcher t = TIME.matcher(line);
                if (duration > 0 && t.find()) {
                    callback.onFFmpegProgress((int) Math.min(99, seconds(t) * 100 / duration));
                }
            }
        } finally {
            if (Thread.interrupted()) {
                process.destroy();
                throw new InterruptedException();
            }
        }
        return process.waitFor() == 0;
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
