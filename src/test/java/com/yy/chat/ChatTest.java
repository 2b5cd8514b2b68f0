/*
 * Tests the chat module between two users. setUp logs in other on the server and then signs the
 * app in as me, config and IM included, so the app acts as me unless a test calls signIn again.
 * Messages travel over the IM client that TestServer drives and are also stored in the server's
 * messages, which tests read back through lastStored. Each opened ChatActivity is kept in chats
 * and taken down after the test, and chatNeedsVip and the PayTask answer are reset because the
 * server and those settings are shared across tests. Lists get rows only after layOut, and
 * asynchronous deliveries are awaited by polling adapter counts, toasts or server lists.
 */
package com.yy.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lg.fivetwosev.activity.MainActivity;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.VoiceChat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.MediaStoreRows;
import server.StubServer;
import server.TestServer;

/**
 * Chat between two users made through the login, the conversation list and the system messages,
 * over the IM stand-in and the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private StubServer server;
    /**
     * The other party of each chat; logged in on the server, but the app is not signed in as this
     * user unless a test switches to it.
     */
    private LoginResponse other;
    /**
     * The user the app is signed in as after setUp.
     */
    private LoginResponse me;
    /**
     * Every chat opened by the current test, kept so tearDown can take each through pause, stop
     * and destroy.
     */
    private final List<ActivityController<ChatActivity>> chats = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestServer.get();
        TestServer.routerToThisApp();
        other = TestServer.login(TestServer.newPhone());
        me = signIn(TestServer.newPhone());
    }

    @After
    public void tearDown() {
        // Undoes what the VIP test changes, so later tests start with sending allowed and with the
        // same PayTask answer.
        server.chatNeedsVip = false;
        com.alipay.sdk.app.PayTask.answerForTests("4000");
        // Left as the user leaves them, so that no earlier chat hears this test's events.
        chats.forEach(chat -> chat.pause().stop().destroy());
    }

    /** The app signed in as the phone's user, IM included. */
    private LoginResponse signIn(String phone) {
        // Calling this again with another user's phone switches the whole app, IM included, to
        // that user.
        LoginResponse login = TestServer.login(phone);
        TestServer.loadConfig();
        TestServer.imLogin();
        return login;
    }

    private ChatActivity openChat(LoginResponse with) {
        // The chat screen reads its partner from these three extras: user id, nick and IM id.
        Intent intent = new Intent().putExtra("toUserId", with.getUserVo().getUserId())
                .putExtra("toUserName", with.getUserVo().getNick())
                .putExtra("toUserImId", with.getUserVo().getImId());
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        chats.add(chat);
        // Idling lets the history load and any posted setup run before the caller inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return chat.get();
    }

    private static RecyclerView messages(Activity chat) {
        return chat.findViewById(R.id.top_load_more_rcv);
    }

    /** Lays a list out as a screen would, so that its rows exist. */
    private static void layOut(RecyclerView list) {
        // Rows are created only by a layout, so findViewHolderForAdapterPosition and getChildCount
        // depend on this fixed 320 by 800 pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 800);
    }

    /**
     * Newest message stored on the server; callers that may run before any message is stored check
     * isEmpty first.
     */
    private Map<String, Object> lastStored() {
        return server.messages.get(server.messages.size() - 1);
    }

    private void typeAndSend(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.edt_content)).setText(text);
        chat.findViewById(R.id.img_send).performClick();
        // Runs the send's posted work, so callers wait only on the network result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textReachesTheOtherUsersListenerAndBothHistories() {
        ChatActivity chat = openChat(other);
        // An empty input is refused with a toast, and nothing is sent.
        chat.findViewById(R.id.img_send).performClick();
        assertEquals("要输入内容才能发送哦", ShadowToast.getTextOfLatestToast());
        // Clears the work queued by the refused click before the real send.
        shadowOf(Looper.getMainLooper()).idle();
        typeAndSend(chat, "你好");
        TestServer.await(() -> messages(chat).getAdapter().getItemCount() == 1);

        assertTrue(bodyAt(chat, 0).contains("你好"));

        // Signing in as other makes the app the receiving side; opening the chat with me must show
        // the earlier message from history.
        signIn(phoneOf(other));
        ChatActivity otherChat = openChat(me);
        TestServer.await(() -> messages(otherChat).getAdapter().getItemCount() == 1);
        assertTrue(bodyAt(otherChat, 0).contains("你好"));
        // Sent as me directly through TestServer, this reaches other's open chat through its
        // listener as a second item.
        TestServer.send(me, other.getUserVo().getUserId(), 0, "在吗");
        TestServer.await(() -> messages(otherChat).getAdapter().getItemCount() == 2);
        assertTrue(bodyAt(otherChat, 1).contains("在吗"));
    }

    /** The JSON body of the chat's message at the position. */
    private static String bodyAt(ChatActivity chat, int position) {
        // Each message is a custom element whose data is the JSON the app built, so callers search
        // for the text inside that JSON.
        com.yy.chat.adapter.ChatAdapter adapter = (com.yy.chat.adapter.ChatAdapter) messages(chat).getAdapter();
        return new String(((com.tencent.imsdk.TIMCustomElem) adapter.getMessages().get(position).getElement(0)).getData());
    }

    private static com.tencent.imsdk.TIMConversation conversation(LoginResponse with) {
        // The VIP test compares two results of this lookup by identity to tell that IM has signed
        // in again.
        return com.tencent.imsdk.TIMManager.getInstance().getConversation(com.tencent.imsdk.TIMConversationType.C2C, with.getUserVo().getImId());
    }

    private String phoneOf(LoginResponse login) {
        // The phone comes from the server's user record and is needed to sign in as that user
        // again.
        return (String) server.users.get(login.getUserVo().getUserId()).get("phone");
    }

    @Test
    public void olderHistoryPagesInWhenPulledDown() {
        // 25 messages, more than the 20 the chat loads first, so one pull must bring the remaining
        // 5.
        for (int i = 0; i < 25; i++) {
            TestServer.send(other, me.getUserVo().getUserId(), 0, "m" + i);
        }
        // Waits until the last one has reached the inbox, so the chat opens with all 25 available.
        TestServer.awaitDelivered(other.getUserVo().getImId(), "m24");
        ChatActivity chat = openChat(other);
        TestServer.await(() -> messages(chat).getAdapter().getItemCount() == 20);
        View refresh = chat.findViewById(R.id.refreshLayout);
        // A downward drag from y 10 to y 400 on the refresh layout is the pull that asks for older
        // history.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        TestServer.await(() -> messages(chat).getAdapter().getItemCount() == 25);
        // After paging, position 0 holds the oldest message and position 24 the newest; the quotes
        // make each match the whole text value.
        assertTrue(bodyAt(chat, 0).contains("\"m0\""));
        assertTrue(bodyAt(chat, 24).contains("\"m24\""));
    }

    @Test
    public void imageAndVoiceAreUploadedAndSent() throws Exception {
        File image = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // Three bytes suffice, because the upload only needs a file to send.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Storage permissions are granted up front, so no permission request stops the picker
        // path.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChatActivity chat = openChat(other);
        int stored = server.messages.size();
        chat.findViewById(R.id.img_emoji).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        // A cancelled camera result must send nothing, which the unchanged stored count shows.
        shadowOf(chat).receiveResult(camera, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stored, server.messages.size());
        chat.findViewById(R.id.img_emoji).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick returns the content URI that MediaStoreRows.add gives for the image's path.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(MediaStoreRows.add(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image.getPath())));
        // Chat type 2 marks the image message; polling on it ignores any other stored message.
        TestServer.await(() -> !server.messages.isEmpty() && lastStored().get("chatType").equals(2));
        ImageChat imageChat = GsonUtil.GsonToBean(lastStored().get("content"), ImageChat.class);
        // The image went through the server's upload, so its URL points at the server's files
        // path.
        assertTrue(imageChat.getImgUrl(), imageChat.getImgUrl().startsWith(server.url() + "/files/"));

        File voice = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "voice.amr");
        Files.write(voice.toPath(), new byte[]{4, 5, 6, 7});
        // Called directly with the recorded file and a duration of 3, as at the end of a
        // recording.
        chat.recordEnd(voice.getPath(), 3);
        TestServer.await(() -> lastStored().get("chatType").equals(3));
        VoiceChat voiceChat = GsonUtil.GsonToBean(lastStored().get("content"), VoiceChat.class);
        assertEquals(3, voiceChat.getDuration());
        // The file key is the URL's last path segment; its stored length of 4 bytes matches the
        // voice file written above.
        String key = voiceChat.getUrl().substring(voiceChat.getUrl().lastIndexOf('/') + 1);
        assertEquals(4, server.files.get(key).length);
    }

    @Test
    public void chatNeedingVipOpensTheVipDialog() {
        // With chatNeedsVip set, the server refuses the send; tearDown clears it again.
        server.chatNeedsVip = true;
        ChatActivity chat = openChat(other);
        int stored = server.messages.size();
        typeAndSend(chat, "hi");
        // Waits for a dialog that contains open_vip, not just any dialog.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.miriria.module_vip.R.id.open_vip) != null);
        assertEquals("开通VIP后才能发送消息", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, server.messages.size());
        // Kept so that a later lookup returning a different object shows IM signed in again.
        com.tencent.imsdk.TIMConversation beforePaying = conversation(other);

        // Paid: the billing stand-in answers so, and the payment service tells the server.
        Dialog vip = ShadowDialog.getLatestDialog();
        RecyclerView prices = vip.findViewById(com.miriria.module_vip.R.id.priceRCV);
        TestServer.await(() -> prices.getAdapter() != null);
        // Makes the payment report success, and sets the user's vip flag on the server by hand so
        // the refreshed login carries it.
        com.alipay.sdk.app.PayTask.answerForTests("9000");
        server.users.get(me.getUserVo().getUserId()).put("vip", 1);
        vip.findViewById(com.miriria.module_vip.R.id.open_vip).performClick();
        // vip 1 in the stored login shows the refresh after payment has finished, by which time
        // the dialog must be closed.
        TestServer.await(() -> com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getVip() == 1);
        assertFalse(vip.isShowing());

        // IM signed in again after the refresh; a new message is shown once.
        TestServer.await(() -> conversation(other) != beforePaying);
        // Counted before sending, so the checks prove the new message is shown exactly once after
        // the IM re-login, not twice.
        int shown = messages(chat).getAdapter().getItemCount();
        typeAndSend(chat, "开通了");
        TestServer.await(() -> messages(chat).getAdapter().getItemCount() > shown);
        assertEquals(shown + 1, messages(chat).getAdapter().getItemCount());
        assertTrue(bodyAt(chat, shown).contains("开通了"));
    }

    @Test
    public void reportWithAReasonFromTheConfig() {
        TestServer.send(other, me.getUserVo().getUserId(), 0, "广告");
        // Delivered before the chat opens, so the chat has a message on screen when it is
        // reported.
        TestServer.awaitDelivered(other.getUserVo().getImId(), "广告");
        ChatActivity chat = openChat(other);
        TestServer.await(() -> messages(chat).getAdapter().getItemCount() == 1);
        chat.findViewById(R.id.more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_report).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.rlv);
        // Laid out at a fixed size so the reason rows exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 400);
        // The reasons come from the config; position 1 is the one picked.
        assertEquals("广告骚扰", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestServer.await(() -> "举报已提交,我们将尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> report = server.reports.get(server.reports.size() - 1);
        assertEquals(String.valueOf(other.getUserVo().getUserId()), report.get("toUserId"));
        // The reported user's id is stored as a string, and the reason at position 1 is sent as
        // type "2".
        assertEquals("2", report.get("type"));
    }

    @Test
    public void ownLastMessageWithoutItsReceiverStillLists() {
        signIn(phoneOf(other));
        TestServer.send(me, other.getUserVo().getUserId(), 0, "发出去的");
        // Locked on the server while its stored message is edited, as requests may be handled at
        // the same time.
        synchronized (server) {
            // Drops the toUser object from the stored JSON body, so the last message lacks its
            // receiver's details.
            lastStored().put("body", ((String) lastStored().get("body")).replaceAll(",\"toUser\":\\{[^}]*}", ""));
        }
        // Back as me, whose own sent message is now the conversation's last one.
        signIn(phoneOf(me));
        TestServer.awaitDelivered(other.getUserVo().getImId(), "发出去的");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.lg.fivetwosev.R.id.tv_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rv_conversation);
        layOut(list);
        // Two rows: the conversation with other, still listed despite the missing receiver, and
        // the system messages row.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void conversationListShowsLastMessageAndUnreadAndSystemLinks() {
        TestServer.send(other, me.getUserVo().getUserId(), 0, "第一条");
        TestServer.send(other, me.getUserVo().getUserId(), 0, "第二条");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.lg.fivetwosev.R.id.tv_message).performClick();
        RecyclerView list = main.findViewById(R.id.rv_conversation);
        // Idling inside the poll lets IM deliveries posted to the main thread run between checks.
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return conversation(other).getUnreadMessageNum() == 2;
        });
        // Switching away and back makes the message tab reload, so the row shows the latest
        // content and unread count.
        main.findViewById(com.lg.fivetwosev.R.id.tv_home).performClick();
        main.findViewById(com.lg.fivetwosev.R.id.tv_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("第二条", ((TextView) row.findViewById(R.id.content)).getText().toString());
        // Both messages are unread, shown as "2" in a visible badge.
        assertEquals("2", ((TextView) row.findViewById(R.id.new_msg_num)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.new_msg_num).getVisibility());

        // The system messages entry sits after the conversation, at position 1.
        View system = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("系统消息", ((TextView) system.findViewById(R.id.nick)).getText().toString());
        system.performClick();
        Intent sys = shadowOf(main).getNextStartedActivity();
        Activity sysActivity = Robolectric.buildActivity(com.yy.chat.activity.SysMessageActivity.class, sys).setup().get();
        RecyclerView sysList = sysActivity.findViewById(R.id.rv_sys_msg);
        // The system message list loads from the server; exactly one welcome message is expected.
        TestServer.await(() -> sysList.getAdapter().getItemCount() == 1);
        layOut(sysList);
        TextView text = sysList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sys_msg_text);
        assertTrue(text.getText().toString().startsWith("欢迎加入！完善资料"));
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The first link in the welcome text starts the profile editing screen through the
        // application, and the system message screen stays open.
        links[0].onClick(text);
        Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.lg.fivetwosev.activity.EditInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(sysActivity.isFinishing());
    }
}
