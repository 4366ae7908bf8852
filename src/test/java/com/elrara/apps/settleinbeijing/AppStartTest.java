/*
 * Checks start-up under Robolectric: the application's onCreate configures PushManager only in the
 * main process, and the launcher intent opens the splash screen, which after two seconds of
 * simulated time starts MainActivity and finishes. The last test also prints the main screen's
 * visible text as an indented tree through describe.
 */
package com.elrara.apps.settleinbeijing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.main.MainActivity;
import com.elrara.apps.settleinbeijing.splashscreen.WelcomeActivity;
import com.elrara.libs.push.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainProcessSetsUpTheLibraries() {
        // Robolectric creates the application before each test, so these read what its onCreate
        // left in PushManager's static state.
        assertEquals(MainActivity.class, PushManager.getActivityClass());
        assertEquals(R.drawable.ic_launcher, PushManager.getIcon());
    }

    @Test
    public void anotherProcessSetsNothingUp() {
        Context app = RuntimeEnvironment.getApplication();
        // Clears the values the normal start-up already set, so the final null check can only pass
        // if the second onCreate sets nothing.
        PushManager.init(app, null, 0);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        // Names the current pid as the ":push" process, which onCreate sees through the shadowed
        // ActivityManager's process list.
        info.processName = "com.elrara.apps.settleinbeijing:push";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));

        ((SettleApplication) app).onCreate();

        assertNull(PushManager.getActivityClass());
    }

    /** The README's start command: launcher activity, splash, then the main screen, printed. */
    @Test
    public void launcherShowsSplashThenMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();

        ViewGroup root = (ViewGroup) splash.findViewById(android.R.id.content);
        // The content frame's first child is the root of the splash layout.
        ViewGroup screen = (ViewGroup) root.getChildAt(0);
        assertEquals(Color.WHITE, ((ColorDrawable) screen.getBackground()).getColor());
        int blue = app.getResources().getColor(R.color.theme_blue_color);
        StringBuilder shown = new StringBuilder();
        // Every TextView child must use the theme blue; their texts are joined with a trailing
        // space each, so the expected string ends in a space too.
        for (int i = 0; i < screen.getChildCount(); i++) {
            View child = screen.getChildAt(i);
            if (child instanceof TextView) {
                assertEquals(blue, ((TextView) child).getCurrentTextColor());
                shown.append(((TextView) child).getText()).append(' ');
            }
        }
        assertEquals(app.getString(R.string.software_name) + " " + app.getString(R.string.company_name) + " ", shown.toString());
        assertTrue(((ImageView) screen.getChildAt(0)).getDrawable() != null);
        // The last child is an ImageView with no image at start.
        assertNull(((ImageView) screen.getChildAt(screen.getChildCount() - 1)).getDrawable());

        // Advances the main looper's clock by two seconds, running the delayed hand-over;
        // getNextStartedActivity then pops that intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println(describe(main.findViewById(android.R.id.content), ""));
    }

    /**
     * Walks the tree depth-first, dropping any view that is not VISIBLE along with its whole
     * subtree, and writes each non-empty TextView's text, buttons included, indented two spaces
     * per level. For content, then layout root, then a text child, the text gets four spaces,
     * since the content frame itself sits at depth zero with no indent.
     */
    private static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
