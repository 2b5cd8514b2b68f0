/*
 * Drives the app the way a first-time user would, from the splash screen through consent, SMS-code
 * login and the main tabs, against the server that TestServer.get returns. Clicks start network
 * calls and activity launches that finish later, so each step uses TestServer.await to wait for
 * the result it depends on before touching the next screen. Robolectric only records activities
 * the app starts, so open builds each one from its recorded intent. show idles the main looper,
 * prints the visible texts gathered by collect and writes one PNG per screen.
 */
package com.lg.fivetwosev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lg.fivetwosev.activity.SplashActivity;
import com.miriria.module_login_register.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.StubServer;
import server.TestServer;

/**
 * The start command (README): the app started from its launcher under Robolectric against the stub
 * server, as a new user goes through it: consent, phone login with the SMS code, main screen, mine and topic tabs. Each
 * screen's texts are printed and its picture written under target/screens. Not a test: surefire
 * runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        StubServer server = TestServer.get();
        TestServer.routerToThisApp();
        // The phone comes from the system property "phone", so a run can log in as another number;
        // without the property the default number is used.
        String phone = System.getProperty("phone", "13800138000");

        Robolectric.buildActivity(SplashActivity.class).setup();
        // SplashActivity shows the consent dialog asynchronously, so the test polls until
        // Robolectric has recorded one before casting it.
        TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        show("consent", consent.getWindow().getDecorView());
        consent.findViewById(R.id.confirmTv).performClick();

        // Clicking confirm records a started activity on the application rather than launching it,
        // so open builds the login activity from that recorded intent.
        Activity login = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((EditText) login.findViewById(R.id.edt_phone)).setText(phone);
        login.findViewById(R.id.tv_get_code).performClick();
        // The server has a code for the phone only after the request reaches it, so codeFor is
        // polled until non-null and then typed in as a user would.
        TestServer.await(() -> server.codeFor(phone) != null);
        ((EditText) login.findViewById(R.id.edt_code)).setText(server.codeFor(phone));
        show("login", login.getWindow().getDecorView());
        login.findViewById(R.id.tv_login).performClick();
        // A successful login finishes the login activity, which records the next activity on its
        // own shadow; that is why shadowOf(login) is read below, not the application's shadow.
        TestServer.await(login::isFinishing);

        Activity main = open(shadowOf(login).getNextStartedActivity());
        show("main", main.getWindow().getDecorView());
        main.findViewById(com.lg.fivetwosev.R.id.tv_mine).performClick();
        show("mine", main.getWindow().getDecorView());
        main.findViewById(com.lg.fivetwosev.R.id.tv_topic).performClick();
        // The topic tab loads its banner over the network, so the picture would show an empty
        // banner if taken before the first child has a drawable.
        TestServer.await(() -> {
            ViewGroup banner = main.findViewById(com.dl.module_topic.R.id.banner);
            return banner != null && banner.getChildCount() > 0 && ((ImageView) banner.getChildAt(0)).getDrawable() != null;
        });
        show("topic", main.getWindow().getDecorView());
    }

    /**
     * Loads the class named in the intent's component and runs it through setup with the same
     * intent, so the new activity sees the extras; a class that cannot be found becomes an
     * IllegalStateException.
     */
    private static Activity open(Intent intent) throws IOException {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(String name, View root) throws IOException {
        // Runs pending main-looper work first, so layout and posted updates land before the texts
        // are read and the view is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + " ==\n" + texts);
        // A view that has not been laid out has width or height 0, and createBitmap rejects zero
        // sizes, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // The first call creates target/screens; later calls find it already there.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(" + file + ")");
    }

    private static void collect(View view, StringBuilder texts) {
        // Views that are not visible are skipped together with their whole subtree, so the
        // printout lists only what the screen shows; empty TextViews add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
