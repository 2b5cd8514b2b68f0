/*
 * Callbacks through which ChatPresenter reports send and report results, pushes incoming IM
 * messages and asks the UI to show the VIP dialog.
 */
package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.tencent.imsdk.TIMMessage;

public interface ChatView extends BaseView{
    void sendChatSuccess(NetWordResult netWordResult);

    void sendChatFailed(String error);

    void updateMessage(TIMMessage timMessage);

    void showVipDlg();

    void reportSucce();
}
