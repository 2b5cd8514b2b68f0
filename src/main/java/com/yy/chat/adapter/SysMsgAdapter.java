/*
 * Lists system messages using a multi-type adapter whose delegate picks each row's type by parsing
 * the message's custom-element JSON. Content type 4 is rendered as rich text with clickable links
 * and a timestamp, and every other content type gets an upgrade notice. Both types share one row
 * layout, so only the binding in convert differs.
 */
package com.yy.chat.adapter;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.SysMsg;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.utils.GG_TimeUtil;

import java.util.List;

public class SysMsgAdapter extends BaseDelegateMultiAdapter<TIMMessage, BaseViewHolder> {

    /**
     * Five minutes in milliseconds, used in the fallback branch to decide whether the time label
     * is shown.
     */
    private long fiveMinute = 1000 * 60 * 5;

    public SysMsgAdapter() {
        //自定义 MultiTypeDelegate
        super();
        // The delegate has to be set in the constructor, before the adapter needs item types and
        // layouts.
        setMultiTypeDelegate(new SysMsgTypeDelegate());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TIMMessage item) {
        boolean showTime;
        switch (helper.getItemViewType()) {
            // Rich-text rows convert the content through ContentParse and set LinkMovementMethod
            // so links inside the text respond to taps.
            case CHAT_CONTENT_TYPE_RICH_TEXT:
                TIMCustomElem elem = (TIMCustomElem) item.getElement(0);
                TextView sys_msg_text = helper.getView(R.id.sys_msg_text);

                MyMessage msg = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
                sys_msg_text.setText(ContentParse.getRichText(getContext(), msg.getContent()));
                sys_msg_text.setMovementMethod(LinkMovementMethod.getInstance());
                helper.setText(R.id.sys_msg_time, GG_TimeUtil.getChatListTime(item.timestamp() * 1000));
                break;
            default:
                // The time is shown on the first row, or when the message timestamp converted to
                // milliseconds exceeds five minutes; setGone hides the label otherwise.
                showTime = helper.getAdapterPosition() == 0 || item.timestamp() * 1000 > fiveMinute;
                helper.setGone(R.id.sys_msg_time, !showTime);
                helper.setText(R.id.sys_msg_text, "请升级新版本查看");
                helper.setText(R.id.sys_msg_time, GG_TimeUtil.getChatListTime(item.timestamp() * 1000));
                break;
        }
    }

    /**
     * 自定义 type类型
     */
    private final int CHAT_CONTENT_TYPE_RICH_TEXT = 4;
    /**
     * Any content type other than 4 maps to this type, which binds the upgrade notice.
     */
    private final int CHAT_CONTENT_TYPE_ERR = 112233;

    /**
     * Registers both item types with the same layout and maps each message to a type from the
     * content type in its JSON.
     */
    class SysMsgTypeDelegate extends BaseMultiTypeDelegate<TIMMessage>{

        public SysMsgTypeDelegate() {
            addItemType(CHAT_CONTENT_TYPE_RICH_TEXT, R.layout.rcv_sys_msg_text);
            addItemType(CHAT_CONTENT_TYPE_ERR, R.layout.rcv_sys_msg_text);
        }

        @Override
        public int getItemType(List<? extends TIMMessage> data, int position) {
            TIMMessage timMessage = data.get(position);
            TIMCustomElem elem = (TIMCustomElem) timMessage.getElement(0);
            // The JSON is parsed as SysMsg only to read its content type; convert later parses the
            // same bytes as MyMessage for the content.
            SysMsg bodyBean = GsonUtil.GsonToBean(new String(elem.getData()), SysMsg.class);
            int type;
            switch (bodyBean.getContentType()) {
                case CHAT_CONTENT_TYPE_RICH_TEXT:
                    type = CHAT_CONTENT_TYPE_RICH_TEXT;
                    break;
                default:
                    type = CHAT_CONTENT_TYPE_ERR;
                    break;
            }
            return type;
        }
    }
}
