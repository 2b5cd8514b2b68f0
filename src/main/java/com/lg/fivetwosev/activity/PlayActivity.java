/*
 * Plays the URI from the DOWNLOAD_URL extra in a VideoView with a MediaController, starting as
 * soon as the player is prepared, and shows a download button only when the IS_DOWNLOAD extra is
 * true.
 */
package com.lg.fivetwosev.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.ActivityPlayBinding;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;

/**
 * Plays a video of the works or of the server's list; the server's can be downloaded.
 */
@Route(path = Constant.AROUTER_PLAY)
public class PlayActivity extends BaseActivity {
    private ActivityPlayBinding playBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playBinding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        playBinding.setPlayHandler(new PlayHandler());
        // A missing extra counts as false and keeps the button hidden.
        if (getIntent().getBooleanExtra(Constant.IS_DOWNLOAD, false)) {
            playBinding.tvDownload.setVisibility(View.VISIBLE);
        }
        MediaController mediaController = new MediaController(this);
        mediaController.setMediaPlayer(playBinding.video);
        playBinding.video.setMediaController(mediaController);
        playBinding.video.setVideoURI(Uri.parse(getIntent().getStringExtra(Constant.DOWNLOAD_URL)));
        // A VideoView does not start by itself, so without this listener playback would wait for
        // the play control.
        playBinding.video.setOnPreparedListener(mp -> playBinding.video.start());
    }

    public class PlayHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_download:
                    // All of this screen's extras are passed on, so the download screen receives
                    // whatever DOWNLOAD_URL, IMAGE_URL and VIDEO_ID this screen got.
                    ARouter.getInstance().build(Constant.AROUTER_DOWNLOAD).with(getIntent().getExtras())
                            .navigation(PlayActivity.this);
                    break;
            }
        }
    }
}
