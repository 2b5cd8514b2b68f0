/*
 * Works over HTTP against the server at Constant.PROXY_SERVER_URL, not through the SDK's own
 * connection. Login posts the identifier and userSig, then a thread posts /im/messages every 300
 * ms for messages after lastMsgId. Callbacks and listeners run on the main thread.
 */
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    /** The conversations of the signed-in user, by peer. */
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    /** The newest message id seen; the server is asked for newer ones. */
    private long lastMsgId;
    /** Counts the logins, so that the polling of an earlier one stops. */
    private int session;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        // The context is ignored and the answer is always true; the SDK's init sets up its native
        // library and can answer false.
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
                        conversations.clear();
                        lastMsgId = answer.optJSONObject("data").optLong("lastMsgId");
                        loadConversations(++session);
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

    /**
     * Ends the login only locally and calls onSuccess at once on the calling thread, unlike the
     * SDK, which answers later through the callback; session++ makes the old polling thread stop
     * at its next check.
     */
    public void logout(TIMCallBack callBack) {
        identifier = null;
        userSig = null;
        session++;
        conversations.clear();
        callBack.onSuccess();
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        // Conversations are kept by peer alone, so a later call with another type gets the first
        // one's type; the SDK tells conversations apart by type too.
        TIMConversation conversation = conversations.get(peer);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(peer, conversation);
        }
        return conversation;
    }

    /**
     * The conversations that have messages, the latest first.
     */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation conversation : conversations.values()) {
            if (conversation.lastMsg != null) {
                list.add(conversation);
            }
        }
        list.sort((a, b) -> Long.compare(b.lastMsg.msgId, a.lastMsg.msgId));
        return list;
    }

    FormBody.Builder session() {
        return new FormBody.Builder().add("identifier", String.valueOf(identifier)).add("userSig", String.valueOf(userSig));
    }

    /** A message of the server's IM answer: its body is the custom element's data. */
    TIMMessage message(JSONObject json) throws JSONException {
        TIMMessage message = new TIMMessage();
        message.msgId = json.getLong("msgId");
        message.timestamp = json.getLong("time");
        message.self = json.getBoolean("isSelf");
        message.peer = json.getString("peer");
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(json.getString("data").getBytes(StandardCharsets.UTF_8));
        message.addElement(elem);
        return message;
    }

    /** Takes a message into its conversation; one from the peer counts as unread. */
    private void take(TIMMessage message, long unread) {
        TIMConversation conversation = getConversation(TIMConversationType.C2C, message.peer);
        if (conversation.lastMsg == null || conversation.lastMsg.msgId < message.msgId) {
            conversation.lastMsg = message;
        }
        conversation.unread += unread;
    }

    /** The conversations as the server keeps them, then the new messages as they arrive. */
    private void loadConversations(int login) {
        new Thread(() -> {
            try {
                JSONArray list = post("/im/conversations", session().build()).getJSONArray("data");
                List<TIMMessage> last = new ArrayList<>();
                List<Long> unread = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    last.add(message(list.getJSONObject(i).getJSONObject("lastMsg")));
                    unread.add(list.getJSONObject(i).getLong("unread"));
                }
                main.post(() -> {
                    for (int i = 0; i < last.size(); i++) {
                        take(last.get(i), unread.get(i));
                    }
                });
                while (login == session) {
                    poll(login);
                    Thread.sleep(300);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                main.post(() -> {
                    if (login != session) {
                        return;
                    }
                    // The signature no longer holds: the user signed in again elsewhere.
                    if (e instanceof SignedOutException && userConfig.userStatusListener != null) {
                        userConfig.userStatusListener.onForceOffline();
                    } else if (userConfig.connListener != null) {
                        userConfig.connListener.onDisconnected(6012, String.valueOf(e));
                    }
                });
            }
        }, "im-poll").start();
    }

    private void poll(int login) throws IOException, JSONException {
        JSONArray list = post("/im/messages", session().add("after", String.valueOf(lastMsgId)).build()).getJSONArray("data");
        if (list.length() == 0) {
            return;
        }
        List<TIMMessage> messages = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            messages.add(message(list.getJSONObject(i)));
        }
        lastMsgId = messages.get(messages.size() - 1).msgId;
        main.post(() -> {
            if (login != session) {
                return;
            }
            for (TIMMessage message : messages) {
                take(message, message.isSelf() ? 0 : 1);
            }
            for (TIMMessageListener listener : new ArrayList<>(messageListeners)) {
                if (listener.onNewMessages(messages)) {
                    break;
                }
            }
        });
    }

    JSONObject post(String path, FormBody body) throws IOException, JSONException {
        String base = Constant.PROXY_SERVER_URL.replaceAll("/+$", "");
        try (Response response = client.newCall(new Request.Builder().url(base + path).post(body).build()).execute()) {
            JSONObject answer = new JSONObject(response.body().string());
            if (answer.getInt("code") == 70013 && !path.equals("/im/login")) {
                throw new SignedOutException();
            }
            return answer;
        }
    }

    /** The service no longer takes the signature of this login. */
    static class SignedOutException extends IOException {
    }
}
