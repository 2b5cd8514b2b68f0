/*
 * Lets the user choose a start and an end on two seek bars through RangePicker while the video
 * plays. On save it converts that stretch to a GIF with FFmpegUtil.videoToGif and hands the result
 * to SaveVideoUtil.save. RangePicker holds the chosen range; the save click only reads start() and
 * end().
 */
package com.yy.yy_edit_video.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.databinding.ActivityTransformGifBinding;
import com.yy.yy_edit_video.utils.FFmpegUtil;
import com.yy.yy_edit_video.utils.RangePicker;
import com.yy.yy_edit_video.utils.SaveVideoUtil;

/**
 * 转GIF: the part between the chosen start and end as a GIF.
 */
@Route(path = Constant.TRANSFORM_GIF_ACTIVITY)
public class TransformGifActivity extends BaseActivity {
    @Autowired
    String videoPath;
    private ActivityTransformGifBinding transformBinding;
    /**
     * Built in onCreate from the video view, the two seek bars and the range label, so it is the
     * one place that knows the selected range.
     */
    private RangePicker rangePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformBinding = DataBindingUtil.setContentView(this, R.layout.activity_transform_gif);
        transformBinding.setTransformHandler(new TransformHandler());
        // Fills videoPath, which RangePicker receives on the next line.
        ARouter.getInstance().inject(this);
        rangePicker = new RangePicker(transformBinding.video, videoPath, transformBinding.sbStart, transformBinding.sbEnd, transformBinding.tvRange);
    }

    public class TransformHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_save) {
                // Rejects an empty or reversed range: a start of 5000 with an end of 5000 or 3000
                // shows the toast.
                if (rangePicker.end() <= rangePicker.start()) {
                    showCustomToast("结束时间要晚于开始时间");
                    return;
                }
                String outputPath = SaveVideoUtil.outputPath(".gif");
                // The fourth argument is a length, not an end point: start 2000 and end 5000 pass
                // 2000 and 3000.
                SaveVideoUtil.save(TransformGifActivity.this, FFmpegUtil.videoToGif(videoPath, outputPath, rangePicker.start(),
                        rangePicker.end() - rangePicker.start()), outputPath);
            }
        }
    }
}
