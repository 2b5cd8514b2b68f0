/*
 * Shows six video tool entries and a list of videos fetched from the server. A tap on a tool entry
 * reaches HomeHandler, which records the tool's route in toolRoute and opens a video picker.
 * onActivityResult then sends the picked path to that route under the key "videoPath". The video
 * list is requested each time the view is created and is filled in when the request succeeds.
 */
package com.lg.fivetwosev.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.activity.DownloadActivity;
import com.lg.fivetwosev.adapter.VideoListAdapter;
import com.lg.fivetwosev.databinding.FragmentHomeBinding;
import com.lg.fivetwosev.model.VideoVo;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.yy_edit_video.utils.VideoPickUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The video tools, each entry asking for a video and opening its tool on it, and the server's video
 * hall.
 */
public class HomeFragment extends Fragment {
    /**
     * Request code that ties the picker result back to onActivityResult.
     */
    private static final int PICK_VIDEO = 1;

    private FragmentHomeBinding homeBinding;
    /**
     * The route of the tool that the picked video goes to.
     */
    private String toolRoute;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        homeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Without a handler, the binding leaves the tool entries with no click listener.
        homeBinding.setHomeHandler(new HomeHandler());
        // The layout manager is set now because the adapter only arrives later, from the network
        // callback.
        homeBinding.rvVideo.setLayoutManager(new LinearLayoutManager(getContext()));
        loadVideos();
        return homeBinding.getRoot();
    }

    /**
     * The server's video hall; a tap plays one, which can then be downloaded.
     */
    private void loadVideos() {
        NetWorkRequest.getVideo(20, 1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // titles is built in the same order as videos, so an adapter position indexes
                // straight into videos.
                List<VideoVo> videos = GsonUtil.GsonToList(result.getData(), VideoVo.class);
                List<String> titles = new ArrayList<>();
                for (VideoVo video : videos) {
                    titles.add(video.getTitle());
                }
                // A tap opens the play route with the video's URL, its cover image URL and its id,
                // and marks it as downloadable.
                homeBinding.rvVideo.setAdapter(new VideoListAdapter(titles, position -> ARouter.getInstance()
                        .build(Constant.AROUTER_PLAY)
                        .withString(Constant.DOWNLOAD_URL, videos.get(position).getVideoUrl())
                        .withString(Constant.IMAGE_URL, videos.get(position).getImageUrl())
                        .withBoolean(Constant.IS_DOWNLOAD, true)
                        .withLong(DownloadActivity.VIDEO_ID, videos.get(position).getVideoId())
                        .navigation(getActivity())));
            }

            @Override
            public void onFail(NetWordResult result, String message) {
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored; toolRoute still holds the route
        // chosen by the last tap.
        if (requestCode == PICK_VIDEO && resultCode == Activity.RESULT_OK) {
            String path = VideoPickUtil.path(requireContext(), data);
            // No navigation happens when the picker result yields no path.
            if (path != null) {
                ARouter.getInstance().build(toolRoute).withString("videoPath", path).navigation(getActivity());
            }
        }
    }

    /**
     * An inner class, so that a tap can write the fragment's toolRoute and start the picker from
     * the fragment.
     */
    public class HomeHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_water:
                    toolRoute = Constant.ADD_WATER_VIDEO_ACTIVITY;
                    break;
                case R.id.tv_pip:
                    toolRoute = Constant.PIC_IN_PIC_ACTIVITY;
                    break;
                case R.id.tv_crop:
                    toolRoute = Constant.CROP_VIDEO_ACTIVITY;
                    break;
                case R.id.tv_trim:
                    toolRoute = Constant.TRIM_VIDEO_ACTIVITY;
                    break;
                case R.id.tv_gif:
                    toolRoute = Constant.TRANSFORM_GIF_ACTIVITY;
                    break;
                case R.id.tv_splicing:
                    toolRoute = Constant.SPLICING_VIDEO_ACTIVITY;
                    break;
                // Unknown ids return before the picker starts, so only a tool entry changes
                // toolRoute.
                default:
                    return;
            }
            // Runs after the switch, so the route is set before the result can arrive.
            startActivityForResult(VideoPickUtil.pickIntent(), PICK_VIDEO);
        }
    }
}
