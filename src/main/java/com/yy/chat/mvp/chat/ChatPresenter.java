/*
 * Sends private chat messages and reports, and forwards incoming IM messages to a ChatView.
 * sendChat and report issue requests through NetWorkRequest, each with a NetWorkCallBack whose
 * begin and end hooks drive the view's loading state. The presenter also registers itself as an
 * Observer of the IMMessageListener singleton. start must run before update receives messages, and
 * stop removes the registration. A started presenter that is never stopped stays referenced by
 * that singleton.
 */
package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.im.IMMessageListener;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.network.NetWorkRequest;

import java.util.Observable;
import java.util.Observer;

public class ChatPresenter implements BasePresenter, Observer {


    private ChatView chatView;

    public ChatPresenter(ChatView chatView) {
        this.chatView = chatView;
    }

    public void sendChat(long userId, long toUserId, int chatType, String content) {
        NetWorkRequest.sendMessage(userId, toUserId, chatType, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult netWordResult) {

                LogUtil.d("sendChat  success:" + GsonUtil.GsonToString(netWordResult));
                // Only codes 0 and 1000 reach sendChatSuccess, which gets the whole result rather
                // than parsed data.
                if (netWordResult.getCode() == 0||netWordResult.getCode()==1000) {
                    chatView.sendChatSuccess(netWordResult);
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String message) {
                LogUtil.d("sendChat  onfail:" + GsonUtil.GsonToString(netWordResult));
                // 需要开通VIP才能发送
                if (netWordResult.getCode() == 110001) {
                    chatView.showVipDlg();
                }
                // sendChatFailed runs for every failure, including code 110001 after the VIP
                // dialog has already been shown.
                chatView.sendChatFailed(message);
            }

            @Override
            public void onBegin() {
                chatView.onBegin();
            }

            @Override
            public void onEnd() {
                chatView.onFinish();
            }
        }));
    }

    /**
     * 举报
     *
     * @param toUserId
     * @param type
     * @param content
     */
    public void report(long  toUserId,int type,String content){
        NetWorkRequest.report(toUserId, type, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult beanResponse) {
                // report ignores the response code, so any delivered response counts as success.
                // Failures are shown as a plain message through onMessageShow rather than a
                // dedicated callback.
                chatView.reportSucce();
            }

            @Override
            public void onFail(NetWordResult beanResponse, String message) {
                chatView.onMessageShow(message);
            }

            @Override
            public void onBegin() {
                chatView.onBegin();
            }

            @Override
            public void onEnd() {
                chatView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        chatView.onBegin();
        IMMessageListener.getInstance().addObserver(this);

    }

    @Override
    public void stop() {
        chatView.onFinish();
        IMMessageListener.getInstance().deleteObserver(this);
    }

    @Override
    public void update(Observable observable, Object o) {
        // The cast assumes every notification from IMMessageListener carries a TIMMessage; any
        // other argument type throws ClassCastException here.
        TIMMessage timMessage = (TIMMessage) o;
        chatView.updateMessage(timMessage);
    }
}
