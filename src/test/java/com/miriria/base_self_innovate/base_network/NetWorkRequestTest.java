/*
 * Sends requests through presenters and NetWorkRequest to the server from TestServer.get and
 * records every view callback in told. Each test then compares the whole sequence, including the
 * begin and end entries, as one string. Each view subclass adds its success and failure callbacks
 * on top of View, which logs begin, end and messages. awaitEnd polls until "end" is recorded,
 * because answers arrive asynchronously. TestServer.login stores the login whose token the
 * requests carry, and tests that change shared state edit the stored objects or static fields
 * directly and undo what later tests would see.
 */
package com.miriria.base_self_innovate.base_network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackPresenter;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackView;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdatePresenter;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdateView;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.mvp.vipItem.VipItemPresenter;
import com.miriria.module_vip.mvp.vipItem.VipItemViews;
import com.yy.chat.mvp.getUser.GetUserPresenter;
import com.yy.chat.mvp.getUser.GetUserView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;
import server.TestServer;

/**
 * Requests of the three NetWorkRequest classes to the stub server and back into the presenters'
 * views.
 */
@RunWith(RobolectricTestRunner.class)
public class NetWorkRequestTest {
    /**
     * Static and shared by all tests, so checks read the newest entries instead of fixed
     * positions.
     */
    private static final StubServer server = TestServer.get();

    /** What a view was told, in order; "end" when the request finished. */
    private final List<String> told = new ArrayList<>();

    /**
     * An inner class rather than a static one, so every view instance writes into the current
     * test's told list.
     */
    private abstract class View implements com.miriria.base_self_innovate.base_.BaseView {
        @Override
        public void onBegin() {
            told.add("begin");
        }

        @Override
        public void onFinish() {
            told.add("end");
        }

        @Override
        public void onMessageShow(String message) {
            told.add("message " + message);
        }
    }

    /**
     * Waits only for completion; callers then assert the full sequence, which also catches extra
     * or missing callbacks.
     */
    private void awaitEnd() {
        TestServer.await(() -> told.contains("end"));
    }

    @Test
    public void feedbackReachesTheServer() {
        TestServer.login("13800000001");
        new FeedbackPresenter(new FeedbackViewImpl()).feedBack("qq 1", "很好用");
        awaitEnd();
        assertEquals("[begin, received, end]", told.toString());
        // The newest feedback entry on the server holds the content the presenter sent.
        assertEquals("很好用", server.feedback.get(server.feedback.size() - 1).get("content"));
    }

    private class FeedbackViewImpl extends View implements FeedbackView {
        @Override
        public void onFeedBakc() {
            told.add("received");
        }
    }

    @Test
    public void vipItemsComeBackParsed() {
        TestServer.login("13800000002");
        new VipItemPresenter(new VipItemViewsImpl()).getVipItem();
        awaitEnd();
        // The tips are appended in the order the server returns the items.
        assertEquals("[begin, items 1个月 3个月 终身, end]", told.toString());
    }

    private class VipItemViewsImpl extends View implements VipItemViews {
        @Override
        public void getItemSuccess(VipItemResponse data) {
            StringBuilder tips = new StringBuilder("items");
            data.getData().forEach(item -> tips.append(' ').append(item.getMonthTip()));
            told.add(tips.toString());
        }

        @Override
        public void getItemFailed(String errMessage) {
            told.add("failed " + errMessage);
        }
    }

    @Test
    public void chatRequestGetsTheUser() {
        LoginResponse login = TestServer.login("13800000003");
        long userId = login.getUserVo().getUserId();
        new GetUserPresenter(new GetUserViewImpl()).getUser(userId, userId);
        awaitEnd();
        // The assertion expects the server to name each user 用户 followed by its id.
        assertEquals("[begin, user 用户" + userId + ", end]", told.toString());
    }

    private class GetUserViewImpl extends View implements GetUserView {
        @Override
        public void getUserSuccess(UserDetailResponse response) {
            told.add("user " + response.getUserVo().getNick());
        }

        @Override
        public void getUserFailed(String error) {
            told.add("failed " + error);
        }
    }

    @Test
    public void wrongTokenGetsTheServersMessage() {
        TestServer.login("13800000004");
        // With the stored token replaced, the server rejects the request; the failure callback
        // gets the server's message, and end still follows.
        setToken("forged");
        new GetUserPresenter(new GetUserViewImpl()).getUser(1, 1);
        awaitEnd();
        assertEquals("[begin, failed 登录已失效，请重新登录, end]", told.toString());
    }

    /**
     * Writes the private token field of the stored login response by reflection; a missing field
     * becomes an IllegalStateException.
     */
    private static void setToken(String token) {
        try {
            java.lang.reflect.Field field = com.miriria.base_self_innovate.model.vo.UserTokenVo.class.getDeclaredField("token");
            field.setAccessible(true);
            field.set(com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserTokenVo(), token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() {
        TestServer.login("13800000005");
        TestServer.Answer code = new TestServer.Answer();
        // A real code is requested first so codeFor has a value to avoid; the Answer marks the
        // request's completion.
        NetWorkRequest.codeGet("13900000005", new NetWorkCallBack(code));
        TestServer.await(code);
        // Same choice as in the login test: 0000, unless that is the issued code, then 1111.
        String wrong = server.codeFor("13900000005").equals("0000") ? "1111" : "0000";
        new PhoneUpdatePresenter(new PhoneUpdateViewImpl()).updatePhone("13900000005", wrong);
        awaitEnd();
        assertEquals("[begin, failed 验证码错误, end]", told.toString());
    }

    private class PhoneUpdateViewImpl extends View implements PhoneUpdateView {
        @Override
        public void updateSuccess() {
            told.add("updated");
        }

        @Override
        public void updateFail(String fail) {
            told.add("failed " + fail);
        }
    }

    @Test
    public void serverDownEndsInOnFail() {
        // The URL is a shared static field, so it is kept here and put back in finally for later
        // tests.
        String url = Constant.PROXY_SERVER_URL;
        // Nothing is expected to accept connections on port 9 of the loopback address, so the call
        // fails in the network layer and the callback reports NETWORK_ERROR with a non-empty
        // message.
        Constant.PROXY_SERVER_URL = "http://127.0.0.1:9/";
        Constant.RESET_URL = true;
        try {
            TestServer.Answer answer = new TestServer.Answer();
            NetWorkRequest.getProtocol(new NetWorkCallBack(answer));
            TestServer.await(answer);
            assertEquals(NetWorkCallBack.NETWORK_ERROR, answer.result.getCode());
            assertTrue(!answer.success && answer.message.length() > 0);
        } finally {
            Constant.PROXY_SERVER_URL = url;
            // One request is made with the original URL while RESET_URL is still true, and only
            // then is the flag cleared.
            NetWorkRequest.getProtocol(new NetWorkCallBack(new TestServer.Answer()));
            Constant.RESET_URL = false;
        }
    }
}
