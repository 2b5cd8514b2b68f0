/*
 * Robolectric tests of the screens opened from the mine tab, run against a stub server and checked
 * through its recorded state (users, files, feedback, codes). Each test logs in a new phone, so no
 * state carries over between tests. openFromMine clicks an entry on the main screen and builds
 * whatever activity that click started, so the tests follow the real target instead of naming it.
 * Finishing of the screen is used as the sign that a save went through.
 */
package com.lg.fivetwosev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lg.fivetwosev.activity.MainActivity;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import server.MediaStoreRows;
import server.StubServer;
import server.TestServer;

/**
 * The screens opened from the mine tab: edit profile, feedback, agreement and privacy, change phone.
 */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private StubServer server;
    private long userId;

    @Before
    public void setUp() {
        server = TestServer.get();
        TestServer.routerToThisApp();
        // Only the userId is kept; the server's maps are looked up by it.
        userId = TestServer.login(TestServer.newPhone()).getUserVo().getUserId();
    }

    /** The screen that the mine tab's entry opens. */
    private Activity openFromMine(int entry) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_mine).performClick();
        // Lets the tab switch finish before the entry view is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(entry).performClick();
        // Turns the started intent back into a running activity, by class name, with the same
        // extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void nickIsSaved() {
        Activity edit = openFromMine(R.id.tv_edit_info);
        ((EditText) edit.findViewById(R.id.nickEtv)).setText("小明");
        edit.findViewById(R.id.finishTv).performClick();
        TestServer.await(edit::isFinishing);
        assertEquals("小明", server.users.get(userId).get("nick"));
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedAvatarIsUploadedAndSaved() throws IOException {
        // The avatar picker needs storage read permission, which Robolectric does not grant by
        // default.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 8x8 PNG on disk, so the upload has actual bytes whose length can be compared.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity edit = openFromMine(R.id.tv_edit_info);
        edit.findViewById(R.id.faceCiv).performClick();
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        // A picked image whose provider gives no file path is refused, and the screen stays.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://photos.example/1")));
        edit.findViewById(R.id.finishTv).performClick();
        assertEquals("无法读取该图片，请重新选择", ShadowToast.getTextOfLatestToast());
        // The progress view stays hidden, showing no upload began.
        assertEquals(android.view.View.GONE, edit.findViewById(R.id.progress).getVisibility());
        // Clears the toast so that the await below waits for a new one instead of ending on the
        // old one.
        ShadowToast.reset();
        edit.findViewById(R.id.faceCiv).performClick();
        picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.getData());
        // MediaStoreRows.add registers a row pointing at the PNG's path and returns its Uri, so
        // this pick does resolve to a file.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(MediaStoreRows.add(picker.getData(), png.getPath())));
        edit.findViewById(R.id.finishTv).performClick();
        // Ends on either outcome; the assert that follows tells success from failure.
        TestServer.await(() -> edit.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        String face = (String) server.users.get(userId).get("face");
        assertTrue(face, face.contains("/files/"));
        // The text after the last '/' of the stored face URL is the key in server.files, and equal
        // lengths show that the whole file arrived.
        assertEquals(png.length(), server.files.get(face.substring(face.lastIndexOf('/') + 1)).length);
    }

    @Test
    public void feedbackIsSentAndEmptyFieldsRefused() {
        Activity feedback = openFromMine(R.id.tv_feedback);
        // Fields are checked in order: content first, then contact.
        feedback.findViewById(R.id.tv_commit).performClick();
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edt_content)).setText("希望增加滤镜");
        feedback.findViewById(R.id.tv_commit).performClick();
        assertEquals("请填写联系方式", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edt_contact)).setText("qq 123");
        feedback.findViewById(R.id.tv_commit).performClick();
        TestServer.await(feedback::isFinishing);
        Map<String, Object> sent = server.feedback.get(server.feedback.size() - 1);
        assertEquals("希望增加滤镜", sent.get("content"));
        // The feedback carries the logged-in user's id.
        assertEquals(userId, sent.get("userId"));
    }

    @Test
    public void agreementAndPrivacyShowTheirText() {
        TestServer.Answer protocol = new TestServer.Answer();
        // Fetches the protocol and stores it first, because the agreement screen is checked
        // against AppUtil's stored copy.
        NetWorkRequest.getProtocol(new NetWorkCallBack(protocol));
        TestServer.await(protocol);
        AppUtil.saveProtocolVo(GsonUtil.GsonToBean(protocol.result.getData(), ProtocolVo.class));
        Activity agreement = openFromMine(R.id.tv_agreement);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.title)).getText().toString());
        // The agreement page loads exactly the stored user protocol as its HTML.
        assertEquals(AppUtil.getProtocolVo().getUserProtocol(), shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        Activity privacy = openFromMine(R.id.tv_privacy);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title)).getText().toString());
        assertTrue(shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("只收集"));
    }

    @Test
    public void phoneChangesWithTheRightCodeOnly() {
        Activity verify = openFromMine(R.id.tv_phone);
        EditText phone = verify.findViewById(R.id.edt_phone);
        // A four-digit number is refused before any request is sent.
        phone.setText("1234");
        verify.findViewById(R.id.tv_get_code).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // Runs the posted work from the first tap before the second one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        phone.setText("13511112222");
        verify.findViewById(R.id.tv_get_code).performClick();
        TestServer.await(() -> "获取成功".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.codeFor("13511112222");
        ((EditText) verify.findViewById(R.id.edt_code)).setText(code.equals("0000") ? "1111" : "0000");
        verify.findViewById(R.id.tv_verify).performClick();
        TestServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the screen open.
        assertFalse(verify.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) verify.findViewById(R.id.edt_code)).setText(code);
        verify.findViewById(R.id.tv_verify).performClick();
        TestServer.await(verify::isFinishing);
        // Only the correct code changes the phone stored on the server.
        assertEquals("13511112222", server.users.get(userId).get("phone"));
    }
}
