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

import com.alibaba.android.arouter.launcher.ARouter;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.FragmentHomeBinding;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.yy_edit_video.utils.VideoPickUtil;

/**
 * The video tools: each entry asks for a video, then opens its tool on it.
 */
public class HomeFragment extends Fragment {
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
        homeBinding.setHomeHandler(new HomeHandler());
        return homeBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_VIDEO && resultCode == Activity.RESULT_OK) {
            String path = VideoPickUtil.path(requireContext(), data);
            if (path != null) {
                ARouter.getInstance().build(toolRoute).withString("videoPath", path).navigation(getActivity());
            }
        }
    }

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
                default:
                    return;
            }
            startActivityForResult(VideoPickUtil.pickIntent(), PICK_VIDEO);
        }
    }
}
