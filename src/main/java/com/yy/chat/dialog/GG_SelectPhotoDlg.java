/*
 * Builds a bottom dialog on top of GG_BaseDlg that offers to take a photo, pick a local image or
 * cancel. Each constructor stores the layout type, if one is given, before calling initView.
 * initView inflates the content, wires the three buttons and sets the inherited mLayoutParams
 * gravity to bottom. The camera and file buttons hand the activity to GG_PhotoToolUtil and then
 * cancel the dialog. The getters expose the buttons so callers can change their text or listeners.
 */
package com.yy.chat.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yy.chat.R;
import com.yy.chat.utils.GG_PhotoToolUtil;

public class GG_SelectPhotoDlg extends GG_BaseDlg {
    // 布局类型
    private LayoutType mLayoutType = LayoutType.TITLE;

    public enum LayoutType {
        TITLE, // 带有标题的
        NO_TITLE // 无标题的
    }

    // 拍摄控件
    private TextView mTvCamera;
    // 本地图片控件
    private TextView mTvFile;
    // 取消控件
    private TextView mTvCancel;

    public GG_SelectPhotoDlg(Activity activity) {
        super(activity);
        initView(activity);
    }

    public GG_SelectPhotoDlg(Activity activity, int theme) {
        super(activity, theme);
        initView(activity);
    }

    public GG_SelectPhotoDlg(Activity activity, LayoutType type) {
        super(activity);
        this.mLayoutType = type;
        initView(activity);
    }

    public GG_SelectPhotoDlg(Activity activity, int theme, LayoutType type) {
        super(activity, theme);
        this.mLayoutType = type;
        initView(activity);
    }

    public GG_SelectPhotoDlg(Activity activity, float percentageOfWidth, int gravity) {
        super(activity, percentageOfWidth, gravity);
        initView(activity);
    }

    public GG_SelectPhotoDlg(Activity activity, float percentageOfWidth, int gravity, LayoutType type) {
        super(activity, percentageOfWidth, gravity);
        this.mLayoutType = type;
        initView(activity);
    }

    /**
     * 获取拍摄控件
     */
    public TextView getFromCameraView() {
        return mTvCamera;
    }

    /**
     * 获取本地图片点击控件
     */
    public TextView getFromFileView() {
        return mTvFile;
    }

    /**
     * 获取取消控件
     */
    public TextView getCancelView() {
        return mTvCancel;
    }

    /**
     * 返回布局类型
     */
    public LayoutType getLayoutType() {
        return mLayoutType;
    }

    /**
     * 初始化控件
     */
    private void initView(final Activity activity) {
        View view = null;
        // 根据布局类型设置布局文件
        switch (mLayoutType) {
            case TITLE:
                view = LayoutInflater.from(getContext()).inflate(R.layout.gg_dialog_select_photo, null);
                break;
            case NO_TITLE:
                view = LayoutInflater.from(getContext()).inflate(R.layout.gg_dialog_select_photo, null);
                view.findViewById(R.id.tv_title).setVisibility(View.GONE);
                break;
        }

        // 拍摄控件
        mTvCamera = view.findViewById(R.id.tv_camera);
        // 本地图片控件
        mTvFile = view.findViewById(R.id.tv_file);
        // 取消控件
        mTvCancel = view.findViewById(R.id.tv_cancel);

        // cancel() is used rather than dismiss(), so any cancel listener set on the dialog runs
        // too before it is dismissed.
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        mTvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GG_PhotoToolUtil.openCameraImage(activity);
                cancel();
            }
        });

        mTvFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GG_PhotoToolUtil.openLocalImage(activity);
                cancel();
            }
        });

        // 将布局设置给Dialog
        setContentView(view);
        // 设置显示位置
        mLayoutParams.gravity = Gravity.BOTTOM;
    }

}
