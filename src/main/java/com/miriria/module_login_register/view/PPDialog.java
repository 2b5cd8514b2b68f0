package com.miriria.module_login_register.view;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.module_login_register.R;

/**
 * The consent shown on the first start: the protocol's title, its tip with the links to the user
 * agreement and the privacy policy, and the agree and refuse buttons; the caller wires the buttons.
 */
public class PPDialog extends FrameLayout {
    public TextView contentTv;
    public TextView dismissTv;
    public TextView confirmTv;
    public TextView titleTv;

    public PPDialog(Context context, ProtocolVo protocolVo) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.dialog_pp, this);
        ButterKnife.bind(this);
        titleTv.setText(protocolVo.getPactTipTitle());
        contentTv.setText(ContentParse.getRichText(context, protocolVo.getUserAuthTip()));
        // Makes the clickable spans in the tip answer taps; without it the links show but do
        // nothing.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        // The button texts come from the protocol; the caller sets the click handlers.
        confirmTv.setText(protocolVo.getAgreeButtonTitle());
        dismissTv.setText(protocolVo.getRefuseButtonTitle());
    }
}
