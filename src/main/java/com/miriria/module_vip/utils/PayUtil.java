/*
 * Starts a payment through one of three channels and reports the outcome of the in-app SDK route
 * through EventBus. goPay picks the channel from payType. The Alipay PayTask route runs on a
 * worker thread and hands its result map to handler, which maps resultStatus to a PayResultEvent.
 * The WeChat route sends a PayReq through IWXAPI, and any other type opens the web pay page
 * through ARouter. One lazily created instance owns the handler, so its callbacks run on the
 * looper of the thread that first called getInstance.
 */
package com.miriria.module_vip.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_vip.activity.PayWebActivity;
import com.miriria.module_vip.model.PayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {
    private static PayUtil instance;
    private String payTypePath = "defaultPay";
    public static final int SDK_PAY_FLAG = 1;

    /**
     * synchronized makes the null check and the creation one atomic step, so concurrent first
     * calls still produce a single instance and a single handler.
     */
    public static synchronized PayUtil getInstance() {
        if (instance == null) {
            instance = new PayUtil();
        }


        return instance;
    }

    private PayUtil() {
    }

    /**
     * payType 0 requires context to be a BaseActivity, or the cast throws ClassCastException.
     * result.getData() is the order string for 0, JSON for a WeChatPayModel for 1, and the page
     * URL for any other value.
     */
    public void goPay(Context context, NetWordResult result, int payType) {
        LogUtil.d("payType:" + payType + " result:" + GsonUtil.GsonToString(result));
        if (payType == 0) {
            //  支付宝
            getInstance().aliPay((BaseActivity) context, result.getData());
        } else if (payType == 1) {
            // 微信
            WeChatPayModel wechatModel = GsonUtil.GsonToBean(result.getData(), WeChatPayModel.class);
            // wxPay returns false only when the client app is not installed, which is the case
            // this toast reports.
            if (!getInstance().wxPay(context, wechatModel.getWeprepay())) {
                ToastCommon.showMyToast(BaseApplication.getINSTANCE(), "未安装微信客户端");
            }
        } else {
            // 网页支付
            ARouter.getInstance().build(Constant.AROUTER_VIP_WEBPAY)
                    .withString(PayWebActivity.ROUTER_PARAM_URL, result.getData())
                    .navigation();
        }
    }


    public void aliPay(final BaseActivity activity, String orderInfo) {
        // payV2 blocks until the user finishes paying, so it runs on a new thread and the result
        // map goes back through handler.
        final Runnable payRunnable = () -> {
            LogUtil.d("alipayRun");
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            // SDK_PAY_FLAG tags the message so that handler processes only this result.
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            LogUtil.d("what:" + msg.what);
            LogUtil.d("obj:" + GsonUtil.GsonToString(msg.obj));
            handler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(msg -> {
        if (msg.what == SDK_PAY_FLAG) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            LogUtil.d(payResult.toString());

            payResult.getResult();// 同步返回需要验证的信息
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功

            if (TextUtils.equals(resultStatus, "9000")) {
                // Success is code 0. The pending and failure branches both use -1 and differ only
                // in the message, so subscribers must read the message to tell them apart.
                EventBus.getDefault().post(new PayResultEvent(0, "支付成功"));
            } else if (TextUtils.equals(resultStatus, "8000")) {
                // 判断resultStatus 为“8000”则代表支付结果确认中
                EventBus.getDefault().post(new PayResultEvent(-1, "支付结果确认中"));
            } else {
                EventBus.getDefault().post(new PayResultEvent(-1, "支付失败"));

            }

        }
        // Returning false lets the message continue to Handler.handleMessage, which does nothing
        // in a plain Handler.
        return false;
    });

    /**
     * 微信支付
     */
    public boolean wxPay(Context context, PayReq req) {
        // The API is created and registered with the configured app ID on every call, so the
        // config must already be loaded before paying.
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(context, null);
        LogUtil.d("wxid:" + AppUtil.config().getConfigVo().getWechatAppId());
        wxApi.registerApp(AppUtil.config().getConfigVo().getWechatAppId());
        if (!wxApi.isWXAppInstalled()) {
            return false;
        }
        // payTypePath is never reassigned in this class, so every request carries extData
        // "defaultPay".
        if (!TextUtils.isEmpty(payTypePath)) {
            req.extData = payTypePath;
        }
        LogUtil.d("wxPay");
        // Returning true only means the request was handed to the app, not that the payment
        // succeeded.
        wxApi.sendReq(req);
        return true;
    }

}
