/*
 * Signs a user in by phone number and SMS code. The code button checks the number, asks
 * CodePresenter for a code and, once it is sent, locks itself for a countdown that
 * countdownRunnable runs on the handler. Login checks both fields; LoginCallBack is shared by
 * login and the fallback registration, so both end the same way: store the login, fetch the
 * config, start IM and open the main screen. Each request failure dismisses the progress dialog
 * and toasts the server's message.
 */
package com.miriria.module_login_register.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.mvp.code.CodePresenter;
import com.miriria.base_self_innovate.mvp.code.CodeView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;

/**
 * Phone and SMS code login; a number the server does not know is registered with the same code.
 * The login and the config are stored and IM signs in before the main screen opens.
 */
@Route(path = Constant.AROUTER_NOTE_LOGIN)
public class NoteLoginActivity extends BaseActivity implements CodeView {
    /**
     * The server's code for a number that has no account yet.
     */
    private static final int NEW_NUMBER = 1004;

    private EditText edtPhone;
    private EditText edtCode;
    private TextView getCodeTv;
    private CodePresenter codePresenter;
    /**
     * Seconds left on the code button; counts down to 0, then goes back to 60.
     */
    private int countdown = 60;
    /**
     * Built on the activity's thread, so the countdown's view updates run there too.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_login);
        edtPhone = findViewById(R.id.edt_phone);
        edtCode = findViewById(R.id.edt_code);
        getCodeTv = findViewById(R.id.tv_get_code);
        codePresenter = new CodePresenter(this);
        getCodeTv.setOnClickListener(v -> {
            // The number is trimmed and must be 11 digits starting with 13 to 19: 13812345678
            // passes, 12812345678 fails.
            if (!StringUtil.isMobileNO(phone())) {
                showCustomToast("请输入正确的手机号");
                return;
            }
            // Dismissed by getCodeSuccess or getCodeFailed.
            showProgressDlg();
            codePresenter.codeGet(phone());
        });
        findViewById(R.id.tv_login).setOnClickListener(v -> login());
    }

    private String phone() {
        return edtPhone.getText().toString().trim();
    }

    private void login() {
        String code = edtCode.getText().toString().trim();
        if (!StringUtil.isMobileNO(phone())) {
            showCustomToast("请输入正确的手机号");
            return;
        }
        if (StringUtil.isBlank(code)) {
            showCustomToast("请输入验证码");
            return;
        }
        showProgressDlg();
        // Error 1004 means the number has no account, so the same phone and code go to
        // registration with the same callback, which ends in the same login path.
        NetWorkRequest.userLoginMsg(phone(), code, new NetWorkCallBack(new LoginCallBack() {
            @Override
            public void onFail(NetWordResult result, String message) {
                if (result.getCode() == NEW_NUMBER) {
                    NetWorkRequest.userRegMsg(phone(), code, 0, new NetWorkCallBack(new LoginCallBack()));
                } else {
                    // Any other refusal gets the shared handling: the dialog is dismissed and the
                    // message shown.
                    super.onFail(result, message);
                }
            }
        }));
    }

    private class LoginCallBack implements NetWorkCallBack.BaseCallBack {
        @Override
        public void onSuccess(NetWordResult result) {
            // Login data and the logged-in flag are saved before the config loads, so a config
            // failure leaves the user logged in but still on this screen.
            AppUtil.saveLoginResponse(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
            AppUtil.saveLogin(true);
            NetWorkRequest.loadConfigData(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                @Override
                public void onSuccess(NetWordResult config) {
                    AppUtil.saveConfigResponse(GsonUtil.GsonToBean(config.getData(), ConfigResponse.class));
                    // IM sign-in starts only after the config has been stored.
                    MyTIMManager.getInstance().initAndLogin();
                    dissmissProgressDlg();
                    // finish comes after navigating, so Back from the main screen does not return
                    // to login.
                    ARouter.getInstance().build(Constant.AROUTER_MAIN).navigation(NoteLoginActivity.this);
                    finish();
                }

                @Override
                public void onFail(NetWordResult config, String message) {
                    dissmissProgressDlg();
                    showCustomToast(message);
                }
            }));
        }

        @Override
        public void onFail(NetWordResult result, String message) {
            dissmissProgressDlg();
            showCustomToast(message);
        }
    }

    @Override
    public void getCodeSuccess() {
        dissmissProgressDlg();
        showCustomToast("获取成功");
        // The button is disabled and greyed before counting, so it cannot ask again until the
        // countdown ends.
        getCodeTv.setEnabled(false);
        getCodeTv.setBackgroundResource(R.drawable.get_code_n);
        getCodeTv.setTextColor(Color.parseColor("#999999"));
        // post rather than postDelayed, so 60s shows at once.
        handler.post(countdownRunnable);
    }

    @Override
    public void getCodeFailed(String error) {
        dissmissProgressDlg();
        showCustomToast(error);
    }

    @Override
    public void validCodeSuccess(NetWordResult netWordResult) {
    }

    @Override
    public void validCodeFailed(String msg) {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so none touches views after the activity is destroyed.
        handler.removeCallbacks(countdownRunnable);
    }

    private final Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // Starting from 60, the ticks show 60s down to 1s, one a second; the 61st tick, with
            // countdown at 0, restores the button.
            if (countdown > 0) {
                getCodeTv.setText(countdown + "s");
                countdown--;
                handler.postDelayed(this, 1000);
            } else {
                // Reset so the next code request counts a full 60 seconds again.
                countdown = 60;
                getCodeTv.setBackgroundResource(R.drawable.get_code_p);
                getCodeTv.setTextColor(Color.parseColor("#E75B32"));
                getCodeTv.setText("获取验证码");
                getCodeTv.setEnabled(true);
            }
        }
    };
}
