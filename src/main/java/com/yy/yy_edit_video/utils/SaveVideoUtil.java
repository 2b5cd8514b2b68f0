/*
 * outputPath picks a new file location, and the same path must be given both to the command
 * builder and to save, because save records that path. save shows a non-cancellable progress
 * dialog and runs the command through FFmpegAsyncUtils. On success, on the UI thread, it shows a
 * toast, asks the media scanner to index the file and appends the path to the stored JSON list of
 * works. It then closes the dialog and finishes the activity. On failure it shows a toast and the
 * screen stays open.
 */
package com.yy.yy_edit_video.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.dialog.NormalProgressDialog;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.mobile.ffmpeg.util.FFmpegAsyncUtils;
import com.mobile.ffmpeg.util.FFmpegExecuteCallback;
import com.yy.yy_edit_video.R;

import java.io.File;
import java.util.List;

/**
 * Runs a tool's FFmpeg command the way the watermark screen does: a progress dialog while it runs,
 * then the output added to the works and the screen closed, or the failure shown.
 */
public class SaveVideoUtil {

    /**
     * A new output file in external storage, named by the time, with the given extension.
     */
    public static String outputPath(String extension) {
        // If external storage is not mounted, falls back to the parent of the data directory.
        File root = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                ? Environment.getExternalStorageDirectory() : Environment.getDataDirectory().getParentFile();
        // The name is the current millisecond, such as <root>/<millis>.mp4, so two calls in the
        // same millisecond return the same path.
        return root.getAbsolutePath() + File.separator + System.currentTimeMillis() + extension;
    }

    public static void save(BaseActivity activity, String[] cmd, String outputPath) {
        NormalProgressDialog.showLoading(activity, activity.getString(R.string.in_process), false);
        FFmpegAsyncUtils ffmpegAsyncUtils = new FFmpegAsyncUtils();
        ffmpegAsyncUtils.setCallback(new FFmpegExecuteCallback() {
            @Override
            public void onFFmpegStart() {
            }

            @Override
            public void onFFmpegSucceed(String output) {
                // Toasts, the broadcast and finish run through runOnUiThread, whatever thread
                // delivers the callback.
                activity.runOnUiThread(() -> {
                    activity.showCustomToast(activity.getString(R.string.shipinyibaocun));
                    // Asks the media scanner to index the new file so that media apps can list it.
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + outputPath)));
                    // Read-modify-write: reads the stored JSON list, appends this path and stores
                    // the whole list again.
                    List<String> works = GsonUtil.GsonToList(AppUtil.getWork(), String.class);
                    works.add(outputPath);
                    AppUtil.saveWork(GsonUtil.GsonToString(works));
                    NormalProgressDialog.stopLoading();
                    activity.finish();
                });
            }

            @Override
            public void onFFmpegFailed(String output) {
                NormalProgressDialog.stopLoading();
                activity.runOnUiThread(() -> activity.showCustomToast(activity.getString(R.string.daofangshibai)));
            }

            @Override
            public void onFFmpegProgress(Integer progress) {
            }

            @Override
            public void onFFmpegCancel() {
                // A cancel only closes the dialog: no toast, no record and the screen stays open.
                NormalProgressDialog.stopLoading();
            }
        });
        // execute takes an array of commands; this run has just the one.
        ffmpegAsyncUtils.execute(new String[][]{cmd});
    }
}
