package com.yy.yy_edit_video.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The FFmpeg commands of the video tools, each an argument list for the FFmpeg runner; outputs are
 * H.264 in yuv420p so that every player reads them.
 */
public class FFmpegUtil {
    /**
     * ultrafast gives larger files for faster encoding on the device; yuv420p also requires even
     * width and height, which the filters below keep.
     */
    private static final String[] ENCODE = {"-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p"};

    private static String[] command(List<String> args) {
        return args.toArray(new String[0]);
    }

    private static List<String> start() {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        // -y overwrites an existing output file instead of waiting for an answer that nobody can
        // give.
        args.add("-y");
        return args;
    }

    private static String[] encodeTo(List<String> args, String outputPath) {
        for (String arg : ENCODE) {
            args.add(arg);
        }
        args.add(outputPath);
        return command(args);
    }

    /**
     * Lays the watermark image over the whole picture, the image scaled to the video's size.
     */
    public static String[] addWaterMark(String videoPath, String imagePath, String outputPath) {
        List<String> args = start();
        args.add("-i");
        args.add(videoPath);
        args.add("-i");
        args.add(imagePath);
        args.add("-filter_complex");
        // scale2ref scales the image (input 1) to the video's size (input 0) and passes the video
        // on as base; overlay at 0:0 then covers the whole frame.
        args.add("[1:v][0:v]scale2ref[mark][base];[base][mark]overlay=0:0");
        return encodeTo(args, outputPath);
    }

    /**
     * The second video, a third of the width, in the top right corner of the first.
     */
    public static String[] picInPic(String videoPath, String smallPath, String outputPath) {
        List<String> args = start();
        args.add("-i");
        args.add(videoPath);
        args.add("-i");
        args.add(smallPath);
        args.add("-filter_complex");
        // trunc(iw/6)*2 is a third of the width, rounded down to an even number: 1080 gives 360.
        // -2 keeps the aspect ratio with an even height. The inset is 20 px from the top and
        // right. eof_action=pass shows the main video alone after the small one ends.
        args.add("[1:v]scale=trunc(iw/6)*2:-2[small];[0:v][small]overlay=W-w-20:20:eof_action=pass");
        return encodeTo(args, outputPath);
    }

    /**
     * The largest centred area of the ratio width:height.
     */
    public static String[] cropVideo(String videoPath, String outputPath, int width, int height) {
        List<String> args = start();
        args.add("-i");
        args.add(videoPath);
        args.add("-vf");
        // For 1920x1080 at 9:16: w = trunc(min(1920, 607.5)/2)*2 = 606 and h = 1080. crop centres
        // the area by default, and both sizes are kept even.
        args.add("crop=w='trunc(min(iw,ih*" + width + "/" + height + ")/2)*2':h='trunc(min(ih,iw*" + height + "/"
                + width + ")/2)*2'");
        return encodeTo(args, outputPath);
    }

    /**
     * The part from start, in seconds, lasting duration seconds.
     */
    public static String[] trimVideo(String videoPath, String outputPath, int start, int duration) {
        List<String> args = start();
        // -ss before -i seeks in the input; -t after -i limits the length of the output.
        args.add("-ss");
        args.add(String.valueOf(start));
        args.add("-i");
        args.add(videoPath);
        args.add("-t");
        args.add(String.valueOf(duration));
        return encodeTo(args, outputPath);
    }

    /**
     * The part from start lasting duration seconds as a looping GIF, 10 frames a second, 320 wide.
     */
    public static String[] videoToGif(String videoPath, String outputPath, int start, int duration) {
        List<String> args = start();
        // Here both -ss and -t come before -i, so both apply to the input.
        args.add("-ss");
        args.add(String.valueOf(start));
        args.add("-t");
        args.add(String.valueOf(duration));
        args.add("-i");
        args.add(videoPath);
        args.add("-vf");
        // 320 wide with the aspect ratio kept; -loop 0 makes the GIF repeat forever.
        args.add("fps=10,scale=320:-1");
        args.add("-loop");
        args.add("0");
        args.add(outputPath);
        // No ENCODE flags: the output is a GIF, not H.264.
        return command(args);
    }

    /**
     * The videos one after the other, each fitted into 720x1280 (their pictures only).
     */
    public static String[] spliceVideos(List<String> videoPaths, String outputPath) {
        List<String> args = start();
        StringBuilder filter = new StringBuilder();
        for (int i = 0; i < videoPaths.size(); i++) {
            args.add("-i");
            args.add(videoPaths.get(i));
            // concat needs inputs of the same size and sample aspect ratio, so each one is fitted
            // inside 720x1280 and padded to the centre. For example, 1920x1080 becomes 720x405,
            // with (1280-405)/2 = 437.5 rows of padding above it.
            filter.append('[').append(i).append(":v]scale=720:1280:force_original_aspect_ratio=decrease,")
                    .append("pad=720:1280:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=25[v").append(i).append("];");
        }
        for (int i = 0; i < videoPaths.size(); i++) {
            filter.append("[v").append(i).append(']');
        }
        // a=0 and the single -map [out] leave the audio of every input out of the result.
        filter.append("concat=n=").append(videoPaths.size()).append(":v=1:a=0[out]");
        args.add("-filter_complex");
        args.add(filter.toString());
        args.add("-map");
        args.add("[out]");
        return encodeTo(args, outputPath);
    }
}
