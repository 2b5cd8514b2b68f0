/*
 * Plays the main video from videoPath and lets the user pick a second video through VideoPickUtil,
 * which plays in a smaller view. On save it passes both paths to FFmpegUtil.picInPic and saves the
 * result. smallPath is the shared state: the pick result sets it, the revert button clears it, and
 * save requires it.
 */
package com.yy.yy_edit_video.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.databinding.ActivityPicInPicBinding;
import com.yy.yy_edit_video.utils.FFmpegUtil;
import com.yy.yy_edit_video.utils.SaveVideoUtil;
import com.yy.yy_edit_video.utils.VideoPickUtil;

/**
 * 画中画: a second video, picked here, laid small over the first.
 */
@Route(path = Constant.PIC_IN_PIC_ACTIVITY)
public class PicInPicActivity extends BaseActivity {
    /**
     * Request code that ties the picker launched from ll_add_video to its result in
     * onActivityResult.
     */
    private static final int PICK_SMALL = 1;

    @Autowired
    String videoPath;
    /**
     * Null until a pick yields a path, and null again after revert; save refuses to run while it
     * is null.
     */
    private String smallPath;
    private ActivityPicInPicBinding picBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picBinding = DataBindingUtil.setContentView(this, R.layout.activity_pic_in_pic);
        picBinding.setPicHandler(new PicHandler());
        // Fills videoPath, so it has to come before the URI is parsed on the next line.
        ARouter.getInstance().inject(this);
        picBinding.video.setVideoURI(Uri.parse(videoPath));
        picBinding.video.setOnPreparedListener(mp -> picBinding.video.start());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a different request code leaves smallPath and the small view as they
        // were.
        if (requestCode == PICK_SMALL && resultCode == RESULT_OK) {
            smallPath = VideoPickUtil.path(this, data);
            // If the picked item yields no path, the small view stays hidden and save stays
            // blocked.
            if (smallPath != null) {
                picBinding.videoSmall.setVisibility(View.VISIBLE);
                picBinding.videoSmall.setVideoURI(Uri.parse(smallPath));
                picBinding.videoSmall.setOnPreparedListener(mp -> picBinding.videoSmall.start());
            }
        }
    }

    public class PicHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.img_back) {
                finish();
            } else if (id == R.id.ll_add_video) {
                startActivityForResult(VideoPickUtil.pickIntent(), PICK_SMALL);
            } else if (id == R.id.img_revert) {
                // Clearing the path makes the next save show the toast instead of using the
                // removed overlay.
                smallPath = null;
                picBinding.videoSmall.stopPlayback();
                picBinding.videoSmall.setVisibility(View.GONE);
            } else if (id == R.id.tv_save) {
                if (smallPath == null) {
                    showCustomToast("请先添加画中画视频");
                    return;
                }
                String outputPath = SaveVideoUtil.outputPath(".mp4");
                // The main video goes first and the overlay second.
                SaveVideoUtil.save(PicInPicActivity.this, FFmpegUtil.picInPic(videoPath, smallPath, outputPath), outputPath);
            }
        }
    }
}
