package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server, whose address
 * is the app's Constant.PROXY_SERVER_URL.
 */
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.base_.Constant;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    final OkHttpClient client = new OkHttpClient();
    final Handler main = new Handler(Looper.getMainLooper());
    final List<TIMMessageListener> messageListeners = new ArrayList<>();
    private TIMSdkConfig sdkConfig;
    private TIMUserConfig userConfig = new TIMUserConfig();
    String identifier;
    String userSig;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        sdkConfig = config;
        return true;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    public void addMessageListener(TIMMessageListener listener) {
        messageListeners.add(listener);
    }

    public String getLoginUser() {
        return identifier;
    }

    /**
     * Signs in with the user's IM id and signature; the server checks the signature.
     */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (sdkConfig == null) {
            callBack.onError(6013, "sdk not initialized");
            return;
        }
        new Thread(() -> {
            try {
                JSONObject answer = post("/im/login", new FormBody.Builder()
                        .add("identifier", String.valueOf(identifier)).add("userSig", String.valueOf(userSig)).build());
                int code = answer.getInt("code");
                main.post(() -> {
                    if (code == 0) {
                        this.identifier = identifier;
                        this.userSig = userSig;
                        if (userConfig.connListener != null) {
                            userConfig.connListener.onConnected();
                        }
                        callBack.onSuccess();
                    } else {
                        callBack.onError(code, answer.optString("message"));
                    }
                });
            } catch (Exception e) {
                main.post(() -> callBack.onError(6012, String.valueOf(e)));
            }
        }).start();
    }

    public void logout(TIMCallBack callBack) {
        identifier = null;
        userSig = null;
        callBack.onSuccess();
    }

    JSONObject post(String path, FormBody body) throws IOException, org.json.JSONException {
        String base = Constant.PROXY_SERVER_URL.replaceAll("/+$", "");
        try (Response response = client.newCall(new Request.Builder().url(base + path).post(body).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }
}
