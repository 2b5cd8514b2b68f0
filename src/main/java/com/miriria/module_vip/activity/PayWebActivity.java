/*
 * Shows a payment page in a web view and reports the outcome in a dialog. The url arrives through
 * ARouter injection and is loaded once the layout is bound. A PayResultEvent posted on the default
 * EventBus opens a result dialog whose confirm button closes the screen.
 */
package com.miriria.module_vip.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.module_vip.R;
import com.miriria.module_vip.databinding.ActivityPayWebBinding;
import com.miriria.module_vip.dialog.PayResultDialog;
import com.miriria.module_vip.view.webview.WebViewControl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = Constant.AROUTER_VIP_WEBPAY)
public class PayWebActivity extends BaseActivity{
    public static final String ROUTER_PARAM_URL = "ROUTER_PARAM_URL";
    String url;

    private ActivityPayWebBinding mBinding;
    private WebViewControl webViewControl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_web);
        // Injection must run before initView, which loads url; if it ran later, loadUrl would get
        // null.
        ARouter.getInstance().inject(this);

        // Registration pairs with the unregister in onDestroy; without it the subscriber method
        // below is never called.
        EventBus.getDefault().register(this);
        initView();
    }

    private void initView(){
        webViewControl = new WebViewControl(this);
        webViewControl.hasInterface(true);
        webViewControl.saveLocalStorage(false);
        webViewControl.setWebView(mBinding.mWebView);
        webViewControl.loadUrl(url);
    }

    @Subscribe
    public void OnPayResultCallback(PayResultEvent event){
        // Each event opens a new dialog, so two results show two dialogs.
        PayResultDialog payResultDialog = new PayResultDialog(this, event.getResultMsg(), new PayResultDialog.OnComfirmClick() {
            @Override
            public void onConfirmClick() {
                finish();
            }
        });
        payResultDialog.show();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }
}
