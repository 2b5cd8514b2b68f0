package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * One stub server for the test run, and a wait that runs the main looper while the answer comes.
 */
public class TestServer {
    private static StubServer server;
    private static int phones = 100;

    /**
     * A phone number that no earlier test of this run used.
     */
    public static synchronized String newPhone() {
        // Nine padded digits after "13" give eleven digits: the first call returns 13000000100.
        return "13" + String.format("%09d", phones++);
    }

    /**
     * Starts the server once and points the app's setting at it.
     */
    public static synchronized StubServer get() {
        if (server == null) {
            try {
                server = new StubServer(0).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Set on every call, not only at start, because each test has a new app that reads these
        // settings again.
        System.setProperty("server.url", server.url());
        // The app of the first test may have started before this ran.
        Constant.PROXY_SERVER_URL = server.url();
        return server;
    }

    /**
     * ARouter keeps the first application it was given; each test has its own.
     */
    public static void routerToThisApp() {
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            // Static field, so null is the receiver; without this, routes would open on a previous
            // test's application.
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The condition is tested before any idling, so one already true returns at once. After 15 s
     * it fails the test.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            // Runs what is posted to the main thread; the short sleep gives background threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Signs the phone in (registering it when new) through the app's own requests and stores the
     * login as the login screen does.
     */
    public static LoginResponse login(String phone) {
        Answer code = new Answer();
        // The code is requested first, so the server can give the code for this phone.
        NetWorkRequest.codeGet(phone, new NetWorkCallBack(code));
        await(code);
        Answer login = new Answer();
        NetWorkRequest.userRegMsg(phone, server.codeFor(phone), 1, new NetWorkCallBack(login));
        await(login);
        // The wait ends on failure as well, so success is checked here.
        if (!login.success) {
            throw new AssertionError("login refused: " + login.message);
        }
        LoginResponse response = GsonUtil.GsonToBean(login.result.getData(), LoginResponse.class);
        AppUtil.saveLoginResponse(response);
        AppUtil.saveLogin(true);
        return response;
    }

    /**
     * Loads and stores the server's config as the login screen does.
     */
    public static void loadConfig() {
        Answer config = new Answer();
        NetWorkRequest.loadConfigData(new NetWorkCallBack(config));
        await(config);
        AppUtil.saveConfigResponse(GsonUtil.GsonToBean(config.result.getData(), com.miriria.base_self_innovate.model.ConfigResponse.class));
    }

    /**
     * Signs IM in as the stored login, as the login screen does, and waits until it is in.
     */
    public static void imLogin() {
        com.miriria.base_self_innovate.im.MyTIMManager.getInstance().initAndLogin();
        // The id is read before waiting, so the check compares against this login.
        String imId = AppUtil.getLoginResponse().getUserTokenVo().getImId();
        await(() -> imId.equals(com.tencent.imsdk.TIMManager.getInstance().getLoginUser()));
    }

    /**
     * Waits until IM has taken in the newest message from or to the peer and it says this.
     */
    public static void awaitDelivered(String peerImId, String content) {
        await(() -> {
            com.tencent.imsdk.TIMMessage last = com.tencent.imsdk.TIMManager.getInstance()
                    .getConversation(com.tencent.imsdk.TIMConversationType.C2C, peerImId).getLastMsg();
            // Only the first element is read, and it must be a custom element; its bytes are read
            // with the default charset.
            return last != null && new String(((com.tencent.imsdk.TIMCustomElem) last.getElement(0)).getData()).contains(content);
        });
    }

    /**
     * A chat message sent by another user's client, straight to the server.
     */
    public static void send(LoginResponse from, long toUserId, int chatType, String content) {
        java.util.Map<String, String> req = new java.util.HashMap<>();
        req.put("toUserId", String.valueOf(toUserId));
        req.put("chatType", String.valueOf(chatType));
        req.put("content", content);
        post(from, "/api/chat/private", req);
    }

    /**
     * A request of another user's client, straight to the server; it must succeed.
     */
    public static void post(LoginResponse from, String path, java.util.Map<String, String> req) {
        okhttp3.FormBody body = new okhttp3.FormBody.Builder().add("req", GsonUtil.GsonToString(req))
                .add("userId", String.valueOf(from.getUserVo().getUserId()))
                .add("token", from.getUserTokenVo().getToken()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.url() + path).post(body).build()).execute()) {
            // Any answer body without a zero code fails the caller, even when the HTTP status is
            // fine.
            if (!response.body().string().contains("\"code\":0")) {
                throw new AssertionError("not sent");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps what a request's callback was told.
     */
    public static class Answer implements NetWorkCallBack.BaseCallBack, BooleanSupplier {
        public NetWordResult result;
        public String message;
        public boolean success, ended;

        @Override
        public void onSuccess(NetWordResult result) {
            this.result = result;
            success = true;
        }

        @Override
        public void onFail(NetWordResult result, String message) {
            this.result = result;
            this.message = message;
        }

        @Override
        public void onBegin() {
        }

        @Override
        public void onEnd() {
            ended = true;
        }

        @Override
        public boolean getAsBoolean() {
            return ended;
        }
    }
}
