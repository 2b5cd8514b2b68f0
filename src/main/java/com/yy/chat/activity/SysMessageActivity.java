/*
 * Shows the system conversation's messages in a list. The screen and an empty adapter are set up
 * first, then up to 100 messages of the one-to-one conversation with the system id are fetched
 * asynchronously and handed to the adapter in reversed order. An error is shown as a toast
 * carrying the SDK's description.
 */
package com.yy.chat.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.adapter.SysMsgAdapter;

import java.util.Collections;
import java.util.List;

/**
 * The system's messages, oldest first; their links open the screens they name.
 */
@Route(path = Constant.AROUTER_SYS_MSG_ACTIVITY)
public class SysMessageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_message);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_sys_msg);
        list.setLayoutManager(new LinearLayoutManager(this));
        SysMsgAdapter adapter = new SysMsgAdapter();
        list.setAdapter(adapter);
        // A count of 100 caps the list, and null as the last message asks for messages from the
        // most recent end rather than continuing after an earlier page.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, Constant.SYS_CONVERSATION_ID)
                .getMessage(100, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onError(int code, String desc) {
                        showCustomToast(desc);
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> messages) {
                        // Reversed in place before the adapter takes this same list, turning the
                        // order received into oldest first.
                        Collections.reverse(messages);
                        adapter.setNewData(messages);
                    }
                });
    }
}
