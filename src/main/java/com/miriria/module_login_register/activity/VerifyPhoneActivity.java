/*
 * Verifies a new phone number with a verification code and submits the change. A click on the
 * get-code view validates the number and asks CodePresenter for a code; on success the view is
 * disabled and a Handler-driven countdown re-enables it after about a minute. The verify click
 * validates number and code and passes both to PhoneUpdatePresenter, whose success closes the
 * screen and whose failure shows its message.
 */
package com.miriria.module_login_register.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.mvp.code.CodePresenter;
import com.miriria.base_self_innovate.mvp.code.CodeView;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdatePresenter;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdateView;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;

@Route(path = Constant.AROUTER_LOGIN_VERIFY_PHONE)
public class VerifyPhoneActivity extends BaseActivity implements PhoneUpdateView, CodeView {

    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;

    @BindView(R2.id.tv_get_code)
    TextView getCodeTv;

    private PhoneUpdatePresenter presenter;
    private CodePresenter codePresenter;

    /**
     * Seconds left before the get-code view is enabled again; countdownRunnable counts it down and
     * resets it to 60.
     */
    private int countdown = 60;
    /**
     * Bound to the looper of the thread that creates the activity, the main thread, so
     * countdownRunnable can update views.
     */
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_phone);
        ButterKnife.bind(this);
        presenter = new PhoneUpdatePresenter(this);
        codePresenter = new CodePresenter(this);
    }

    /**
     * All three views route here with the clicked view; the branch is chosen by comparing its id.
     */
    @OnClick({R2.id.tv_get_code, R2.id.img_close, R2.id.tv_verify})
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.img_close == id) {
            finish();
        } else if (R.id.tv_get_code == id) {
            // The number is trimmed for validation and sent trimmed too.
            if (!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }
            // The dialog stays up until getCodeSuccess or getCodeFailed dismisses it.
            showProgressDlg();
            codePresenter.codeGet(edtPhone.getText().toString().trim());
        } else if (R.id.tv_verify == id) {
            if (!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }
            // Only a blank code is rejected; any other text is passed on as typed.
            if (StringUtil.isBlank(edtCode.getText().toString())) {
                showCustomToast("请输入验证码");
                return;
            }
            presenter.updatePhone(edtPhone.getText().toString().trim(), edtCode.getText().toString());
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void updateSuccess() {
        finish();
    }

    @Override
    public void updateFail(String fail) {
        showCustomToast(fail);
    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void getCodeSuccess() {
        dissmissProgressDlg();
        showCustomToast("获取成功");
        getCodeTv.setEnabled(false);

        getCodeTv.setBackgroundResource(R.drawable.get_code_n);
        getCodeTv.setTextColor(Color.parseColor("#999999"));
        // Runs the first tick at once, showing 60s with the view already disabled.
        handler.post(countdownRunnable);
    }

    @Override
    public void getCodeFailed(String error) {
        dissmissProgressDlg();
        showCustomToast(error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so none run against the destroyed activity's views.
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    public void validCodeSuccess(NetWordResult netWordResult) {

    }

    @Override
    public void validCodeFailed(String msg) {

    }

    /**
     * Trace from 60: each run shows countdown + "s" and reposts after one second, so 60s down to
     * 1s appear over 60 runs; the 61st, about 60 seconds after the first, sees 0, resets to 60 and
     * restores the enabled, clickable look.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdown > 0) {
                getCodeTv.setText(countdown + "s");
                countdown--;
                handler.postDelayed(this, 1000);
            } else {
                countdown = 60;
                getCodeTv.setBackgroundResource(R.drawable.get_code_p);
                getCodeTv.setTextColor(Color.parseColor("#E75B32"));
                getCodeTv.setText("获取验证码");
                getCodeTv.setEnabled(true);
            }
        }
    };
}
