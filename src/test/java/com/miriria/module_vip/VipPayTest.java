/*
 * Exercises buying VIP from the mine tab. Each test logs in a new phone number and loads the
 * config, then opens MainActivity, switches to the mine tab and opens the VIP dialog, whose price
 * list is filled from the server's vipItems. chooseWay picks a pay way by laying out the way list
 * and tapping a row. The tests then check what the server stored in orders, or which toast or
 * activity followed. The server's lists are shared between tests, so counts are taken before
 * acting and changes to vipItems are undone in finally.
 */
package com.miriria.module_vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.lg.fivetwosev.activity.MainActivity;
import com.miriria.module_vip.activity.PayWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.StubServer;
import server.TestServer;

/**
 * Opening VIP from the mine tab: price items, pay ways, the order, and each way's unpaid answer.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPayTest {
    private StubServer server;
    private long userId;

    @Before
    public void setUp() {
        server = TestServer.get();
        TestServer.routerToThisApp();
        // A new phone per test gives a new user, so the userId checked on an order belongs to this
        // test alone.
        userId = TestServer.login(TestServer.newPhone()).getUserVo().getUserId();
        TestServer.loadConfig();
    }

    /** Runs what the test left queued, such as ButterKnife's re-enabling of clicks after the last one. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The VIP dialog opened from the mine tab, with the server's items shown. */
    private Dialog openVip() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.lg.fivetwosev.R.id.tv_mine).performClick();
        // Idling lets the mine fragment come in before tv_vip is looked up; without it the button
        // is not yet in the view tree.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(com.lg.fivetwosev.R.id.tv_vip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView prices = dialog.findViewById(R.id.priceRCV);
        // The adapter is set only once the items have arrived from the server.
        TestServer.await(() -> prices.getAdapter() != null);
        assertEquals(server.vipItems.size(), prices.getAdapter().getItemCount());
        return dialog;
    }

    /** Picks the pay way at the position, as a tap on the list does. */
    private static void chooseWay(Dialog dialog, int position) {
        dialog.findViewById(R.id.pay_type_ll).performClick();
        RecyclerView ways = dialog.findViewById(R.id.mPayWayRv);
        // Rows exist only after a measure and layout at a fixed 320 by 400 size; without them
        // findViewHolderForAdapterPosition returns null.
        ways.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        ways.layout(0, 0, 320, 400);
        ways.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Newest order on the server; meaningful only after at least one order has been stored.
     */
    private Map<String, Object> lastOrder() {
        return server.orders.get(server.orders.size() - 1);
    }

    @Test
    public void lifetimeItemAndFirstWayAreOrderedAndAlipayAnswersUnpaid() {
        Dialog dialog = openVip();
        // The first pay way is the one selected when the dialog opens.
        assertEquals("支付宝支付", ((android.widget.TextView) dialog.findViewById(R.id.pay_type)).getText().toString());
        int orders = server.orders.size();
        dialog.findViewById(R.id.open_vip).performClick();
        TestServer.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(orders + 1, server.orders.size());
        // The dialog orders the lifetime item, whose id on the server is "3"; the order stays
        // unpaid because the payment reported failure.
        assertEquals("3", lastOrder().get("itemId"));
        assertEquals(userId, lastOrder().get("userId"));
        assertEquals(false, lastOrder().get("paid"));
    }

    @Test
    public void withoutALifetimeItemTheFirstShownIsOrdered() {
        // Removing the item at index 2, the lifetime one, leaves the first shown item, id "1", to
        // be ordered; finally appends it again, back at index 2 of three.
        Map<String, Object> lifetime = server.vipItems.remove(2);
        try {
            Dialog dialog = openVip();
            dialog.findViewById(R.id.open_vip).performClick();
            TestServer.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("1", lastOrder().get("itemId"));
        } finally {
            server.vipItems.add(lifetime);
        }
    }

    @Test
    public void weChatWithoutTheAppIsRefused() {
        Dialog dialog = openVip();
        // Position 1 is the second way in the list.
        chooseWay(dialog, 1);
        assertEquals("微信支付", ((android.widget.TextView) dialog.findViewById(R.id.pay_type)).getText().toString());
        int orders = server.orders.size();
        dialog.findViewById(R.id.open_vip).performClick();
        // The refusal comes before any request, so the toast is already there and no order is
        // stored.
        assertEquals("未安装微信客户端，无法支付", ShadowToast.getTextOfLatestToast());
        assertEquals(orders, server.orders.size());
    }

    @Test
    public void webPayOpensThePayPageWhoseResultClosesIt() throws Exception {
        Dialog dialog = openVip();
        chooseWay(dialog, 2);
        dialog.findViewById(R.id.open_vip).performClick();
        // The pay page is started only after the order request returns, so the test polls for a
        // recorded start.
        TestServer.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = web.getStringExtra("ROUTER_PARAM_URL");
        // The page URL is the server's pay page with the new order's id as a query parameter.
        assertTrue(url, url.startsWith(server.url() + "/pay/page?orderId="));
        PayWebActivity page = Robolectric.buildActivity(PayWebActivity.class, web).setup().get();
        WebView webView = page.findViewById(R.id.mWebView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // What the pay page's script does: androidWebView.payResult(-1, encodeURIComponent('支付未完成'))
        Object bridge = shadowOf(webView).getJavascriptInterface("androidWebView");
        // The bridge object's class is not named here, so payResult is found and called by
        // reflection with the arguments the page script would pass, with the message URL-encoded.
        java.lang.reflect.Method payResult = bridge.getClass().getDeclaredMethod("payResult", int.class, String.class);
        payResult.setAccessible(true);
        payResult.invoke(bridge, -1, java.net.URLEncoder.encode("支付未完成", "utf-8"));
        Dialog result = ShadowDialog.getLatestDialog();
        // The result dialog shows the decoded message, and confirming it finishes the page.
        assertEquals("支付未完成", ((android.widget.TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.isFinishing());
    }
}
