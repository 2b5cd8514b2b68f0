/*
 * Dialog that shows the friend tip text from the protocol config. When its acknowledge action
 * runs, it records that the tip should not be shown again, tells the optional listener and closes.
 * The listener may be set at any time before that action.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.R;

/**
 * The making-friends tip of the protocol texts; once understood it is not offered again.
 */
public class MakeFriendTipDlg extends Dialog {
    private OnClickIKnowListener onClickIKnowListener;

    public MakeFriendTipDlg(Context context) {
        super(context);
    }

    public void setOnClickIKnowListener(OnClickIKnowListener onClickIKnowListener) {
        this.onClickIKnowListener = onClickIKnowListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_make_friend_tip);
        // Binding comes after setContentView so that the layout's views exist to be bound.
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tip_content)).setText(AppUtil.getProtocolVo().getFriendTip());
    }

    public void onViewClicked() {
        // The show flag is cleared before the listener runs, so the listener already sees the tip
        // as done when it is called.
        AppUtil.setShowMakeFriendTipState(false);
        if (onClickIKnowListener != null) {
            onClickIKnowListener.onIKnowClick();
        }
        dismiss();
    }

    public interface OnClickIKnowListener {
        void onIKnowClick();
    }
}
