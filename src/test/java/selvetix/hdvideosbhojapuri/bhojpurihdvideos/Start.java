/*
 * Launches the app's launcher activity and lets 3 s of main-looper time pass. It then builds
 * whatever activity that launcher started and prints its view tree to standard output. Each view
 * gets one line with its class, its resource entry name, its text if it is a TextView, and
 * "(hidden)" if it is not VISIBLE. Nesting adds two spaces per level. Nothing is asserted, so the
 * run fails only on an exception, such as a launch component that is not an Activity.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, under Robolectric, and prints the screen it reaches.
 * Its name keeps it out of the default test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());
        // Counted from the end of setup, which already moved the clock, so this reaches at least 3
        // s after the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Reports and returns instead of failing when the launcher started nothing within that
        // time.
        if (next == null) {
            System.out.println(splash.getClass().getSimpleName() + " opened nothing");
            return;
        }
        Activity screen = open(next);
        // "finished and" is printed only when the launcher called finish.
        System.out.println(splash.getClass().getSimpleName() + (splash.isFinishing() ? " finished and" : "")
                + " led to " + screen.getClass().getSimpleName() + ", titled \"" + screen.getTitle() + "\", showing:");
        // android.R.id.content is the frame holding the screen's own layout, so the system decor
        // is left out.
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Views without an id print no name. An id that is not defined as a resource would make
        // getResourceEntryName throw Resources.NotFoundException.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // Depth first, with children in index order, so the printout follows the layout's nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
