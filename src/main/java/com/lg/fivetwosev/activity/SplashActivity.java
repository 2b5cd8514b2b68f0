/*
 * AppUtil's first-start flag is the only thing that skips the protocol request, and only the
 * confirm button clears it, so refusing or a failed request asks again on the next start. next()
 * picks main or login from the stored login state and finishes, so Back does not return to the
 * splash.
 */
package com.lg.fivetwosev.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.view.PPDialog;

/**
 * The launcher: on the first start the consent, with the server's protocol texts, must be agreed
 * (refusing closes the app); then the main screen with a stored login, else the phone login.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppUtil.isFirst()) {
            next();
            return;
        }
        NetWorkRequest.getProtocol(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                ProtocolVo protocolVo = GsonUtil.GsonToBean(result.getData(), ProtocolVo.class);
                // The texts are stored through AppUtil before the dialog is shown.
                AppUtil.saveProtocolVo(protocolVo);
                showConsent(protocolVo);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                // Without the protocol there is no consent dialog to show, so the screen closes
                // after showing the server's message.
                showCustomToast(message);
                finish();
            }
        }));
    }

    private void showConsent(ProtocolVo protocolVo) {
        PPDialog ppDialog = new PPDialog(this, protocolVo);
        // Not cancelable: Back or a tap outside cannot dismiss it, only its two buttons can.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(ppDialog).setCancelable(false).create();
        ppDialog.confirmTv.setOnClickListener(v -> {
            AppUtil.setFirst(false);
            dialog.dismiss();
            next();
        });
        ppDialog.dismissTv.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private void next() {
        ARouter.getInstance().build(AppUtil.getLogin() ? Constant.AROUTER_MAIN : Constant.AROUTER_NOTE_LOGIN)
                .navigation(this);
        finish();
    }
}
