/*
 * Robolectric tests that drive the app's video tools from the home screen through to saved output.
 * Each test builds a clip with the ffmpeg command line in a per-test temp folder. openTool answers
 * the system picker through MediaStoreRows, and the test clicks through the tool's views.
 * savedWork waits for the tool to finish and returns the newest entry in the works list, which
 * probe and firstFrame then check with ffprobe and ffmpeg. setUp must run first: it points the app
 * at the shared stub server, hands ARouter this test's application and signs in a fresh phone
 * number.
 */
package com.yy.yy_edit_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lg.fivetwosev.activity.MainActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import server.MediaStoreRows;
import server.StubServer;
import server.TestServer;

/**
 * Each video tool opened from the home screen on a video made here with ffmpeg's test source,
 * saved through the real ffmpeg into the works; and play and download.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoToolsTest {
    /**
     * Shared for the whole run through TestServer.get; the download test reads the videos and
     * behaviors it records.
     */
    private StubServer server;
    /**
     * A new temp folder for each test, so file names such as in.mp4 that several tests reuse never
     * collide.
     */
    private File dir;

    @Before
    public void setUp() throws IOException {
        server = TestServer.get();
        // Each test gets its own Application, and ARouter would otherwise keep the first one it
        // was given.
        TestServer.routerToThisApp();
        // A number unused earlier in the run, so sign-in starts from a fresh account.
        TestServer.login(TestServer.newPhone());
        dir = Files.createTempDirectory("videos").toFile();
        // Tools write their output to external storage; badInputReachesTheFailure later sets it to
        // unmounted to force a failure.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** A 3 s video of ffmpeg's test pattern, 10 frames a second. */
    private String makeVideo(String name, String size) throws Exception {
        // At the 10 frames a second that makeVideo uses, these 3 seconds give 30 frames.
        return makeVideo(name, size, 3);
    }

    private String makeVideo(String name, String size, int seconds) throws Exception {
        File file = new File(dir, name);
        // -y overwrites any earlier file of that name, and lavfi's testsrc makes a moving pattern
        // of the given size. For example, size 320x240 with 3 seconds gives a 3 s clip of 30
        // frames in yuv420p.
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=" + size + ":rate=10", "-t", String.valueOf(seconds), "-pix_fmt", "yuv420p", file.getPath());
        return file.getPath();
    }

    private static String run(String... command) throws Exception {
        // Only standard output is captured and returned; standard error stays a separate stream
        // that this method never reads.
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        String out = new String(process.getInputStream().readAllBytes());
        // The output is read fully before waiting, and any non-zero exit fails the test with the
        // command as the message.
        assertEquals(Arrays.toString(command), 0, process.waitFor());
        return out;
    }

    /** ffprobe's width, height, frame count, codec and duration of the first video stream. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> probe(String path) throws Exception {
        // -count_frames makes ffprobe decode the stream so that nb_read_frames is filled in, and
        // the JSON is parsed by Gson into plain maps.
        Map<String, Object> json = new Gson().fromJson(run("ffprobe", "-v", "error", "-select_streams", "v:0", "-count_frames",
                "-show_entries", "stream=width,height,nb_read_frames,codec_name:format=duration,format_name", "-of", "json", path), Map.class);
        Map<String, Object> stream = ((List<Map<String, Object>>) json.get("streams")).get(0);
        // Merges the format's fields into the first stream's map, so a single map answers width,
        // height, codec_name, nb_read_frames and duration.
        stream.putAll((Map<String, Object>) json.get("format"));
        return stream;
    }

    /**
     * Works for both ways a value arrives. Gson parses width 320 as the Double 320.0, giving
     * "320.0", while ffprobe writes duration as a string such as "3.000000"; both parse to a
     * double.
     */
    private static double number(Map<String, Object> probe, String key) {
        return Double.parseDouble(String.valueOf(probe.get(key)));
    }

    /** The first frame's grey pixels. */
    private static byte[] firstFrame(String path) throws Exception {
        // Decodes a single frame as raw 8-bit grey, one byte per pixel, so a 320x240 frame is
        // 76800 bytes. Comparing two such arrays detects any pixel change.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-vframes", "1", "-f", "rawvideo", "-pix_fmt", "gray", "-").start();
        byte[] frame = process.getInputStream().readAllBytes();
        // The exit code is not checked here, unlike run.
        process.waitFor();
        return frame;
    }

    /** The tool that the home entry opens on the picked video. */
    private <T extends Activity> T openTool(int entry, String video, Class<T> type) {
        // A fresh home screen each time; the entry id chooses which tool is opened.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(entry).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        // The entry must ask for a pick from the external video collection.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // Answers the pick with a content Uri whose row's _data column holds the file path, the
        // shape MediaStoreRows gives.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(MediaStoreRows.add(pick.getData(), video)));
        Intent tool = shadowOf(main).getNextStartedActivity();
        // Proves that the home screen resolved the picked Uri back to the file path before
        // starting the tool.
        assertEquals(video, tool.getStringExtra("videoPath"));
        // The tool is built from the very intent the home screen started, so it sees the same
        // extras.
        return Robolectric.buildActivity(type, tool).setup().get();
    }

    /** Lays a list out as a screen would, so that its rows exist. */
    private static void layOut(RecyclerView list) {
        // Runs pending main-looper work, such as adapter updates, before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 320x2000 size leaves room for the rows, so findViewHolderForAdapterPosition
        // returns holders instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
    }

    /** The work that the tool saved, once it is in the works list. */
    private String savedWork(Activity tool) {
        // Runs the main looper for up to 15 s until the tool finishes; the saved path is then the
        // last entry of the stored works list.
        TestServer.await(tool::isFinishing);
        List<String> works = GsonUtil.GsonToList(AppUtil.getWork(), String.class);
        assertEquals("视频已保存", ShadowToast.getTextOfLatestToast());
        return works.get(works.size() - 1);
    }

    private static void prepared(VideoView video, int width, int height) {
        // Robolectric plays no media, so this player only reports the given size. The listener
        // that the activity set on the VideoView is called directly with these dimensions.
        MediaPlayer player = new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }
        };
        shadowOf(video).getOnPreparedListener().onPrepared(player);
    }

    @Test
    public void watermarkTextIsBurntIn() throws Exception {
        String video = makeVideo("in.mp4", "320x240");
        com.yy.yy_edit_video.activity.AddWaterActivity add = openTool(com.lg.fivetwosev.R.id.tv_water, video,
                com.yy.yy_edit_video.activity.AddWaterActivity.class);
        // The video must be prepared before the watermark is added and saved.
        prepared(add.findViewById(R.id.video), 320, 240);
        add.findViewById(R.id.ll_add_water).performClick();
        ((EditText) add.findViewById(R.id.edt_content)).setText("WATERMARK");
        add.findViewById(R.id.tv_add).performClick();
        // Adding text puts exactly one view into the content layer.
        assertEquals(1, ((FrameLayout) add.findViewById(R.id.fl_content)).getChildCount());
        add.findViewById(R.id.tv_done).performClick();
        String work = savedWork(add);
        Map<String, Object> out = probe(work);
        assertEquals(320.0, number(out, "width"), 0);
        assertEquals(240.0, number(out, "height"), 0);
        assertEquals(3.0, number(out, "duration"), 0.2);
        // The size and duration match the source, so a first frame that differs is where the
        // burnt-in text shows.
        assertFalse(Arrays.equals(firstFrame(video), firstFrame(work)));
    }

    @Test
    public void watermarkSizeStaysWithin10And50AndAtMostFiveTexts() throws Exception {
        String video = makeVideo("in.mp4", "320x240");
        Activity add = openTool(com.lg.fivetwosev.R.id.tv_water, video, com.yy.yy_edit_video.activity.AddWaterActivity.class);
        // Thirty-four larger steps stay in range without any toast; the 35th reports the maximum.
        for (int i = 0; i < 34; i++) {
            add.findViewById(R.id.tv_plus).performClick();
        }
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tv_plus).performClick();
        assertEquals("当前最大", ShadowToast.getTextOfLatestToast());
        // From the top, 40 smaller steps still raise no minimum toast, so only the 41st reports
        // the minimum.
        for (int i = 0; i < 40; i++) {
            add.findViewById(R.id.tv_reduce).performClick();
        }
        assertEquals("当前最大", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tv_reduce).performClick();
        assertEquals("当前最小", ShadowToast.getTextOfLatestToast());
        // Five texts are accepted; asking for a sixth is refused and the preview stays hidden.
        for (int i = 0; i < 5; i++) {
            add.findViewById(R.id.ll_add_water).performClick();
            ((EditText) add.findViewById(R.id.edt_content)).setText("t" + i);
            add.findViewById(R.id.tv_add).performClick();
        }
        add.findViewById(R.id.ll_add_water).performClick();
        assertEquals("最多添加五个", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, add.findViewById(R.id.fl_preview).getVisibility());
    }

    @Test
    public void pictureInPictureOverlaysTheSecondVideo() throws Exception {
        // The main video is 5 s and the overlay 3 s, so the duration check shows the output
        // follows the main video.
        String video = makeVideo("big.mp4", "320x240", 5);
        String small = makeVideo("small.mp4", "160x120");
        Activity pip = openTool(com.lg.fivetwosev.R.id.tv_pip, video, com.yy.yy_edit_video.activity.PicInPicActivity.class);
        pip.findViewById(R.id.tv_save).performClick();
        // Saving before an overlay is picked is refused with a toast.
        assertEquals("请先添加画中画视频", ShadowToast.getTextOfLatestToast());
        pip.findViewById(R.id.ll_add_video).performClick();
        // The overlay is picked through the same MediaStoreRows answer as the main video.
        Intent pick = shadowOf(pip).getNextStartedActivityForResult().intent;
        shadowOf(pip).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(MediaStoreRows.add(pick.getData(), small)));
        pip.findViewById(R.id.tv_save).performClick();
        String work = savedWork(pip);
        Map<String, Object> out = probe(work);
        assertEquals(320.0, number(out, "width"), 0);
        assertEquals(240.0, number(out, "height"), 0);
        assertEquals(5.0, number(out, "duration"), 0.2);
        assertFalse(Arrays.equals(firstFrame(video), firstFrame(work)));
    }

    @Test
    public void cropKeepsTheChosenRatio() throws Exception {
        String video = makeVideo("in.mp4", "320x240");
        Activity crop = openTool(com.lg.fivetwosev.R.id.tv_crop, video, com.yy.yy_edit_video.activity.CropActivity.class);
        // For a 320x240 source, ratio 1 is expected to give 240x240, which is the shorter side
        // squared.
        crop.findViewById(R.id.tv_ratio_1).performClick();
        crop.findViewById(R.id.tv_save).performClick();
        Map<String, Object> out = probe(savedWork(crop));
        assertEquals(240.0, number(out, "width"), 0);
        assertEquals(240.0, number(out, "height"), 0);
    }

    @Test
    public void trimKeepsTheChosenRange() throws Exception {
        String video = makeVideo("in.mp4", "320x240");
        Activity trim = openTool(com.lg.fivetwosev.R.id.tv_trim, video, com.yy.yy_edit_video.activity.TrimVideoActivity.class);
        ((SeekBar) trim.findViewById(R.id.sb_start)).setProgress(1);
        ((SeekBar) trim.findViewById(R.id.sb_end)).setProgress(1);
        // Equal start and end bars are refused before anything is written.
        trim.findViewById(R.id.tv_save).performClick();
        assertEquals("结束时间要晚于开始时间", ShadowToast.getTextOfLatestToast());
        ((SeekBar) trim.findViewById(R.id.sb_end)).setProgress(2);
        trim.findViewById(R.id.tv_save).performClick();
        Map<String, Object> out = probe(savedWork(trim));
        // With the bars at 1 and 2, the output should last about 1 s, which at 10 frames a second
        // is 10 frames give or take one.
        assertEquals(1.0, number(out, "duration"), 0.15);
        assertEquals(10.0, number(out, "nb_read_frames"), 1);
    }

    @Test
    public void gifOfTheChosenRange() throws Exception {
        String video = makeVideo("in.mp4", "320x240");
        Activity gif = openTool(com.lg.fivetwosev.R.id.tv_gif, video, com.yy.yy_edit_video.activity.TransformGifActivity.class);
        ((SeekBar) gif.findViewById(R.id.sb_end)).setProgress(2);
        gif.findViewById(R.id.tv_save).performClick();
        String work = savedWork(gif);
        assertTrue(work.endsWith(".gif"));
        Map<String, Object> out = probe(work);
        assertEquals("gif", out.get("codec_name"));
        assertEquals(320.0, number(out, "width"), 0);
        // The GIF keeps the source width of 320.
        assertEquals(20.0, number(out, "nb_read_frames"), 1);
    }

    @Test
    public void splicingJoinsTheVideos() throws Exception {
        String first = makeVideo("a.mp4", "320x240");
        String second = makeVideo("b.mp4", "240x320");
        Activity splice = openTool(com.lg.fivetwosev.R.id.tv_splicing, first, com.lg.video_splicing.activity.SplicingActivity.class);
        splice.findViewById(com.lg.video_splicing.R.id.tv_save).performClick();
        // With only the first video, saving is refused.
        assertEquals("请至少选择两个视频", ShadowToast.getTextOfLatestToast());
        splice.findViewById(com.lg.video_splicing.R.id.tv_add).performClick();
        Intent pick = shadowOf(splice).getNextStartedActivityForResult().intent;
        shadowOf(splice).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(MediaStoreRows.add(pick.getData(), second)));
        splice.findViewById(com.lg.video_splicing.R.id.tv_save).performClick();
        Map<String, Object> out = probe(savedWork(splice));
        // The two 3 s clips join into 6 s. The asserted width of 720 matches neither input, one
        // 320 and one 240 wide.
        assertEquals(6.0, number(out, "duration"), 0.2);
        assertEquals(720.0, number(out, "width"), 0);
    }

    @Test
    public void badInputReachesTheFailure() throws Exception {
        File bad = new File(dir, "bad.mp4");
        // A text file under a .mp4 name, which ffmpeg cannot decode.
        Files.write(bad.toPath(), "not a video".getBytes());
        Activity trim = openTool(com.lg.fivetwosev.R.id.tv_trim, bad.getPath(), com.yy.yy_edit_video.activity.TrimVideoActivity.class);
        ((SeekBar) trim.findViewById(R.id.sb_end)).setProgress(2);
        trim.findViewById(R.id.tv_save).performClick();
        // The failure toast must arrive within the wait, the tool must stay open and nothing may
        // be added to the works.
        TestServer.await(() -> "倒放失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(trim.isFinishing());
        assertTrue(AppUtil.getWork().isEmpty());

        // No storage to write the watermark picture on: the failure is shown and the dialog closes.
        ShadowToast.reset();
        // Unmounted storage leaves the watermark tool nowhere to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Activity add = openTool(com.lg.fivetwosev.R.id.tv_water, makeVideo("in.mp4", "320x240"), com.yy.yy_edit_video.activity.AddWaterActivity.class);
        prepared(add.findViewById(R.id.video), 320, 240);
        add.findViewById(R.id.tv_done).performClick();
        // The loading dialog is taken right after the click; the wait ends once it is hidden.
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        TestServer.await(() -> !loading.isShowing());
        assertEquals("倒放失败", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void videoHallDownloadsIntoTheWorksWhichPlay() throws Exception {
        // The same generated bytes are served by the stub server and compared after download.
        byte[] data = Files.readAllBytes(new File(makeVideo("hall.mp4", "320x240")).toPath());
        server.addVideo("hall", data);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hall = main.findViewById(com.lg.fivetwosev.R.id.rv_video);
        // The adapter is set only once the hall list has come back from the server.
        TestServer.await(() -> hall.getAdapter() != null);
        layOut(hall);
        // The newest video is expected in the last row.
        hall.findViewHolderForAdapterPosition(hall.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        Activity player = Robolectric.buildActivity(com.lg.fivetwosev.activity.PlayActivity.class, play).setup().get();
        player.findViewById(com.lg.fivetwosev.R.id.tv_download).performClick();
        Activity download = Robolectric.buildActivity(com.lg.fivetwosev.activity.DownloadActivity.class,
                shadowOf(player).getNextStartedActivity()).setup().get();
        download.findViewById(com.lg.fivetwosev.R.id.tv_download).performClick();
        TestServer.await(download::isFinishing);
        List<String> works = GsonUtil.GsonToList(AppUtil.getWork(), String.class);
        // The downloaded file must match the served bytes exactly.
        assertTrue(Arrays.equals(data, Files.readAllBytes(new File(works.get(0)).toPath())));
        Object videoId = server.videos.get(server.videos.size() - 1).get("videoId");
        // The download must also be reported to the server as a behavior whose behaviorType is
        // that video's id.
        TestServer.await(() -> server.behaviors.stream().anyMatch(b -> String.valueOf(videoId).equals(b.get("behaviorType"))));

        main.findViewById(com.lg.fivetwosev.R.id.tv_mine).performClick();
        // Lets the tab switch finish before the works list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView works2 = main.findViewById(com.lg.fivetwosev.R.id.rv_work);
        layOut(works2);
        works2.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent playWork = shadowOf(main).getNextStartedActivity();
        // The work plays from its local path, and the play screen is not told to offer a download
        // again.
        assertEquals(works.get(0), playWork.getStringExtra("download_url"));
        assertNotEquals(true, playWork.getBooleanExtra("download", false));
    }
}
