/*
 * Starts MainActivity from the real launcher intent and polls until the list gets an adapter or a
 * Toast appears, then prints either the Toast text or the listed names. It asserts nothing, so it
 * passes whatever it prints.
 */
package com.ixnenix.fbstorysaver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Starts the app as the phone's launcher does, on the "server" setting as it is, and prints the
 * names that the launcher lists, or the load-failed message. Not a test: run it with
 * {@code mvn -q test -Dtest=StartApp} (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        RecyclerView users = main.findViewById(R.id.users);
        // The load runs on a real thread. The loop both idles the main looper, which runs the
        // runOnUiThread callbacks, and sleeps to give that thread time. Unlike Stories.waitFor it
        // has no limit, so a server that never answers keeps it waiting.
        while (users.getAdapter() == null && ShadowToast.getLatestToast() == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        if (users.getAdapter() == null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
        // getChildCount counts the rows laid out, not the adapter's items.
        for (int i = 0; i < users.getChildCount(); i++) {
            System.out.println(((TextView) users.getChildAt(i).findViewById(R.id.real_name)).getText());
        }
    }
}
