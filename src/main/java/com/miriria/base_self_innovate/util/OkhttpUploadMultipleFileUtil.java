/*
 * Sends one file per call as a multipart POST and reports each stage to a listener on the main
 * thread. upload builds the form from the type field, the file wrapped in ProgressBody and each
 * CommonParams.userInfo() entry, then lets OkHttp send it asynchronously. ProgressBody posts
 * progress while the bytes are written, and finish posts the outcome followed by onAfterUpload.
 * The main-looper Handler is the shared channel that carries these listener calls off OkHttp's
 * threads.
 */
package com.miriria.base_self_innovate.util;

import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.model.FileUploadNetWordResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Uploads a file as a multipart form with the session beside it; the listener hears of it on the
 * main thread: before, progress, success or failure, after.
 */
public class OkhttpUploadMultipleFileUtil {
    /**
     * One client serves all instances, so they share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final OnUploadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public OkhttpUploadMultipleFileUtil(OnUploadListener listener) {
        this.listener = listener;
    }

    /**
     * @param type what the file is for, sent as the field "type"
     */
    public void upload(String url, File file, int type) {
        // Runs synchronously on the calling thread, before any request is built.
        listener.onBeforeUpload();
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("file", file.getName(), new ProgressBody(file));
        for (Map.Entry<String, String> field : CommonParams.userInfo().entrySet()) {
            body.addFormDataPart(field.getKey(), field.getValue());
        }
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("upload failed: " + e);
                // A network failure has no server result, so the fixed retry message is shown.
                finish(null, "上传失败，请重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                FileUploadNetWordResult result = null;
                try {
                    // Unparsable JSON is caught and leaves result null. An empty body also ends as
                    // null, because Gson returns null for it.
                    result = GsonUtil.GsonToBean(response.body().string(), FileUploadNetWordResult.class);
                } catch (RuntimeException e) {
                    LogUtil.e("upload answer unreadable: " + e);
                }
                finish(result, result == null ? "上传失败，请重试" : result.getMessage());
            }
        });
    }

    private void finish(FileUploadNetWordResult result, String message) {
        main.post(() -> {
            // Only code 1000 counts as success; any other code reaches onUploadFail with the
            // server's own message.
            if (result != null && result.getCode() == 1000) {
                listener.onUploadSuccess(result);
            } else {
                listener.onUploadFail(message);
            }
            // Both outcomes end with onAfterUpload, in the same posted task right after them.
            listener.onAfterUpload();
        });
    }

    /**
     * The file's bytes, telling the listener how many have gone.
     */
    private class ProgressBody extends RequestBody {
        private final File file;

        ProgressBody(File file) {
            this.file = file;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length(), sent = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    sink.write(buffer, 0, n);
                    sent += n;
                    // A fixed copy of the count for the lambda, since sent changes on each pass.
                    long current = sent;
                    // One post per chunk of up to 8192 bytes: a 20000-byte file reports 8192,
                    // 16384 and 20000, the last with done true.
                    main.post(() -> listener.onProgress(current, total, current == total));
                }
            }
        }
    }

    public interface OnUploadListener {
        void onBeforeUpload();

        void onUploadSuccess(FileUploadNetWordResult result);

        void onUploadFail(String msg);

        void onAfterUpload();

        void onProgress(long current, long total, boolean done);
    }
}
