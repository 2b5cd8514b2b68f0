/*
 * Plays the video named by videoPath and lets the user pick one of four aspect-ratio chips. On
 * save it passes the path, a fresh output path and the chosen width and height to
 * FFmpegUtil.cropVideo, and hands that result to SaveVideoUtil.save. The chosen ratio lives in
 * ratioWidth and ratioHeight, which the chip clicks write and the save click reads.
 */
package com.yy.yy_edit_video.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.databinding.ActivityCropBinding;
import com.yy.yy_edit_video.utils.FFmpegUtil;
import com.yy.yy_edit_video.utils.SaveVideoUtil;

/**
 * 裁剪: keeps the largest centred area of the chosen ratio.
 */
@Route(path = Constant.CROP_VIDEO_ACTIVITY)
public class CropActivity extends BaseActivity {
    @Autowired
    String videoPath;
    private ActivityCropBinding cropBinding;
    private TextView[] ratios;
    /**
     * Both stay 0 until a chip is tapped, so ratioWidth == 0 means no ratio has been chosen yet.
     */
    private int ratioWidth, ratioHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropBinding = DataBindingUtil.setContentView(this, R.layout.activity_crop);
        cropBinding.setCropHandler(new CropHandler());
        // Must run before videoPath is read two lines below, because this call is what fills that
        // field.
        ARouter.getInstance().inject(this);
        ratios = new TextView[]{cropBinding.tvRatio1, cropBinding.tvRatio2, cropBinding.tvRatio3, cropBinding.tvRatio4};
        cropBinding.video.setVideoURI(Uri.parse(videoPath));
        cropBinding.video.setOnPreparedListener(mp -> cropBinding.video.start());
    }

    public class CropHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_save) {
                // Stops a save before any ratio chip has been tapped.
                if (ratioWidth == 0) {
                    showCustomToast(getString(R.string.choose_crop));
                    return;
                }
                String outputPath = SaveVideoUtil.outputPath(".mp4");
                SaveVideoUtil.save(CropActivity.this, FFmpegUtil.cropVideo(videoPath, outputPath, ratioWidth, ratioHeight), outputPath);
            } else {
                // The chip's text is the ratio, width:height.
                String[] ratio = ((TextView) v).getText().toString().split(":");
                // A chip reading 16:9 gives ratioWidth 16 and ratioHeight 9; chip text without a
                // colon, or with non-digits, would throw here.
                ratioWidth = Integer.parseInt(ratio[0]);
                ratioHeight = Integer.parseInt(ratio[1]);
                // The binding attaches this handler only to back, save and the four chips, so this
                // branch is reached only by a chip and the TextView cast holds.
                for (TextView chip : ratios) {
                    // Marks only the tapped chip as selected and clears the other three.
                    chip.setSelected(chip == v);
                }
                cropBinding.tvCropInfo.setText(((TextView) v).getText());
            }
        }
    }
}
