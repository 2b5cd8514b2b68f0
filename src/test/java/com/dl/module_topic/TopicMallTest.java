/*
 * Robolectric tests of the topic tab and the shop flow, run against a stub server whose recorded
 * state (topics, orders) is checked after the UI acts. setUp creates two users and loads config.
 * topicTab opens the main screen on the topic tab, and shown reads the feed rows after forcing a
 * layout. TestServer.await waits until its condition holds, so every step that depends on a
 * network reply comes after an await.
 */
package com.dl.module_topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lg.fivetwosev.activity.MainActivity;
import com.miriria.base_self_innovate.model.LoginResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import server.StubServer;
import server.TestServer;

/**
 * The topic feed on the main screen, its mall banner, the commodity, the order and the order list.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicMallTest {
    private StubServer server;
    private LoginResponse other;
    private LoginResponse me;
    private MainActivity main;

    @Before
    public void setUp() {
        server = TestServer.get();
        TestServer.routerToThisApp();
        other = TestServer.login(TestServer.newPhone());
        // The tests expect new posts to carry me's userId, so me must be the session that is
        // logged in. That is why this login comes after other's.
        me = TestServer.login(TestServer.newPhone());
        // Config is loaded before any activity is built, since the screens are built after it.
        TestServer.loadConfig();
    }

    private Activity topicTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.lg.fivetwosev.R.id.tv_topic).performClick();
        // Lets the work posted by the tab switch run before the test reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void layOut(View view) {
        // Without a measure and layout pass, the RecyclerView has no child rows to read; 320x1600
        // is a fixed size that leaves room for several rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 1600);
    }

    private RecyclerView topics() {
        return main.findViewById(R.id.tRlv);
    }

    /** The feed's rows' topic texts, as shown. */
    private String shown() {
        RecyclerView list = topics();
        layOut(list);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Joins each row's topic text with a trailing '|', so two rows A and B give "A|B|",
            // and startsWith checks their order.
            texts.append(((TextView) list.getChildAt(i).findViewById(R.id.topicTv)).getText()).append('|');
        }
        return texts.toString();
    }

    @Test
    public void feedLoadsRefreshesAndATapOpensTheChat() {
        TestServer.post(other, "/api/topic/add", Collections.singletonMap("topic", "周末去爬山"));
        topicTab();
        TestServer.await(() -> topics().getAdapter().getItemCount() > 0);
        // Passes shown() as the message so a failure prints what the feed showed.
        assertTrue(shown(), shown().startsWith("周末去爬山|"));

        TestServer.post(other, "/api/topic/add", Collections.singletonMap("topic", "一起看电影"));
        View refresh = main.findViewById(R.id.tRefreshRl);
        long t = SystemClock.uptimeMillis();
        // Fakes a downward drag from y 10 to y 500 over 100 ms, which the refresh layout takes as
        // a pull to refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 500, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 500, 0));
        // After the refresh, the newer topic is listed above the older one.
        TestServer.await(() -> shown().startsWith("一起看电影|周末去爬山|"));

        topics().getChildAt(0).performClick();
        // The chat start is read from the application's record of started activities, not from
        // main's.
        TestServer.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.yy.chat.activity.ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The extras name the topic's author, other, as the chat partner.
        assertEquals(other.getUserVo().getUserId(), chat.getLongExtra("toUserId", 0));
        assertEquals(other.getUserVo().getImId(), chat.getStringExtra("toUserImId"));
    }

    @Test
    public void blankTopicIsRefusedAndAPostedOneIsSent() {
        topicTab();
        main.findViewById(R.id.releaseTopicTv).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText topic = dialog.findViewById(R.id.topicEt);
        // Text of spaces only counts as blank and is refused.
        topic.setText("   ");
        dialog.findViewById(R.id.sendTv).performClick();
        assertEquals("不能发送空白", ShadowToast.getTextOfLatestToast());
        // The count is taken after the refusal, so the later +1 shows exactly one post was sent.
        int posted = server.topics.size();
        topic.setText("找人打球");
        dialog.findViewById(R.id.sendTv).performClick();
        TestServer.await(() -> "话题正在审核，1小时内会完成审核，请稍后".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(posted + 1, server.topics.size());
        // The server keeps the newest topic at index 0.
        assertEquals("找人打球", server.topics.get(0).get("topic"));
        assertEquals(me.getUserVo().getUserId(), server.topics.get(0).get("userId"));
    }

    @Test
    public void bannerLeadsToTheCommodityWhoseOrderIsListed() {
        topicTab();
        View card = main.findViewById(R.id.card);
        // The card becomes visible only once the banner data has arrived; the test then waits for
        // the first picture to load before tapping it.
        TestServer.await(() -> card.getVisibility() == View.VISIBLE);
        ImageView picture = (ImageView) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        TestServer.await(() -> picture.getDrawable() != null);
        picture.performClick();
        Intent commodityIntent = shadowOf(main).getNextStartedActivity();
        // The banner's target extra names the commodity that the screen opens.
        assertEquals("301", commodityIntent.getStringExtra("target"));
        Activity commodity = Robolectric.buildActivity(com.lj.module_shop.activity.CommodityActivity.class, commodityIntent).setup().get();
        RadioGroup norms = commodity.findViewById(com.lj.module_shop.R.id.rg_norm);
        TestServer.await(() -> norms.getChildCount() == 2);
        commodity.findViewById(com.lj.module_shop.R.id.tv_buy).performClick();
        // Buying before a spec is chosen is refused with a toast.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        // Picks the second spec and taps plus once; the order checked below records spec "2" and a
        // quantity of "2".
        norms.getChildAt(1).performClick();
        commodity.findViewById(com.lj.module_shop.R.id.tv_plus).performClick();
        commodity.findViewById(com.lj.module_shop.R.id.tv_buy).performClick();

        Activity confirm = Robolectric.buildActivity(com.lj.module_shop.activity.ConfirmActivity.class,
                shadowOf(commodity).getNextStartedActivity()).setup().get();
        assertEquals("￥218", ((TextView) confirm.findViewById(com.lj.module_shop.R.id.tv_totla_price)).getText().toString());
        // A fresh user has no saved address yet, so the placeholder prompt shows.
        TestServer.await(() -> "请填写收货地址".equals(((TextView) confirm.findViewById(com.lj.module_shop.R.id.tv_name)).getText().toString()));
        confirm.findViewById(com.lj.module_shop.R.id.rl_address).performClick();
        AlertDialog address = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) address.findViewById(com.lj.module_shop.R.id.edt_name)).setText("张三");
        ((EditText) address.findViewById(com.lj.module_shop.R.id.edt_phone)).setText("13812345678");
        ((EditText) address.findViewById(com.lj.module_shop.R.id.edt_address)).setText("深圳市南山区1号");
        address.findViewById(com.lj.module_shop.R.id.tv_save).performClick();
        TestServer.await(() -> "张三".equals(((TextView) confirm.findViewById(com.lj.module_shop.R.id.tv_name)).getText().toString()));
        // Lets the address update settle before the payment choice is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        confirm.findViewById(com.lj.module_shop.R.id.ll_ali).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirm.findViewById(com.lj.module_shop.R.id.tv_confirm).performClick();
        // Payment fails in the test run, yet the order is still recorded on the server, as the
        // checks below show.
        TestServer.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> order = server.orders.get(server.orders.size() - 1);
        assertEquals("2", order.get("mallNormId"));
        assertEquals("2", order.get("itemNum"));
        assertEquals("0", order.get("payType"));

        Activity orders = Robolectric.buildActivity(com.lj.module_shop.activity.OrderListActivity.class).setup().get();
        RecyclerView list = orders.findViewById(com.lj.module_shop.R.id.rlv);
        // me is a new user, so the order list holds just this one order.
        TestServer.await(() -> list.getAdapter().getItemCount() == 1);
        layOut(list);
        View row = list.getChildAt(0);
        assertEquals("保温杯", ((TextView) row.findViewById(com.lj.module_shop.R.id.tv_title)).getText().toString());
        assertEquals("黑色 500ml", ((TextView) row.findViewById(com.lj.module_shop.R.id.tv_specifications)).getText().toString());
        // The list's price matches the total shown on the confirm screen.
        assertEquals("￥218", ((TextView) row.findViewById(com.lj.module_shop.R.id.tv_price)).getText().toString());
    }
}
