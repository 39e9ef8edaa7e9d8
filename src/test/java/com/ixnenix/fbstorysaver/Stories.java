/*
 * Writes a small tree of people and stories into a folder, starts StoriesServer on it and points
 * the app's "server" setting at it. It then drives MainActivity and StoriesViewActivity until they
 * settle. The app loads on real threads, but its callbacks run only when the main looper is idled,
 * which waitFor does while polling.
 */
package com.ixnenix.fbstorysaver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper: a stories folder served by the stand-in server, and the app started on it. */
class Stories {
    File folder;
    /**
     * Base URL ending in "/", which StoriesLoader appends paths to and tests build expected media
     * URLs from.
     */
    String server;

    /** Anna has two photos and a video, Bob and Dan have only their avatars. */
    Stories(File folder) throws Exception {
        this.folder = folder;
        for (String person : new String[]{"Anna", "Bob", "Dan"}) {
            write(person + "/avatar.png", png(0xFF2E7D32));
        }
        write("Anna/a1.png", png(0xFFC62828));
        write("Anna/a2.png", png(0xFF1565C0));
        write("Anna/v1.mp4", "not really a video".getBytes());
        // StoriesServer is in the default package, which code in a named package cannot import, so
        // it is called through reflection. Port 0 asks for a free port, and start returns the one
        // chosen.
        int port = (int) Class.forName("StoriesServer").getMethod("start", File.class, int.class)
                .invoke(null, folder, 0);
        server = "http://127.0.0.1:" + port + "/";
        // commit writes at once, so the setting is in place before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettingsPrefs", 0)
                .edit().putString("server", server).commit();
    }

    void write(String path, byte[] bytes) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    static byte[] png(int color) {
        // An 8×8 bitmap filled with one ARGB color. The quality of 100 does not matter, because
        // PNG is lossless.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The launcher, once it lists everyone. */
    MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView users = main.findViewById(R.id.users);
        // Three rows for Anna, Bob and Dan. A null adapter means the load has not called back yet.
        waitFor(() -> users.getAdapter() != null && users.getChildCount() == 3);
        return main;
    }

    /** Taps a row of the launcher and opens the screen it asks for, once its stories are shown. */
    static StoriesViewActivity openPerson(MainActivity main, int row) {
        RecyclerView users = main.findViewById(R.id.users);
        // The row click only records the intent for StoriesViewActivity, and the screen is built
        // from it.
        users.getChildAt(row).performClick();
        StoriesViewActivity stories = Robolectric.buildActivity(StoriesViewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = stories.findViewById(R.id.rec);
        // Waits until every story has a laid-out row, so callers can index rows by story position.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        return stories;
    }

    /** Taps a view inside a row and returns what it started. */
    static Intent tap(RecyclerView list, int row, int viewId) {
        View view = list.getChildAt(row).findViewById(viewId);
        view.performClick();
        // Gives null if the tap started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void waitFor(BooleanSupplier done) {
        // At most 500 rounds, each idling 10 ms of looper time and sleeping 10 ms, which is about
        // 5 seconds of real time before the final assertTrue fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
