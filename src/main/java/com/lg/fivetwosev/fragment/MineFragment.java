/*
 * Shows the signed-in user's face and nick, the list of works, and entries to the user's own
 * screens and the VIP dialog. Each onResume registers for payment events, draws the user and the
 * works from stored data, then asks GetUserPresenter for the user. getUserSuccess saves the answer
 * into the stored login response and redraws. onPause unregisters, so payment events are delivered
 * only while the fragment is resumed.
 */
package com.lg.fivetwosev.fragment;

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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.adapter.VideoListAdapter;
import com.lg.fivetwosev.databinding.FragmentMineBinding;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.yy.chat.mvp.getUser.GetUserPresenter;
import com.yy.chat.mvp.getUser.GetUserView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user's face and nick, kept fresh from the server, the entries of the user's own screens and
 * the VIP dialog, and the works.
 */
public class MineFragment extends Fragment implements GetUserView {
    private FragmentMineBinding mineBinding;
    private GetUserPresenter getUserPresenter;
    /**
     * Kept so that a successful payment event can dismiss the dialog that started it.
     */
    private OpenVipDlg openVipDlg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        mineBinding.setMineHandler(new MineHandler());
        // The presenter reports back through this fragment's GetUserView methods.
        getUserPresenter = new GetUserPresenter(this);
        mineBinding.rvWork.setLayoutManager(new LinearLayoutManager(getContext()));
        return mineBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unregister in onPause; EventBus throws if the same subscriber is registered
        // twice, so the pair must stay balanced.
        EventBus.getDefault().register(this);
        showUser();
        showWorks();
        // Stored data is drawn first, so the screen is filled before the server answers.
        refreshUser();
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    private void refreshUser() {
        long userId = AppUtil.getLoginResponse().getUserVo().getUserId();
        // Both arguments are the signed-in user's id.
        getUserPresenter.getUser(userId, userId);
    }

    /**
     * The result of a payment made from the VIP dialog; a paid one refreshes the user.
     */
    @Subscribe
    public void onPayResult(PayResultEvent event) {
        ToastCommon.showMyToast(requireContext(), event.getResultMsg());
        // Any other result code only shows the toast.
        if (event.getResultCode() == 0) {
            if (openVipDlg != null && openVipDlg.isShowing()) {
                openVipDlg.dismiss();
            }
            refreshUser();
        }
    }

    private void showUser() {
        mineBinding.tvNick.setText(AppUtil.getLoginResponse().getUserVo().getNick());
        // Cropped to a circle, with default_face shown until the image loads.
        Glide.with(this).load(AppUtil.getLoginResponse().getUserVo().getFace())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.default_face))
                .into(mineBinding.ivFace);
    }

    /**
     * The videos that the tools saved and the downloads, newest first; a tap plays one.
     */
    private void showWorks() {
        List<String> works = GsonUtil.GsonToList(AppUtil.getWork(), String.class);
        // Example: stored ["/a/x.mp4", "/b/y.mp4"] becomes ["/b/y.mp4", "/a/x.mp4"], the names
        // read y.mp4 and x.mp4, and a tap on row 0 plays /b/y.mp4.
        Collections.reverse(works);
        List<String> names = new ArrayList<>();
        for (String work : works) {
            names.add(new File(work).getName());
        }
        // Only the path goes to the play route; unlike the home list, nothing marks it as
        // downloadable.
        mineBinding.rvWork.setAdapter(new VideoListAdapter(names, position -> ARouter.getInstance()
                .build(Constant.AROUTER_PLAY).withString(Constant.DOWNLOAD_URL, works.get(position))
                .navigation(getActivity())));
    }

    @Override
    public void getUserSuccess(UserDetailResponse userDetailResponse) {
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        // Only the user part is replaced; the rest of the stored login response is kept.
        loginResponse.setUserVo(userDetailResponse.getUserVo());
        AppUtil.saveLoginResponse(loginResponse);
        // The stored response is updated even if the fragment is no longer attached; redrawing
        // needs the views, so it is skipped in that case.
        if (isAdded()) {
            showUser();
        }
    }

    @Override
    public void getUserFailed(String error) {
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String message) {
    }

    public class MineHandler {
        public void onClick(View view) {
            // Ids not listed fall through and do nothing.
            switch (view.getId()) {
                case R.id.tv_edit_info:
                    ARouter.getInstance().build(Constant.AROUTER_USER_INFO).navigation(getActivity());
                    break;
                case R.id.tv_feedback:
                    ARouter.getInstance().build(Constant.AROUTER_FEEDBACK).navigation(getActivity());
                    break;
                case R.id.tv_agreement:
                    // Agreement and privacy share one text screen, told apart by type 0 or 1.
                    ARouter.getInstance().build(Constant.AROUTER_TEXT).withInt("type", 0).navigation(getActivity());
                    break;
                case R.id.tv_privacy:
                    ARouter.getInstance().build(Constant.AROUTER_TEXT).withInt("type", 1).navigation(getActivity());
                    break;
                case R.id.tv_phone:
                    ARouter.getInstance().build(Constant.AROUTER_LOGIN_VERIFY_PHONE).navigation(getActivity());
                    break;
                case R.id.tv_vip:
                    // A new dialog is made on every tap and replaces the kept reference.
                    openVipDlg = new OpenVipDlg(requireActivity());
                    openVipDlg.setOnPayOrderSuccessListener((result, payType) -> {
                    });
                    openVipDlg.show();
                    break;
                case R.id.tv_order:
                    ARouter.getInstance().build(Constant.AROUTER_ORDER_LIST).navigation(getActivity());
                    break;
            }
        }
    }
}
