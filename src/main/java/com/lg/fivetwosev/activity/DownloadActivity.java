/*
 * Shows a cover image and, on a tap, streams the video from the DOWNLOAD_URL extra into a new file
 * on a worker thread while a progress bar follows along. Every view change goes through a Handler
 * on the main looper. On success the file's path is appended to the stored works list, the
 * download is reported with the user's id and the VIDEO_ID extra, and the screen closes; on
 * failure the partial file is deleted and the button is enabled again.
 */
package com.lg.fivetwosev.activity;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.ActivityDownloadBinding;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a video of the server's list into the works, and records the download.
 */
@Route(path = Constant.AROUTER_DOWNLOAD)
public class DownloadActivity extends BaseActivity {
    /**
     * The extra with the video's id, which the download behaviour records.
     */
    public static final String VIDEO_ID = "videoId";

    private ActivityDownloadBinding downloadBinding;
    /**
     * Bound to the main looper so the worker thread can pass each view change to the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadBinding = DataBindingUtil.setContentView(this, R.layout.activity_download);
        downloadBinding.setDownloadHandler(new DownloadHandler());
        Glide.with(this).load(getIntent().getStringExtra(Constant.IMAGE_URL)).into(downloadBinding.ivCover);
    }

    private void download(String url) {
        // Stays disabled for the whole download so a second tap cannot start a parallel one; only
        // the failure path turns it back on.
        downloadBinding.tvDownload.setEnabled(false);
        File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".mp4");
        new Thread(() -> {
            // The catch below also covers exceptions from building and executing the call, since
            // they are thrown in the resource part of this try.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // contentLength is -1 when the server sends no length, which keeps the bar
                        // at 0; otherwise the long arithmetic avoids overflow, e.g. 500,000 of
                        // 2,000,000 bytes gives 25.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // One post per read chunk of up to 8 KB; each lambda captures its own
                        // percent value.
                        main.post(() -> downloadBinding.progress.setProgress(percent));
                    }
                }
                // Runs after both try blocks have closed the file and the response, so the path
                // handed on names a complete file.
                main.post(() -> downloaded(file.getAbsolutePath()));
            } catch (Exception e) {
                file.delete();
                main.post(() -> {
                    downloadBinding.tvDownload.setEnabled(true);
                    showCustomToast("下载失败，请重试");
                });
            }
        }).start();
    }

    private void downloaded(String path) {
        // Forced to 100 because an unknown length left the bar at 0.
        downloadBinding.progress.setProgress(100);
        // Read, append, write back: the works are kept as one JSON list of paths.
        List<String> works = GsonUtil.GsonToList(AppUtil.getWork(), String.class);
        works.add(path);
        AppUtil.saveWork(GsonUtil.GsonToString(works));
        // VIDEO_ID defaults to 0 when the caller did not pass it.
        NetWorkRequest.addDownloadBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(),
                getIntent().getLongExtra(VIDEO_ID, 0), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWordResult result) {
                    }

                    @Override
                    public void onFail(NetWordResult result, String message) {
                    }
                }));
        showCustomToast("已下载到我的作品");
        finish();
    }

    public class DownloadHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_download:
                    download(getIntent().getStringExtra(Constant.DOWNLOAD_URL));
                    break;
            }
        }
    }
}
