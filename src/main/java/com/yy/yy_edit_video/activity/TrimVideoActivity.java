/*
 * Plays the video through RangePicker, which ties two seek bars and a label to a start and end
 * point. On save it cuts that stretch into a new .mp4 with FFmpegUtil.trimVideo and hands the
 * result to SaveVideoUtil.save. Only the save click reads the range, through start() and end().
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
import com.yy.yy_edit_video.databinding.ActivityTrimVideoBinding;
import com.yy.yy_edit_video.utils.FFmpegUtil;
import com.yy.yy_edit_video.utils.RangePicker;
import com.yy.yy_edit_video.utils.SaveVideoUtil;

/**
 * 剪辑: the part between the chosen start and end.
 */
@Route(path = Constant.TRIM_VIDEO_ACTIVITY)
public class TrimVideoActivity extends BaseActivity {
    @Autowired
    String videoPath;
    private ActivityTrimVideoBinding trimBinding;
    /**
     * Created once in onCreate and kept for the save click, which reads the selected range from
     * it.
     */
    private RangePicker rangePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBinding = DataBindingUtil.setContentView(this, R.layout.activity_trim_video);
        trimBinding.setTrimHandler(new TrimHandler());
        // Fills videoPath, so it must run before RangePicker is given the path.
        ARouter.getInstance().inject(this);
        rangePicker = new RangePicker(trimBinding.video, videoPath, trimBinding.sbStart, trimBinding.sbEnd, trimBinding.tvRange);
    }

    public class TrimHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_save) {
                // Equal or reversed points mean nothing to cut: start 4000 with end 4000 or 1000
                // stops the save here.
                if (rangePicker.end() <= rangePicker.start()) {
                    showCustomToast("结束时间要晚于开始时间");
                    return;
                }
                String outputPath = SaveVideoUtil.outputPath(".mp4");
                // The last argument is the length of the cut: start 1500 and end 6500 pass 1500
                // and 5000.
                SaveVideoUtil.save(TrimVideoActivity.this, FFmpegUtil.trimVideo(videoPath, outputPath, rangePicker.start(),
                        rangePicker.end() - rangePicker.start()), outputPath);
            }
        }
    }
}
