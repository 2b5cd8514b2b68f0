/*
 * Renders a chat conversation in a RecyclerView from a shared list of IM messages whose first
 * element is a custom element carrying JSON. getItemViewType parses that JSON to pick one of nine
 * row kinds from the content type and whether the message is the user's own, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder parses the JSON again, decides
 * whether to show a timestamp from the gap to the previous message, and hands the row's views to a
 * per-kind helper that loads the avatar, text, image or voice bubble. Rows with an unknown content
 * type fall back to a generic layout with an upgrade notice.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.model.chat.VoiceChat;
import com.yy.chat.utils.GG_RoundIMGTool;
import com.yy.chat.utils.GG_TimeUtil;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHoldHolder> {

    /**
     * Content-type codes read from the parsed message JSON; getItemViewType maps each to a view
     * type, and any other value leads to the fallback row.
     */
    private static final int CONTENT_TEXT_TYPE = 0;
    private static final int CONTENT_IMG_TYPE = 2;
    private static final int CONTENT_VOICE_TYPE = 3;
    private static final int CONTENT_TIP_TYPE = 5;
    private static final int CONTENT_TEXT_TIP_TYPE = 6;

    /**
     * View types returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; the "MY" variants are for messages where isSelf() is true, the "TO"
     * variants for received ones.
     */
    private static final int VIEW_TYPE_MY_TEXT = 0;

    private static final int VIEW_TYPE_MY_IMG = 1;

    private static final int VIEW_TYPE_MY_VOICE = 2;

    private static final int VIEW_TYPE_TO_TEXT = 3;

    private static final int VIEW_TYPE_TO_IMG = 4;

    private static final int VIEW_TYPE_TO_VOICE = 5;

    private static final int VIEW_TYPE_TIP = 6;

    private static final int VIEW_TYPE_MY_TEXT_TIP = 7;

    private static final int VIEW_TYPE_TO_TEXT_TIP = 8;

    private Context context;

    /**
     * Five minutes in milliseconds, compared against the gap between consecutive messages after
     * that gap is converted from seconds.
     */
    private long fiveMinute = 1000 * 60 * 5;

    /**
     * The list passed in by the caller is kept by reference, so addMessage, getMessages and the
     * caller all share it; any outside change must be followed by the matching notify call.
     */
    private List<TIMMessage> messages;

    public ChatAdapter(Context context, List<TIMMessage> messages) {
        this.context = context;
        this.messages = messages;
    }

    /**
     * Receives voice-bubble taps from setVoiceContent; it must be set through the setter before a
     * voice row is tapped, since the click handler calls it directly.
     */
    private OnChildVoiceViewClickListener childVoiceViewClickListener;

    private OnChildToHeadViewClickListener childToHeadViewClickListener;


    /**
     * One holder class serves every row kind: it holds fields for all layouts, and each binding
     * path touches only the fields of the layout chosen for that view type.
     */
    class ChatHoldHolder extends RecyclerView.ViewHolder {

        // 我发的文本
        ImageView myTextHead;
        TextView myTextTime;
        TextView myText;
        // 我发的图片
        ImageView myImageHead;
        TextView myImageTime;
        ImageView myImage;
        // 我发的语音
        ImageView myVoiceHead;
        TextView myVoiceTime;
        ImageView myVoiceAnimIcon;
        TextView myVoiceDuration;
        RelativeLayout chat_my_voice_ll;
        // 我发的带提示的文本
        ImageView myTextTipHead;
        TextView myTextTipTime;
        TextView myTextTipText;
        TextView myTextTipTip;

        // 发送过来的文本
        ImageView toTextHead;
        TextView toTextTime;
        TextView toText;
        // 发送过来的图片
        ImageView toImageHead;
        TextView toImageTime;
        ImageView toImage;
        // 发送过来的语音
        ImageView toVoiceHead;
        TextView toVoiceTime;
        ImageView toVoiceAnimIcon;
        TextView toVoiceDuration;
        LinearLayout chat_to_voice_ll;
        // 发送过来的带提示的文本
        ImageView toTextTipHead;
        TextView toTextTipTime;
        TextView toTextTipText;
        TextView toTextTipTip;
        //之前的系统消息
        TextView chat_text_tip;
        // 未知的消息类型
        ImageView toNoTypeHead;
        TextView toNoTypeTime;
        TextView toNoTypeContent;

        /**
         * findViewById returns null for ids missing from the inflated layout, so only the fields
         * belonging to this row's layout end up non-null.
         */
        ChatHoldHolder(View itemView) {
            super(itemView);
            // 我发的消息头像
            myTextHead = itemView.findViewById(R.id.chat_my_text_head);
            myImageHead = itemView.findViewById(R.id.chat_my_image_head);
            myVoiceHead = itemView.findViewById(R.id.chat_my_voice_head);
            myTextTipHead = itemView.findViewById(R.id.chat_my_text_tip_head);

            // 我发的消息时间
            myTextTime = itemView.findViewById(R.id.chat_my_text_time);
            myImageTime = itemView.findViewById(R.id.chat_my_image_time);
            myVoiceTime = itemView.findViewById(R.id.chat_my_voice_time);
            myTextTipTime = itemView.findViewById(R.id.chat_my_text_tip_time);
            // 我发的文本
            myText = itemView.findViewById(R.id.chat_my_text);
            myTextTipText = itemView.findViewById(R.id.chat_my_text_tip_text);
            myTextTipTip = itemView.findViewById(R.id.chat_my_text_tip_tip);
            // 我发的图片
            myImage = itemView.findViewById(R.id.chat_my_img);
            // 我发的语音
            myVoiceAnimIcon = itemView.findViewById(R.id.chat_my_voice_anim_icon);
            myVoiceDuration = itemView.findViewById(R.id.chat_my_voice_duration);
            chat_my_voice_ll = itemView.findViewById(R.id.chat_my_voice_ll);
            // 发送过来的消息头像
            toTextHead = itemView.findViewById(R.id.chat_to_text_head);
            toImageHead = itemView.findViewById(R.id.chat_to_img_head);
            toVoiceHead = itemView.findViewById(R.id.chat_to_voice_head);
            toTextTipHead = itemView.findViewById(R.id.chat_to_text_tip_head);

            // 发送过来的消息时间
            toTextTime = itemView.findViewById(R.id.chat_to_text_time);
            toImageTime = itemView.findViewById(R.id.chat_to_img_time);
            toVoiceTime = itemView.findViewById(R.id.chat_to_voice_time);
            toTextTipTime = itemView.findViewById(R.id.chat_to_text_tip_time);
            // 发送过来的文本
            toText = itemView.findViewById(R.id.chat_to_text);
            toTextTipText = itemView.findViewById(R.id.chat_to_text_tip_text);
            toTextTipTip = itemView.findViewById(R.id.chat_to_text_tip_tip);
            // 发送过来的图片和语音
            toImage = itemView.findViewById(R.id.chat_to_img);
            toVoiceAnimIcon = itemView.findViewById(R.id.chat_to_voice_anim_icon);
            toVoiceDuration = itemView.findViewById(R.id.chat_to_voice_duration);
            chat_to_voice_ll = itemView.findViewById(R.id.chat_to_voice_ll);
            // 提示消息
            chat_text_tip = itemView.findViewById(R.id.chat_text_tip);
            // 未知的消息类型
            toNoTypeHead = itemView.findViewById(R.id.chat_to_no_type_head);
            toNoTypeTime = itemView.findViewById(R.id.chat_to_no_type_time);
            toNoTypeContent = itemView.findViewById(R.id.chat_to_no_type_text);
        }
    }

    /**
     * Binds a plain text row: sets the text, shows or hides the time label, and loads the avatar
     * URL cropped to a circle.
     */
    private void setTextContent(TextView myText, TextView myTime, ImageView myHead, boolean showTime, String face, String content, long timestamp) {
        myText.setText(content);
        setTimeVisibility(myTime, showTime, timestamp);
        Glide.with(context)
                .load(face)
                .circleCrop()
                .into(myHead);
    }

    /**
     * Binds an image row: the content is converted to ImageChat, the avatar and time are set, then
     * the image view is sized by setViewLayoutParams before the picture is loaded with rounded
     * corners.
     */
    private void setImageContent(ImageView myImage, TextView chat_my_image_time, ImageView chat_my_image_head, boolean showTime, String face, Object content, long timestamp) {

        // The content comes from the message JSON as a generic object and is converted to
        // ImageChat here for its URL and pixel dimensions.
        ImageChat bean = GsonUtil.GsonToBean(content, ImageChat.class);
        // 头像
        Glide.with(context)
                .load(face)
                .circleCrop()
                .into(chat_my_image_head);
        setTimeVisibility(chat_my_image_time, showTime, timestamp);

        // The cast requires the image view's parent to be a RelativeLayout; setViewLayoutParams
        // then changes width and height on this params object in place.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) myImage.getLayoutParams();
        setViewLayoutParams(bean, layoutParams);
        Glide.with(context)
                .load(bean.getImgUrl())
                .apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(context, 10)))
                .into(myImage);
    }

    /**
     * Binds a voice row for either side: sizes the bubble by duration, sets the animation drawable
     * for the side given by isMy, loads the avatar, sets time and duration text, and wires the tap
     * to the voice listener with the adapter position.
     */
    private void setVoiceContent(View chat_my_voice_ll, ImageView chat_my_voice_anim_icon, TextView chat_my_voice_duration, TextView chat_my_voice_time, ImageView chat_my_voice_head, boolean showTime, String face, Object content, long timestamp, int position, boolean isMy) {

        VoiceChat bean = GsonUtil.GsonToBean(content, VoiceChat.class);

        // 根据时长设置控件的宽度
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) chat_my_voice_ll.getLayoutParams();
        // The duration from VoiceChat is cast to int seconds before getVoiceWidth turns it into a
        // pixel width.
        params.width = (int) getVoiceWidth((int) (bean.getDuration()));
        chat_my_voice_ll.setLayoutParams(params);
        // 加载动画
        chat_my_voice_anim_icon.setBackgroundResource(isMy ? R.drawable.anim_chat_my_voice : R.drawable.anim_chat_to_voice);

        // 头像
        Glide.with(context)
                .load(face)
                .circleCrop()
                .into(chat_my_voice_head);

        setTimeVisibility(chat_my_voice_time, showTime, timestamp);

        // The duration is inserted into the time_duration_minute string resource as a format
        // argument.
        chat_my_voice_duration.setText(context.getResources().getString(R.string.time_duration_minute, bean.getDuration()));

        // The click passes the audio URL, the tapped bubble, the animation icon and the position
        // so the listener can play the audio and animate this row.
        chat_my_voice_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childVoiceViewClickListener.onChildVoiceViewClick(bean.getUrl(), view, chat_my_voice_anim_icon, position);
            }
        });
    }

    /**
     * Binds a text-with-tip row: the content is converted to TextTipChat, whose main text and tip
     * go to the two text views, alongside the avatar and time.
     */
    private void setTextTip(TextView myText, TextView myTextTipTip, TextView myTextTipTime, ImageView myTextTipHead, boolean showTime, String face, Object myTipTextContent, long timestamp) {
        TextTipChat myTipText = GsonUtil.GsonToBean(myTipTextContent, TextTipChat.class);
        Glide.with(context)
                .load(face)
                .circleCrop()
                .into(myTextTipHead);
        myText.setText(myTipText.getContent());
        myTextTipTip.setText(myTipText.getTips());
        setTimeVisibility(myTextTipTime, showTime, timestamp);
    }

    /**
     * Fits the image into a 150dp box while keeping its aspect ratio: the longer side becomes
     * 150dp and the shorter side is scaled in proportion. For example, at 3 px per dp a 300x150
     * image gets width 450px and height 150*450/300 = 225px.
     */
    private void setViewLayoutParams(ImageChat bean, RelativeLayout.LayoutParams layoutParams) {
        if (bean.getWidth() != 0 && bean.getHeight() != 0) {
            // 按比例将长边缩放到150DP
            if (bean.getWidth() >= bean.getHeight()) {
                layoutParams.width = ScreenUtil.dip2px(context, 150);
                // The product is computed as an int before the cast to float, and the final cast
                // to int truncates the result.
                layoutParams.height = (int) ((float) (bean.getHeight() * ScreenUtil.dip2px(context, 150)) / bean.getWidth());
            } else {
                layoutParams.height = ScreenUtil.dip2px(context, 150);
                layoutParams.width = (int) ((float) (bean.getWidth() * ScreenUtil.dip2px(context, 150)) / bean.getHeight());

            }
        } else {
            // When either dimension is zero the ratio cannot be computed, so a 150dp square is
            // used instead.
            layoutParams.width = ScreenUtil.dip2px(context, 150);
            layoutParams.height = ScreenUtil.dip2px(context, 150);
        }
    }

    /**
     * The boolean parameter decides whether the label is shown; when it is false the text is also
     * cleared so a recycled view does not keep an older time.
     */
    private void setTimeVisibility(TextView view, boolean position, long timestamp) {
        view.setVisibility(position ? View.VISIBLE : View.GONE);
        // Message timestamps are in seconds and are multiplied by 1000 to give the milliseconds
        // the time formatter receives.
        view.setText(position ? GG_TimeUtil.getChatListTime(timestamp * 1000) : "");
    }

    /**
     * Appends to the shared list and signals an insertion at the new last index.
     */
    public void addMessage(TIMMessage message) {
        this.messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    /**
     * Returns the same list instance the adapter renders, not a copy.
     */
    public List<TIMMessage> getMessages() {
        return messages;
    }

    /**
     * Maps a duration in seconds to a bubble width: 63dp at 0 s, rising linearly to 58% of the
     * screen width at 60 s. For example, on a 1080px screen at 3 px per dp, 63dp is 189px and the
     * span is 626.4 - 189 = 437.4, so 30 s gives 437.4 * 0.5 + 189 = 407.7px. Durations over 60 s
     * go past 58% because there is no upper clamp.
     */
    private float getVoiceWidth(int time) {
        // 最小宽度63dp，按时长（60秒为满）线性增加到屏幕宽度的58%
        float width = (ScreenUtil.getScreenWidth(context) * 0.58f - ScreenUtil.dip2px(context, 63)) * (time / 60f) + ScreenUtil.dip2px(context, 63);
        // The floor keeps the bubble at least 63dp wide when the duration is negative or when 58%
        // of the screen is narrower than 63dp.
        return Math.max(width, ScreenUtil.dip2px(context, 63));
    }

    /**
     * 语音消息点击事件
     */
    public interface OnChildVoiceViewClickListener {

        /**
         * The address is the voice URL from VoiceChat, the view is the tapped bubble, the anim is
         * its animation icon, and the position is the adapter position at bind time.
         */
        void onChildVoiceViewClick(String address, View view, ImageView anim, int position);
    }

    public void setOnChildVoiceViewClickListener(OnChildVoiceViewClickListener childVoiceViewClickListener) {
        this.childVoiceViewClickListener = childVoiceViewClickListener;
    }

    /**
     * 头像点击事件
     */
    public interface OnChildToHeadViewClickListener {

        void onChildToHeadViewClick(long userId, int position);
    }

    /**
     * Inflates the layout for the view type, defaulting to the generic no-type layout, which is
     * what the -1 returned for unknown content types gets.
     */
    @NonNull
    @Override
    public ChatAdapter.ChatHoldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 是否是自己与对方
        int layout = R.layout.rcv_chat_no_type;
        switch (viewType) {
            case VIEW_TYPE_MY_TEXT:
                layout = R.layout.rcv_chat_my_text;
                break;
            case VIEW_TYPE_MY_IMG:
                layout = R.layout.rcv_chat_my_img;
                break;
            case VIEW_TYPE_MY_VOICE:
                layout = R.layout.rcv_chat_my_voice;
                break;
            case VIEW_TYPE_TO_TEXT:
                layout = R.layout.rcv_chat_to_text;
                break;
            case VIEW_TYPE_TO_IMG:
                layout = R.layout.rcv_chat_to_img;
                break;
            case VIEW_TYPE_TO_VOICE:
                layout = R.layout.rcv_chat_to_voice;
                break;
            case VIEW_TYPE_TIP:
                layout = R.layout.rcv_chat_text_tip;
                break;
            case VIEW_TYPE_MY_TEXT_TIP:
                layout = R.layout.rcv_chat_my_text_tip;
                break;
            case VIEW_TYPE_TO_TEXT_TIP:
                layout = R.layout.rcv_chat_to_text_tip;
                break;
        }
        // The view is inflated against the parent so its layout params are created for the
        // RecyclerView, but with attachToRoot false, because RecyclerView attaches the row itself.
        return new ChatHoldHolder(
                LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ChatAdapter.ChatHoldHolder holder, int position) {

        // Every message is assumed to carry a custom element first; its bytes are decoded as JSON
        // into MyMessage, the same parsing done in getItemViewType.
        TIMCustomElem elem = (TIMCustomElem) messages.get(position).getElement(0);
        MyMessage bodyBean = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);


        // 时间
        boolean showTime = false;
        // The gap is in seconds; at position 0 the message is compared with itself, giving 0. For
        // example, timestamps 1000 then 1400 give 400 s, i.e. 400000 ms, which is more than
        // 300000, so the time is shown.
        long showTimeInterval = messages.get(position).timestamp() - (
                position != 0 ?
                        messages.get(position - 1).timestamp() :
                        messages.get(position).timestamp()
        );
        // The first row always shows its time, and later rows show it only when more than five
        // minutes passed since the previous message.
        if (position == 0 || showTimeInterval * 1000 > fiveMinute)
            showTime = true;

        // Switches on the view type already computed by getItemViewType, so each case fills only
        // the views that exist in its layout.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_MY_TEXT:
                setTextContent(holder.myText, holder.myTextTime, holder.myTextHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_MY_IMG:
                setImageContent(holder.myImage, holder.myImageTime, holder.myImageHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_MY_VOICE:
                setVoiceContent(holder.chat_my_voice_ll, holder.myVoiceAnimIcon, holder.myVoiceDuration, holder.myVoiceTime, holder.myVoiceHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp(), position, true);
                break;
            case VIEW_TYPE_TO_TEXT:
                setTextContent(holder.toText, holder.toTextTime, holder.toTextHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                holder.toTextHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            case VIEW_TYPE_TO_IMG:
                setImageContent(holder.toImage, holder.toImageTime, holder.toImageHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                holder.toImageHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            case VIEW_TYPE_TO_VOICE:
                setVoiceContent(holder.chat_to_voice_ll, holder.toVoiceAnimIcon, holder.toVoiceDuration, holder.toVoiceTime, holder.toVoiceHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp(), position, false);
                holder.toVoiceHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            // Plain tip rows show only the content text, with no avatar or time.
            case VIEW_TYPE_TIP:
                holder.chat_text_tip.setText(bodyBean.getContent());
                break;
            case VIEW_TYPE_MY_TEXT_TIP:
                setTextTip(holder.myTextTipText, holder.myTextTipTip, holder.myTextTipTime, holder.myTextTipHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_TO_TEXT_TIP:
                setTextTip(holder.toTextTipText, holder.toTextTipTip, holder.toTextTipTime, holder.toTextTipHead, showTime, bodyBean.getChatUser().getFace(), bodyBean.getContent(), messages.get(position).timestamp());
                holder.toTextTipHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            // Unknown content types get the avatar, the time and a fixed upgrade notice in place
            // of the content.
            default:
                Glide.with(context)
                        .load(bodyBean.getChatUser().getFace())
                        .circleCrop()
                        .into(holder.toNoTypeHead);
                setTimeVisibility(holder.toNoTypeTime, showTime, messages.get(position).timestamp());
                holder.toNoTypeContent.setText("请升级新版本查看");
                break;
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOnChildToHeadViewClickListener(OnChildToHeadViewClickListener childToHeadViewClickListener) {
        this.childToHeadViewClickListener = childToHeadViewClickListener;
    }

    /**
     * Parses the message JSON for its content type and combines it with isSelf(): text, image,
     * voice and text-with-tip split into own and received types, plain tips have a single type,
     * and anything else returns -1.
     */
    @Override
    public int getItemViewType(int position) {

        int type;

        TIMCustomElem elem = (TIMCustomElem) messages.get(position).getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        switch (myMessage.getContentType()) {
            case CONTENT_TEXT_TYPE:
                type = messages.get(position).isSelf() ? VIEW_TYPE_MY_TEXT : VIEW_TYPE_TO_TEXT;
                break;
            case CONTENT_IMG_TYPE:
                type = messages.get(position).isSelf() ? VIEW_TYPE_MY_IMG : VIEW_TYPE_TO_IMG;
                break;
            case CONTENT_VOICE_TYPE:
                type = messages.get(position).isSelf() ? VIEW_TYPE_MY_VOICE : VIEW_TYPE_TO_VOICE;
                break;
            case CONTENT_TIP_TYPE:
                type = VIEW_TYPE_TIP;
                break;
            case CONTENT_TEXT_TIP_TYPE:
                type = messages.get(position).isSelf() ? VIEW_TYPE_MY_TEXT_TIP : VIEW_TYPE_TO_TEXT_TIP;
                break;
            default:
                type = -1;
        }
        return type;
    }
}
