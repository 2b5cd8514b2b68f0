/*
 * Runs a one-to-one chat screen for the peer named in the launch extras. It pages message history
 * from the Tencent IM C2C conversation into messageList, which ChatAdapter is given and the
 * RecyclerView shows. Text goes straight to ChatPresenter. Photos and voice clips are uploaded
 * over HTTP first, and the URL that comes back is sent inside a JSON payload. Presenter callbacks
 * feed back into the screen: updateMessage appends live messages for this peer, and showVipDlg
 * opens the membership dialog and logs behaviour. A pay result arriving on EventBus reloads and
 * stores the user's own profile. In system mode the sending controls, menu and tip bar are hidden.
 */
package com.yy.chat.activity;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.SelectModel;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.yy.chat.mvp.addBehavior.AddBehaviorPresenter;
import com.yy.chat.mvp.addBehavior.AddBehaviorView;
import com.yy.chat.mvp.getUser.GetUserPresenter;
import com.yy.chat.mvp.getUser.GetUserView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.R2;
import com.yy.chat.adapter.ChatAdapter;
import com.yy.chat.dialog.GG_ReportDialog;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.model.chat.VoiceChat;
import com.yy.chat.mvp.chat.ChatPresenter;
import com.yy.chat.mvp.chat.ChatView;
import com.miriria.base_self_innovate.model.FileUploadNetWordResult;
import com.miriria.base_self_innovate.util.OkhttpUploadMultipleFileUtil;
import com.yy.chat.utils.GG_PhotoToolUtil;
import com.yy.chat.utils.PhotoUtils;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.SuperSwipeRefreshLayout;
import com.yy.chat.view.record.MusicPlayer;
import com.yy.chat.view.record.MyAudioRecorder;
import com.yy.chat.view.record.RecordButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

/**
 * 聊天
 *
 */
