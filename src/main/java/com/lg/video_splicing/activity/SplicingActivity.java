/*
 * Screen that collects video file paths, starting from the one passed in at launch, and shows them
 * as a numbered list while playing that first video. Paths picked later come back through
 * onActivityResult and are appended, so list order is the order handed on. On save, the list and
 * an .mp4 output path go to FFmpegUtil.spliceVideos, and the result goes to SaveVideoUtil. The
 * inner handler receives the layout's clicks through data binding.
 */
package com.lg.video_splicing.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lg.video_splicing.R;
import com.lg.video_splicing.databinding.ActivitySplicingBinding;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.yy_edit_video.utils.FFmpegUtil;
import com.yy.yy_edit_video.utils.SaveVideoUtil;
import com.yy.yy_edit_video.utils.VideoPickUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 拼接: the first video and those added here, joined in order.
 */
@Route(path = Constant.SPLICING_VIDEO_ACTIVITY)
public class SplicingActivity extends BaseActivity {
    /**
     * Request code that ties the picker's result back to an add request in onActivityResult.
     */
    private static final int PICK_VIDEO = 1;

    @Autowired
    String videoPath;
    private final List<String> videos = new ArrayList<>();
    private ActivitySplicingBinding splicingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splicingBinding = DataBindingUtil.setContentView(this, R.layout.activity_splicing);
        splicingBinding.setSplicingHandler(new SplicingHandler());
        // Must run before videoPath is read on the next lines; until injection the field is still
        // null.
        ARouter.getInstance().inject(this);
        videos.add(videoPath);
        showVideos();
        splicingBinding.video.setVideoURI(Uri.parse(videoPath));
        // Playback starts only once the player reports the file prepared.
        splicingBinding.video.setOnPreparedListener(mp -> splicingBinding.video.start());
    }

    private void showVideos() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < videos.size(); i++) {
            // For paths a/x.mp4 and b/y.mp4 this builds "1. x.mp4\n2. y.mp4\n", and trim then
            // drops the final newline.
            names.append(i + 1).append(". ").append(new File(videos.get(i)).getName()).append('\n');
        }
        splicingBinding.tvVideos.setText(names.toString().trim());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = VideoPickUtil.path(this, data);
        // A path is appended only for this request code, a RESULT_OK result and a non-null path;
        // cancelling the picker adds nothing.
        if (requestCode == PICK_VIDEO && resultCode == RESULT_OK && path != null) {
            videos.add(path);
            showVideos();
        }
    }

    public class SplicingHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_add) {
                startActivityForResult(VideoPickUtil.pickIntent(), PICK_VIDEO);
            } else if (id == R.id.tv_save) {
                // Saving needs at least two clips; with only the launch video, a toast is shown
                // instead.
                if (videos.size() < 2) {
                    showCustomToast("请至少选择两个视频");
                    return;
                }
                String outputPath = SaveVideoUtil.outputPath(".mp4");
                SaveVideoUtil.save(SplicingActivity.this, FFmpegUtil.spliceVideos(videos, outputPath), outputPath);
            }
        }
    }
}
