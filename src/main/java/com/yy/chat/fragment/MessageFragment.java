/*
 * Lists IM conversations and opens one on tap. The fragment owns a single list that the adapter
 * shares; refresh() clears it, refills it from the SDK and notifies the adapter. It listens to the
 * IM message observable only between onResume and onPause, refreshing on resume and on each
 * notification, so the list stays current while visible without work in the background. A tap
 * sends the system conversation to its own screen and opens any other as a chat with the other
 * party, read from the last message's payload.
 */
package com.yy.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.im.IMMessageListener;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.yy.chat.R;
import com.yy.chat.adapter.MessageAdapter;
import com.yy.chat.model.MyMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * The conversations, latest first, kept current as messages arrive; a tap opens the chat with that
 * user, or the system messages.
 */
public class MessageFragment extends Fragment implements Observer {
    /**
     * Final and shared with the adapter; it is changed in place and never replaced, or the adapter
     * would keep showing the old list.
     */
    private final List<TIMConversation> conversations = new ArrayList<>();
    private MessageAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        RecyclerView list = view.findViewById(R.id.rv_conversation);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageAdapter(R.layout.item_message, conversations, getContext());
        adapter.setOnItemClickListener((a, v, position) -> open(conversations.get(position)));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so the observable does not hold a paused
        // fragment; the immediate refresh covers messages that arrived while it was unregistered.
        IMMessageListener.getInstance().addObserver(this);
        refresh();
    }

    @Override
    public void onPause() {
        IMMessageListener.getInstance().deleteObserver(this);
        super.onPause();
    }

    @Override
    public void update(Observable observable, Object message) {
        // Any notification triggers a full reload; the message passed in is not used.
        refresh();
    }

    private void refresh() {
        conversations.clear();
        conversations.addAll(TIMManager.getInstance().getConversationList());
        adapter.notifyDataSetChanged();
    }

    private void open(TIMConversation conversation) {
        if (Constant.SYS_CONVERSATION_ID.equals(conversation.getPeer())) {
            ARouter.getInstance().build(Constant.AROUTER_SYS_MSG_ACTIVITY).navigation(getActivity());
            return;
        }
        // The first element of the last message is read as custom data holding the JSON of a
        // MyMessage.
        MyMessage last = GsonUtil.GsonToBean(new String(((TIMCustomElem) conversation.getLastMsg().getElement(0)).getData()), MyMessage.class);
        // If the last message was sent by this user, the other party is its toUser, otherwise its
        // chatUser; for example, when the peer replied last, isSelf() is false and the peer is the
        // chatUser.
        MyMessage.ChatUser other = conversation.getLastMsg().isSelf() ? last.getToUser() : last.getChatUser();
        ARouter.getInstance().build(Constant.AROUTER_CHAT)
                .withLong("toUserId", other.getUserId())
                .withString("toUserName", other.getNick())
                .withString("toUserImId", conversation.getPeer())
                .navigation(getActivity());
    }
}
