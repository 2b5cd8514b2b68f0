package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    TIMMessage lastMsg;
    long unread;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public TIMMessage getLastMsg() {
        return lastMsg;
    }

    public long getUnreadMessageNum() {
        return unread;
    }

    /**
     * Up to count messages older than lastMsg (the newest when it is null), newest first; reading
     * the newest marks the conversation read.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        TIMManager manager = TIMManager.getInstance();
        new Thread(() -> {
            try {
                JSONArray list = manager.post("/im/history", manager.session()
                        .add("peer", peer)
                        .add("before", lastMsg == null ? "0" : lastMsg.getMsgId())
                        .add("count", String.valueOf(count)).build()).getJSONArray("data");
                List<TIMMessage> messages = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    messages.add(manager.message(list.getJSONObject(i)));
                }
                manager.main.post(() -> {
                    if (lastMsg == null) {
                        unread = 0;
                    }
                    callBack.onSuccess(messages);
                });
            } catch (Exception e) {
                manager.main.post(() -> callBack.onError(6012, String.valueOf(e)));
            }
        }).start();
    }
}
