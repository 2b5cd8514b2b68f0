package com.miriria.base_self_innovate.im;

import com.tencent.imsdk.TIMMessage;

import java.util.List;
import java.util.Observable;

/**
 * The new IM messages, one notification each, for the observers such as the chat's presenter;
 * MyTIMManager hands them on at login.
 */
public class IMMessageListener extends Observable implements MyTIMManager.newMessageListener {
    private static final IMMessageListener INSTANCE = new IMMessageListener();

    public static IMMessageListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onNewMessage(List<TIMMessage> msgs) {
        for (TIMMessage msg : msgs) {
            // Observable notifies only when flagged changed and clears the flag afterwards, so the
            // flag is set before each message. A batch of 3 makes 3 notifications; an empty list
            // makes none.
            setChanged();
            notifyObservers(msg);
        }
    }
}
