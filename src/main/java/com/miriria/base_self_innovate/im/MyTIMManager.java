/*
 * Lazily created singleton that connects the logged-in user to the Tencent IM SDK. initAndLogin
 * checks the login response; when IM is allowed, it initializes the SDK with the configured app
 * id, installs user-config listeners and a message listener, then logs in with the token's IM id
 * and signature. The single SDK message listener forwards each batch to whatever
 * newMessageListener is stored at that moment. IMLogout ends the session without clearing the
 * listener state. initTim must run before IMLogin so that the SDK and user config are set before
 * login.
 */
package com.miriria.base_self_innovate.im;

import android.os.Environment;
import android.util.Log;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.session.SessionWrapper;

import java.util.List;

/**
 * @abstract 注意这里需要初始化IM 对应IM控制台的 sdkAppId，及其实例 **
 */
public class MyTIMManager {


    private static String TAG = "MyTIMManager";
    /**
     * Target for forwarded message batches. While it is null, incoming batches are not passed on.
     */
    private newMessageListener listener;
    /**
     * Stays true for the life of the singleton once set; logout does not reset it.
     */
    private boolean messageListenerAdded;
    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static MyTIMManager getInstance() {
        if (INSTANCE == null) {
            synchronized (MyTIMManager.class) {
                if (INSTANCE == null) {
                    INSTANCE =new MyTIMManager();
                }
            }
        }
        return INSTANCE;
    }

    public void initAndLogin() {
        // Proceeds if either condition holds. For example, a user with vip 0 and the entrance
        // switch off gets no SDK init, no listener and no login.
        if (AppUtil.getLoginResponse().getSwitchVo().isHasImEntrance() ||
                AppUtil.getLoginResponse().getUserVo().getVip() == 1) {
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            // The cast to int keeps only the low 32 bits if getSdkappid returns a wider type.
            int sdkAppId = (int) AppUtil.config().getTxImVo().getSdkappid();
            String imId = loginResponse.getUserTokenVo().getImId();
            String imSign = loginResponse.getUserTokenVo().getImSign();
            initTim(sdkAppId);
            // Set before login, so batches delivered right after login already have a target. Each
            // call replaces any listener set earlier.
            setOnNewMessageListener(IMMessageListener.getInstance());
            IMLogin(imId, imSign);
        }
    }

    private void initTim(int sdkAppId) {
        // Wrapped so that a failure while logging the id cannot stop initialization.
        try {
            LogUtil.e("sdkAppId = " + sdkAppId + "_------------------");
        } catch (Exception e) {
        }
        // 注：SessionWrapper.isMainProcess 指的是当前进程是否为主进程，SDK 只在主进程中初始化
        if (SessionWrapper.isMainProcess(BaseApplication.getApp())) {
            // SDK 初始化
            TIMSdkConfig config = new TIMSdkConfig(sdkAppId)  // sdkAppId
                    .enableLogPrint(true)     // 打印日志
                    .setLogLevel(3)
                    .setLogPath(Environment.getExternalStorageDirectory().getPath() + "/justfortest/");      // 日志路径
            // Runs only in the main process. The user config and message listener below are still
            // applied in every process.
            TIMManager.getInstance().init(BaseApplication.getApp(), config);
        }
        // These callbacks only log or do nothing. An expired signature or a forced logout does not
        // trigger a new login here.
        TIMUserConfig timUserConfig = new TIMUserConfig().setUserStatusListener(new TIMUserStatusListener() { //用户状态监听
            @Override
            public void onForceOffline() {
                //被其他终端踢下线
                Log.i(TAG, "onForceOffline");
            }

            @Override
            public void onUserSigExpired() {
                //用户签名过期了，需要刷新userSig重新登录SDK
                Log.i(TAG, "onUserSigExpired");
            }
        }).setConnectionListener(new TIMConnListener() {     //设置连接状态监听器

            @Override
            public void onConnected() {

            }

            @Override
            public void onDisconnected(int code, String desc) {

            }

            @Override
            public void onWifiNeedAuth(String name) {

            }
        })
                .setGroupEventListener(new TIMGroupEventListener() {
                    @Override
                    public void onGroupTipsEvent(TIMGroupTipsElem elem) {

                    }
                })
                .setRefreshListener(new TIMRefreshListener() {
                    @Override
                    public void onRefresh() {
                    }

                    @Override
                    public void onRefreshConversation(List<TIMConversation> conversations) {
                    }
                });
        // 保持数据上报开启
        timUserConfig.disableAutoReport(false);
        // 启用多终端已读回执
        timUserConfig.enableReadReceipt(true);
        // Applied on every call, so a repeated initAndLogin replaces the earlier user config.
        TIMManager.getInstance().setUserConfig(timUserConfig);

        // The message listener is added only once, however often initAndLogin runs.
        if (messageListenerAdded) {
            return;
        }
        messageListenerAdded = true;
        // Reads the listener field at delivery time, so a listener set later still receives the
        // following batches.
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {//消息监听器
            @Override
            public boolean onNewMessages(List<TIMMessage> msgs) {//消息的内容为TIMMessage
                if (listener != null) {
                    listener.onNewMessage(msgs);
                }
                // Returning false leaves the messages unconsumed, so other listeners registered
                // with the SDK also receive them.
                return false;
            }
        });
    }

    /***
     * @param identifier 为用户id
     * @param userSig 为用户登录凭证
     */
    private void IMLogin(String identifier, String userSig) {
        // These checks only log. Login is still attempted with the null value, and the SDK's error
        // callback reports the failure.
        if (identifier == null) {
            LogUtil.e("userId == null");
        }
        if (userSig == null) {
            LogUtil.e("userSig == null");
        }
        // Asynchronous; the outcome is only logged, and callers of initAndLogin get no success or
        // failure signal.
        TIMManager.getInstance().login(identifier, userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                Log.i(TAG, "login failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "login succ");
            }
        });
    }

    // 退出IM登录
    public void IMLogout() {
        // Leaves listener and messageListenerAdded as they are, so a later initAndLogin reuses the
        // SDK message listener already registered.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                Log.d(TAG, "logout failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnNewMessageListener(newMessageListener listener) {
        this.listener = listener;
    }

    public interface newMessageListener {
        public void onNewMessage(List<TIMMessage> msgs);
    }

    /**
     * Volatile so that a thread passing the unlocked check in getInstance never sees a partly
     * constructed instance.
     */
    private volatile static MyTIMManager INSTANCE;
}
