/*
 * Checks the launch flow end to end against the server from TestServer.get. It covers a first
 * start with consent and SMS login into MainActivity, a stored login that skips both, a wrong code
 * that keeps the login screen, and a refused consent that starts nothing. Before each test, setUp
 * fetches the server and calls routerToThisApp. Robolectric only records started activities, so
 * each test reads the recorded intent, asserts its target class and builds the next activity
 * itself. Network-driven results are awaited by polling for a visible effect, such as a toast text
 * or an activity finishing.
 */
package com.lg.fivetwosev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lg.fivetwosev.activity.MainActivity;
import com.lg.fivetwosev.activity.SplashActivity;
import com.lg.fivetwosev.fragment.HomeFragment;
import com.lg.fivetwosev.fragment.MineFragment;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.NoteLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;
import server.TestServer;

/**
 * The start path through the real launcher: consent, phone login, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestServer.get();
        TestServer.routerToThisApp();
    }

    /**
     * Builds the splash screen and waits for its asynchronously shown consent dialog; callers get
     * the dialog before any button in it has been pressed.
     */
    private AlertDialog consent() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void firstStartConsentThenLoginReachesMain() {
        AlertDialog dialog = consent();
        assertEquals("用户协议和隐私政策", ((TextView) dialog.findViewById(com.miriria.module_login_register.R.id.tv_title)).getText().toString());
        assertEquals("同意", ((TextView) dialog.findViewById(com.miriria.module_login_register.R.id.confirmTv)).getText().toString());
        dialog.findViewById(com.miriria.module_login_register.R.id.confirmTv).performClick();
        // Agreeing clears the first-start flag before the login screen is started.
        assertFalse(AppUtil.isFirst());
        Intent login = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoteLoginActivity.class.getName(), login.getComponent().getClassName());

        // Built from the recorded intent so the login activity sees whatever extras the splash
        // screen put there.
        NoteLoginActivity activity = Robolectric.buildActivity(NoteLoginActivity.class, login).setup().get();
        ((EditText) activity.findViewById(com.miriria.module_login_register.R.id.edt_phone)).setText("13700000001");
        activity.findViewById(com.miriria.module_login_register.R.id.tv_get_code).performClick();
        // The toast appears only after the server has answered the code request; the button then
        // shows the countdown's first value, 60s.
        TestServer.await(() -> "获取成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("60s", ((TextView) activity.findViewById(com.miriria.module_login_register.R.id.tv_get_code)).getText().toString());
        ((EditText) activity.findViewById(com.miriria.module_login_register.R.id.edt_code)).setText(server.codeFor("13700000001"));
        activity.findViewById(com.miriria.module_login_register.R.id.tv_login).performClick();
        // The activity finishes only on a successful login, so waiting on isFinishing marks the
        // end of the request and of what it stores.
        TestServer.await(activity::isFinishing);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(AppUtil.getLogin());
        // The config stored during login must already be in place when MainActivity is started
        // from the recorded intent.
        assertEquals("QQ 10001", AppUtil.config().getConfigVo().getMallContent());

        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // HomeFragment is the tab placed into fl_content by setup.
        assertTrue(mainActivity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof HomeFragment);
        mainActivity.findViewById(R.id.tv_mine).performClick();
        MineFragment mine = null;
        // The mine tab can sit among other fragments in the manager, so the list is searched
        // instead of reading fl_content; if several matched, the last one would be kept.
        for (androidx.fragment.app.Fragment fragment : mainActivity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = (MineFragment) fragment;
            }
        }
        assertNotNull(mine);
        // The nick on the mine tab must equal the one stored with the login response.
        assertEquals(AppUtil.getLoginResponse().getUserVo().getNick(),
                ((TextView) mine.requireView().findViewById(R.id.tv_nick)).getText().toString());
    }

    @Test
    public void storedLoginGoesStraightToMain() {
        // With a stored login and the first-start flag cleared, setup alone starts MainActivity
        // and finishes the splash screen, so nothing needs awaiting.
        TestServer.login("13700000002");
        AppUtil.setFirst(false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStays() {
        AppUtil.setFirst(false);
        // Built without an intent because this path does not pass through the splash screen.
        NoteLoginActivity activity = Robolectric.buildActivity(NoteLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(com.miriria.module_login_register.R.id.edt_phone)).setText("13700000003");
        activity.findViewById(com.miriria.module_login_register.R.id.tv_get_code).performClick();
        TestServer.await(() -> server.codeFor("13700000003") != null);
        // Picks a code that surely differs from the issued one: 0000, unless 0000 is the issued
        // code, then 1111.
        String wrong = server.codeFor("13700000003").equals("0000") ? "1111" : "0000";
        ((EditText) activity.findViewById(com.miriria.module_login_register.R.id.edt_code)).setText(wrong);
        activity.findViewById(com.miriria.module_login_register.R.id.tv_login).performClick();
        // The toast carries the server's error message; the activity staying open and no stored
        // login show that the failure changed nothing.
        TestServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(AppUtil.getLogin());
    }

    @Test
    public void refusingTheConsentFinishes() {
        AlertDialog dialog = consent();
        // Refusing leaves the first-start flag set, so the next launch asks again, and no activity
        // is started.
        dialog.findViewById(com.miriria.module_login_register.R.id.dismissTv).performClick();
        assertTrue(AppUtil.isFirst());
        assertTrue(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
    }
}