@Route(path = Constant.AROUTER_CHAT)
public class ChatActivity extends BaseActivity implements RecordButton.RecordListener, ChatView, GetUserView,
        AddBehaviorView {

    /**
     * Reports behaviour codes through addBehavior: 1 when the membership dialog is shown, 2 when a
     * pay order is placed in it. It is created in init.
     */
    private AddBehaviorPresenter addBehaviorPresenter;

    /**
     * Peer's numeric user id, filled by ARouter inject. It addresses sends and reports and filters
     * live messages. It stays 0 if the extra is absent.
     */
    @Autowired(name = "toUserId")
    long toUserId;
    @Autowired(name = "toUserName")
    String toUserName;
    /**
     * Peer's IM identifier; it selects the C2C conversation that getMessage reads history from.
     */
    @Autowired(name = "toUserImId")
    String toUserImId;
    /**
     * When true, onCreate and init hide the input bar, the menu button and the tip bar, so only
     * history is shown.
     */
    @Autowired(name = "system")  //系统消息页面
            boolean system;
    @BindView(R2.id.record_button)
    RecordButton btnVoice;
    @BindView(R2.id.layout_main)
    RSoftInputLayout parentLayout;

    /**
     * Flipped by the voice icon; true shows the record button in place of the text field.
     */
    private boolean isVoice = false;
    @BindView(R2.id.edt_content)
    EditText edtContent;

    private MusicPlayer musicPlayer;

    @BindView(R2.id.ll_content)
    LinearLayout llContent;

    @BindView(R2.id.make_friend_tip_ll)
    LinearLayout make_friend_tip_ll;

    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.top_load_more_rcv)
    RecyclerView topLoadMoreRCV;

    private ChatPresenter chatPresenter;

    private ChatAdapter chatAdapter;
    /**
     * Last element of the most recent non-empty history batch, passed as the paging anchor of the
     * next request. It is null until such a batch arrives.
     */
    private TIMMessage lastMsg;
    /**
     * Set when the first history fetch returns nothing; the next successful fetch then empties
     * messageList before merging its batch.
     */
    boolean clear;
    /**
     * Handed to ChatAdapter at construction. Its order comes from getMessage's insert-at-front
     * loop.
     */
    private List<TIMMessage> messageList = new ArrayList<>();

    @BindView(R2.id.img_send)
    ImageView img_send;

    @BindView(R2.id.img_voice)
    ImageView imgVoice;

    @BindView(R2.id.refreshLayout)
    SuperSwipeRefreshLayout refreshLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        // White status bar, with dark icons on API 23 and above so they stay visible against it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(Color.parseColor("#FFFFFF"));
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            setStatusBarTextBlack();
        ButterKnife.bind(this);

        // Fills toUserId, toUserName, toUserImId and system from the extras. The system check and
        // init below read them, so this must come first.
        ARouter.getInstance().inject(this);
        if(system){  //系统通知，只能看，不能发
            llContent.setVisibility(View.GONE);
            findViewById(R.id.more).setVisibility(View.GONE);
            findViewById(R.id.make_friend_tip_ll).setVisibility(View.GONE);
        }

        // Lets OnPayResultCallback receive PayResultEvent; onDestroy undoes the registration.
        EventBus.getDefault().register(this);
        init();
        initAdapter();
        // Runs after initAdapter because the history callback notifies chatAdapter. true marks the
        // first load, so an empty result arms clear.
        getMessage(true);

    }

    private void init(){
        chatPresenter = new ChatPresenter(this);
        // Started here and stopped in onDestroy.
        chatPresenter.start();
        getUserPresenter = new GetUserPresenter(this);
        addBehaviorPresenter = new AddBehaviorPresenter(this);
        // The record button reports each finished clip through recordEnd, which uploads it as
        // voice.
        btnVoice.setActivity(this);
        btnVoice.setAudioRecord(new MyAudioRecorder());
        btnVoice.setRecordListener(this);

        // Fires when the soft-input layout finishes laying out and keeps the last message in view.
        parentLayout.setListener(new RSoftInputLayout.LayoutFinishListener() {
            @Override
            public void finish() {
                topLoadMoreRCV.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });

        // The tip bar shows only when the server config switch equals 1 and the stored tip flag
        // allows it; system mode hides it again below.
        int greetSwitchState = AppUtil.config().getConfigVo().getGreetSwitchState();
        make_friend_tip_ll.setVisibility(greetSwitchState == 1 && AppUtil.makeFriendTipIsShow() ? View
                .VISIBLE : View.GONE);

        if(system){  //系统通知，只能看，不能发
            make_friend_tip_ll.setVisibility(View.GONE);
        }

        nick.setText(toUserName);

        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Swaps the send icon between active and idle depending on whether the field holds
                // at least one character.
                img_send.setImageResource(s.toString().length() > 0 ? R.mipmap.message_can_send : R.mipmap
                        .message_normal_send);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        TextView textView = (TextView) LayoutInflater.from(getBaseContext()).inflate(R.layout
                .view_refresh_head, null);
        refreshLayout.setHeaderView(textView);
        refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down requests the next page before lastMsg.
                getMessage(false);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
                // The header reads "release to load more" once the pull is far enough, and "pull
                // down to load" otherwise.
                textView.setText(enable ? "松开加载更多" : "下拉加载");
            }

        });
    }

    private void initAdapter() {
        // The adapter receives messageList; getMessage edits that list and then calls
        // notifyDataSetChanged.
        chatAdapter = new ChatAdapter(getBaseContext(), messageList);
        topLoadMoreRCV.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        topLoadMoreRCV.setAdapter(chatAdapter);
        topLoadMoreRCV.addItemDecoration(new SpacesItemDecoration(0, 10));
        chatAdapter.setOnChildVoiceViewClickListener(new ChatAdapter.OnChildVoiceViewClickListener() {
            @Override
            public void onChildVoiceViewClick(String url, View view, ImageView imageView, int pos) {
                // One player is created on the first voice tap and reused. A clip still playing is
                // stopped before the tapped one starts.
                if (musicPlayer == null)
                    musicPlayer = new MusicPlayer(getBaseContext(), null);
                if (musicPlayer.isPlaying()) {
                    musicPlayer.stop();
                }
                // The tapped item's background is cast to an AnimationDrawable and handed to the
                // player with the URL.
                musicPlayer.playUrl(url, (AnimationDrawable) imageView.getBackground());
                musicPlayer.setOnMusicListener(new MusicPlayer.OnMusicListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // Playback begins once the player reports the media as prepared.
                        mediaPlayer.start();
                    }

                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }

                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {

                    }

                    @Override
                    public void stoped() {

                    }
                });

            }
        });

        topLoadMoreRCV.scrollToPosition(chatAdapter.getMessages().size() - 1);
    }

    public void setStatusBarColor(int color) {
        Window window = getWindow();
        //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(color);
    }

    @OnClick({R2.id.back, R2.id.more, R2.id.img_voice, R2.id.img_emoji, R2.id.img_send, R2.id
            .make_friend_tip_close, R2.id.make_friend_tip_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.more) {
            new GG_ReportDialog(ChatActivity.this, new GG_ReportDialog.OnReportListener() {
                @Override
                public void report(SelectModel selectModel) {
                    // A report needs at least one loaded message; otherwise a toast says there is
                    // no chat history to report. The selected item's position is sent with empty
                    // extra text.
                    if (messageList.size() == 0) {
                        showCustomToast("没有聊天记录，不能举报对方");
                    } else {
                        chatPresenter.report(toUserId, selectModel.getPos(), "");
                    }

                }
            }).show();
        } else if (id == R.id.img_voice) {
            // Each tap switches between text entry and the record button.
            isVoice = !isVoice;
            edtContent.setVisibility(isVoice ? View.GONE : View.VISIBLE);
            btnVoice.setVisibility(isVoice ? View.VISIBLE : View.GONE);


        } else if (id == R.id.img_emoji) {
            // The photo dialog opens only when storage access is granted.
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission
                    .READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean result) {
                    if (result) {
                        new GG_SelectPhotoDlg(ChatActivity.this).show();
                    }
                }
            });

        } else if (id == R.id.img_send) {
            String text = edtContent.getText().toString();
            // Only an exactly empty string is refused; text made only of spaces is still sent.
            if (text.equals("")) {
                showCustomToast("要输入内容才能发送哦");
            } else {
                // Content type 0 marks plain text, matching the case 0 branch in addBehavior.
                chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId,
                        0, text);
                // The field is cleared as soon as the send is handed off, without waiting for
                // sendChatSuccess.
                edtContent.setText("");
            }
        } else if (id == R.id.make_friend_tip_close) {
            make_friend_tip_ll.setVisibility(View.GONE);
        } else if (id == R.id.make_friend_tip_ll) {
            // Tapping the bar opens the explanation dialog, and its acknowledge button also hides
            // the bar.
            MakeFriendTipDlg makeFriendTipDlg = new MakeFriendTipDlg(this);
            makeFriendTipDlg.setOnClickIKnowListener(new MakeFriendTipDlg.OnClickIKnowListener() {
                @Override
                public void onIKnowClick() {
                    make_friend_tip_ll.setVisibility(View.GONE);
                }
            });
            makeFriendTipDlg.show();
        }
    }


    private void initChatMessage(List<TIMMessage> messageList) {
        // Redraws every row after a history batch. The scroll to the last row is posted 100 ms
        // later rather than run straight after the notify.
        chatAdapter.notifyDataSetChanged();
        topLoadMoreRCV.postDelayed(new Runnable() {
            @Override
            public void run() {
                topLoadMoreRCV.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        }, 100);
    }

    /**
     * 打开图库图片在手机上的绝对地址
     */
    private String getPhotoAbsolutePath(Uri imageUri) {
        // Stays empty for URIs that match none of the cases below. getImagePath may return null
        // when a query finds no row.
        String path = "";
        if (DocumentsContract.isDocumentUri(getBaseContext(), imageUri)) {
            String docId = DocumentsContract.getDocumentId(imageUri);
            if ("com.android.providers.media.documents".equals(imageUri.getAuthority())) {
                // Media document ids have the form type:number, as in image:42. The part after the
                // colon is the row id, so the selection reads _id=42.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                path = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(imageUri.getAuthority())) {
                // Download document ids are parsed as a number and appended to the public
                // downloads URI; a non-numeric id makes Long.valueOf throw NumberFormatException.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                        Long.valueOf(docId));
                path = getImagePath(contentUri, null);
            }
            //处理普通图片
        } else if ("content".equalsIgnoreCase(imageUri.getScheme())) {
            path = getImagePath(imageUri, null);
        }
        return path;
    }

    private String getImagePath(Uri externalContentUri, String selection) {
        String path = null;
        // Reads the DATA column of the first matching row. The cursor is closed whether or not a
        // row was found. The result is null when there is no cursor or no row.
        Cursor cursor = getBaseContext().getContentResolver().query(externalContentUri, null, selection,
                null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }


    @Subscribe
    public void OnPayResultCallback(PayResultEvent event) {
        // Codes 0, -1 and -2 mean paid, failed and cancelled, as the toasts say; any other code
        // does nothing.
        switch (event.getResultCode()) {
            case 0:
                showCustomToast("支付成功");
                if (openVipDlg != null && openVipDlg.isShowing()) {
                    openVipDlg.dismiss();
                }
                isRefreshSelf = true; //刷新并保存自己的信息
                // Both ids are the logged-in user's own. getUserSuccess therefore receives this
                // user's detail and, with isRefreshSelf set, stores it instead of opening a
                // profile.
                getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(),
                        AppUtil.getLoginResponse().getUserVo().getUserId());
                break;
            case -1:
                showCustomToast("支付失败");
                break;
            case -2:
                showCustomToast("支付取消");
                break;
        }
    }

    private void addBehavior(int type) {
        // With no loaded messages the behaviour is sent with message id 0 and empty content.
        if (messageList.size() == 0) {
            addBehaviorPresenter.addBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(), type, toUserId, 0,
                    "");
        } else {
            // Takes the last entry of messageList and casts its first element to a custom element;
            // any other element type makes this cast throw.
            TIMCustomElem timCustomElem = (TIMCustomElem) messageList.get(messageList.size() - 1).getElement(0);
            MyMessage myMessage = GsonUtil.GsonToBean(new String(timCustomElem.getData()), MyMessage.class);
            String content = "";
            // Content is picked by type. Types 0 and 5 use the raw content, 2 and 3 use the
            // uploaded image or voice URL, and 6 uses the tip text. Types 1, 4 and any other type
            // leave it empty.
            switch (myMessage.getContentType()) {
                case 0://文本
                    content = myMessage.getContent();
                    break;
                case 1:
                    break;
                case 2://图片
                    ImageChat imageChat = GsonUtil.GsonToBean(myMessage.getContent(), ImageChat.class);
                    content = imageChat.getImgUrl();
                    break;
                case 3://语音
                    VoiceChat voiceChat = GsonUtil.GsonToBean(myMessage.getContent(), VoiceChat.class);
                    content = voiceChat.getUrl();
                    break;
                case 4:
                    break;
                case 5:
                    content = myMessage.getContent();
                    break;
                case 6://小贴士
                    TextTipChat textTipChat = GsonUtil.GsonToBean(myMessage.getContent(), TextTipChat.class);
                    content = textTipChat.getContent();
                    break;
            }
            // The IM message id is parsed as a long, so a non-numeric id throws
            // NumberFormatException.
            addBehaviorPresenter.addBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(), type, toUserId,
                    Long.valueOf(messageList.get(messageList.size() - 1).getMsgId()), content);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the photo at the URI that GG_PhotoToolUtil holds is resolved to a path.
        // PhotoUtils reprocesses and saves it, then it is uploaded as an image.
        if (requestCode == GG_PhotoToolUtil.TAKE_PHOTO /** 打开相机 **/ && resultCode == RESULT_OK) {
            String path = PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(getPhotoAbsolutePath
                    (GG_PhotoToolUtil.imageUriFromCamera)));
            // Set before upImageFile because both the upload code and the send branch read this
            // field.
            isImageFile = true;
            upImageFile(path, 0);
        } else if (requestCode == GG_PhotoToolUtil.PICK_IMAGE /** 选择相册 **/) {
            // Gallery pick: only a RESULT_OK result is handled; any other result does nothing.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                // Only the read and write grant bits are passed to takePersistableUriPermission.
                // If no persistable grant is offered, the SecurityException is logged and the
                // upload still goes ahead.
                int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                try {
                    BaseApplication.getINSTANCE().getContentResolver().takePersistableUriPermission(uri, takeFlags);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                if (uri != null) {
                    String path = PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(getPhotoAbsolutePath
                            (uri)));
                    isImageFile = true;
                    upImageFile(path, 0);
                }

            }
        }

    }

    /**
     * True for photo uploads and false for voice clips. It is read when the upload starts and
     * again when its result arrives, choosing upload code 1001 or 1002 and content type 2 or 3.
     */
    private boolean isImageFile = false;

    private void upImageFile(final String path, final long recordTime) {
        // The progress dialog stays up until the upload succeeds or fails, or until the
        // missing-file check closes it.
        showProgressDlg();
        File file = new File(path);
        if (!file.exists()) {
            showCustomToast("文件不存在");
            dissmissProgressDlg();
            return;
        }
        OkhttpUploadMultipleFileUtil httpResultUploadFileUtil = new OkhttpUploadMultipleFileUtil(new
                OkhttpUploadMultipleFileUtil.OnUploadListener() {
            @Override
            public void onBeforeUpload() {

            }

            @Override
            public void onAfterUpload() {

            }

            @Override
            public void onUploadSuccess(FileUploadNetWordResult result) {
                dissmissProgressDlg();
                // Only code 1000 counts as success, and result.getData() is then used as the file
                // URL.
                if (result.getCode() == 1000) {
                    if (isImageFile) {
                        //打开的是图片
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inJustDecodeBounds fills only outWidth and outHeight, so the image size
                        // goes into the payload without loading its pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path, options);
                        ImageChat imageChat = new ImageChat();
                        imageChat.setImgUrl(result.getData());
                        imageChat.setHeight(options.outHeight);
                        imageChat.setWidth(options.outWidth);
                        chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId,
                                2, GsonUtil.GsonToString(imageChat));
                    } else {
                        //打开的是语音
                        VoiceChat voiceChat = new VoiceChat();
                        // recordTime is the clip length passed from recordEnd; image uploads pass
                        // 0.
                        voiceChat.setDuration(recordTime);
                        voiceChat.setUrl(result.getData());
                        chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId,
                                3, GsonUtil.GsonToString(voiceChat));
                    }


                } else {
                    showCustomToast("上传失败，请重试");
                }
            }

            @Override
            public void onUploadFail(String msg) {
                dissmissProgressDlg();
                showCustomToast(msg);
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes, boolean done) {

            }
        });
        // isImageFile picks the code sent with the file: 1001 for images, 1002 for voice.
        httpResultUploadFileUtil.upload(Constant.PROXY_SERVER_URL + "/api/file/upload", file, isImageFile ?
                1001 : 1002);
    }

    private void getMessage(final boolean first) {
        LogUtil.d("conversation  111  :" + toUserImId);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType
                .C2C, toUserImId);
        LogUtil.d("conversation  222");
        // 获取此会话的消息
        conversation.getMessage(20, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                if (refreshLayout.isRefreshing()) refreshLayout.setRefreshing(false);
                LogUtil.e("getMessage    onError   code:" + code + "  errorStr:" + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                // Stops the pull spinner on success, as onError does on failure.
                if (refreshLayout.isRefreshing()) refreshLayout.setRefreshing(false);

                if (clear) {
                    clear = false;
                    messageList.clear();
                }
                // An empty batch leaves lastMsg unchanged; on the first load it arms clear
                // instead.
                if (msgs.size() != 0) {
                    lastMsg = msgs.get(msgs.size() - 1);
                } else {
                    if (first) {
                        clear = true;
                    }
                }
                // Entries already in the list are skipped through contains, which uses TIMMessage
                // equality. Each new entry goes to index 0, so batch [c, b, a] over existing [d]
                // gives [a, b, c, d].
                for (TIMMessage timMessage : msgs) {
                    if (messageList.contains(timMessage))
                        continue;
                    messageList.add(0, timMessage);
                }
                initChatMessage(messageList);
            }
        });
    }

    /**
     * Record button callback with the clip's path and length. It clears isImageFile first so the
     * upload is tagged and sent as voice.
     */
    public void recordEnd(String path, int second) {
        isImageFile = false;
        upImageFile(path, second);
    }

    @Override
    public void sendChatSuccess(NetWordResult netWordResult) {
        //发送成功之后
    }

    @Override
    public void sendChatFailed(String msg) {
        //发送失败之后
        showCustomToast(msg);
    }

    //会员中心提示
    private OpenVipDlg openVipDlg;

    @Override
    public void showVipDlg() {
        // Logs behaviour 1, then shows one reused membership dialog. Placing a pay order in it
        // logs behaviour 2, and the payment outcome arrives later through OnPayResultCallback.
        addBehavior(1);
        if (openVipDlg == null)
            openVipDlg = new OpenVipDlg(this);

        openVipDlg.setOnPayOrderSuccessListener(new OpenVipDlg.OnPayOrderSuccessListener() {
            @Override
            public void onPayOrderSuccess(NetWordResult netWordResult, int payWay) {
                //点击开通
                addBehavior(2);
            }
        });

        openVipDlg.show();
    }

    @Override
    public void onMessageShow(String chatStr) {

    }

    @Override
    public void updateMessage(TIMMessage timMessage) {
        // Messages with no elements are ignored, as is a custom COMMAND message of the
        // NEED_UPDATE_USER_INFO type.
        if (timMessage.getElementCount() == 0) {
            return;
        }
        TIMCustomElem timCustomElem = (TIMCustomElem) timMessage.getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(timCustomElem.getData()), MyMessage.class);
        if (myMessage.getMessageType() == MessageTypeEnum.COMMAND.getType() && myMessage.getContentType() == ContentTypeEnum.NEED_UPDATE_USER_INFO.getType()) {
            return;
        }

        // Messages missing either user block are dropped before the direction check.
        if (myMessage.getToUser() == null || myMessage.getChatUser() == null)
            return;

        // Own messages are kept only when sent to this peer, and received ones only when this peer
        // is the chat user. Traffic with other users therefore never reaches this screen.
        if (timMessage.isSelf()) {
            if (toUserId != myMessage.getToUser().getUserId()) {
                return;
            }
        } else {
            if (myMessage == null || myMessage.getChatUser() == null || myMessage.getToUser() == null)
                return;

            if (toUserId != myMessage.getChatUser().getUserId()) {
                return;
            }
        }

        // The message is added through the adapter and then scrolled into view.
        chatAdapter.addMessage(timMessage);

        topLoadMoreRCV.scrollToPosition(chatAdapter.getMessages().size() - 1);
    }

    @Override
    public void reportSucce() {
        showCustomToast("举报已提交,我们将尽快处理");
    }

    private boolean isRefreshSelf = false;
    private GetUserPresenter getUserPresenter;

    @Override
    public void getUserSuccess(UserDetailResponse userVo) {

        // After a successful payment the fresh balance, user, token and switch data replace those
        // in the stored login response, and MyTIMManager.initAndLogin runs again.
        if (isRefreshSelf) {
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            loginResponse.setBalanceVo(userVo.getBalanceVo());
            loginResponse.setUserVo(userVo.getUserVo());
            loginResponse.setUserTokenVo(userVo.getUserTokenVo());
            loginResponse.setSwitchVo(userVo.getSwitchVo());
            AppUtil.saveLoginResponse(loginResponse);
            MyTIMManager.getInstance().initAndLogin();
        } else {
            // When isRefreshSelf is false, the result opens the other-person profile screen with
            // isChat set to true.
            ARouter.getInstance().build(Constant.AROUTER_OTHER_PERSON_INFO).withSerializable
                            ("userVo", userVo.getUserVo()).
                            withBoolean("isChat", true).
                            navigation();
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void getUserFailed(String msg) {

    }

    /**
     * Stops the presenter and any voice clip, and unregisters from EventBus, so pay events do not
     * reach a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        chatPresenter.stop();
        if (musicPlayer != null) {
            musicPlayer.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void addBehaviorSuccess() {
        Log.i("addBehavior", "addBehaviorSuccess: ");

    }

    @Override
    public void addBehaviorFailed(String msg) {
        Log.i("addBehavior", msg);
    }
}
