/*
 * Binds one conversation-list row per IM conversation using a list adapter that calls convert for
 * each item. The row is filled from the conversation's last message, whose first element holds
 * JSON: system messages show a fixed icon and name, while other messages show the peer's avatar
 * and nickname. The row also shows an unread badge, the time of the last message, and a short
 * preview chosen by content type.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.utils.GG_RoundIMGTool;
import com.yy.chat.utils.GG_TimeUtil;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<TIMConversation, BaseViewHolder> {

    /**
     * Content-type codes read from the last message's JSON; they decide both the header shown and
     * the preview text.
     */
    private static final int CONTENT_TEXT_TYPE = 0;
    private static final int CONTENT_IMG_TYPE = 2;
    private static final int CONTENT_VOICE_TYPE = 3;
    private static final int CONTENT_SYSTEM_TYPE = 4;
    private static final int CONTENT_TIP_TYPE = 5;
    private static final int CONTENT_TEXT_TIP_TYPE = 6;

    private List<TIMConversation> messageList ;

    private Context context ;

    /**
     * The data list is handed to the base adapter and also kept as messageList; the context is
     * used for Glide, string resources and rich-text parsing.
     */
    public MessageAdapter(int layoutResId, @Nullable List<TIMConversation> data, Context context) {
        super(layoutResId, data);

        this.messageList = data ;
        this.context = context ;
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMConversation item) {
        // Assumes the last message's first element is a custom element whose bytes decode to
        // MyMessage JSON.
        TIMCustomElem elem = (TIMCustomElem) item.getLastMsg().getElement(0);
        MyMessage temp = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        int temp_contentType = temp.getContentType() ;

        // 不是系统消息时,显示对方的昵称和头像
        if (temp_contentType != CONTENT_SYSTEM_TYPE) {
            // For a message the user sent, the peer is the toUser; for a received one, it is the
            // chatUser. If the needed user data is missing, the method returns early and the name,
            // avatar, badge, time and preview are not set.
            if (item.getLastMsg().isSelf()) {
                if (temp.getToUser() == null) return;
                setNickAndHead(helper, temp.getToUser().getFace(), temp.getToUser().getNick());
            }else {
                // 用户信息缺失时不继续显示
                if (temp == null  || temp.getChatUser() == null || temp.getToUser() == null)return;
                setNickAndHead(helper, temp.getChatUser().getFace(), temp.getChatUser().getNick());
            }
        }else {
            // 系统消息显示固定的图标与昵称
            helper.setImageResource(R.id.head_photo, R.mipmap.icon_knock);
            helper.setText(R.id.nick, context.getString(R.string.xitongxiaoxi));
        }


        // The badge is hidden first and shown again only when the unread count is above zero, so
        // recycled rows do not keep an earlier badge.
        helper.setGone(R.id.new_msg_num,true);
        helper.setText(R.id.new_msg_num, String.valueOf(item.getUnreadMessageNum()));
        if (item.getUnreadMessageNum() > 0){
            helper.setVisible(R.id.new_msg_num, true);
        }

        helper.setText(R.id.time, GG_TimeUtil.getChatListTime(item.getLastMsg().timestamp() * 1000));


        // 具体内容
        switch (temp_contentType) {
            case CONTENT_TEXT_TYPE:
                helper.setText(R.id.content, temp.getContent());
                break;
            case CONTENT_IMG_TYPE:
                helper.setText(R.id.content, "[图片]");
                break;
            case CONTENT_VOICE_TYPE:
                helper.setText(R.id.content, "[语音]");
                break;
            case CONTENT_SYSTEM_TYPE:
                String temp_content_system = temp.getContent();
                helper.setText(R.id.content, ContentParse.getRichText(context, temp_content_system));
                break;
            case CONTENT_TIP_TYPE:
                helper.setText(R.id.content, temp.getContent());
                break;
            // The text-with-tip content is itself JSON and is parsed a second time into
            // TextTipChat so only its main text is previewed.
            case CONTENT_TEXT_TIP_TYPE:
                TextTipChat tipText = GsonUtil.GsonToBean(temp.getContent(), TextTipChat.class);
                helper.setText(R.id.content, tipText.getContent());
                break;
            default:
                helper.setText(R.id.content, "请升级新版本查看");
                break;
        }
    }

    // 设置头像和昵称
    private void setNickAndHead(BaseViewHolder helper,String headUrl,String nickname){
        Glide.with(context)
                .load(headUrl)
                .skipMemoryCache(false)
                .apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(context, 10)))
                .into((ImageView) helper.getView(R.id.head_photo));
        helper.setText(R.id.nick, nickname);
    }


}
