/*
 * Robolectric tests of the two list screens over the Stories folder. The launcher must list and
 * filter people. A tap must open a person's stories with the right extras and title. An
 * unreachable server must leave the launcher without an adapter and show the load-failed Toast.
 */
package com.ixnenix.fbstorysaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Reads names from the laid-out rows, so it gives the list as shown after filtering.
     */
    static List<String> names(RecyclerView users) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < users.getChildCount(); i++) {
            names.add(((TextView) users.getChildAt(i).findViewById(R.id.real_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void launcherListsThePeopleAndSearchFiltersThem() throws Exception {
        MainActivity main = new Stories(temp.getRoot()).launch();
        RecyclerView users = main.findViewById(R.id.users);
        // The names come in this order because StoriesServer sorts the folders.
        assertEquals(List.of("Anna", "Bob", "Dan"), names(users));
        ImageView avatar = users.getChildAt(0).findViewById(R.id.story_pc);
        // Avatars are fetched apart from the list, so the test waits for the first one to appear.
        Stories.waitFor(() -> avatar.getDrawable() != null);

        EditText search = main.findViewById(R.id.search);
        // Filter works on a worker thread and publishes on the main thread, hence the wait.
        // Matching ignores case, so "AN" keeps Anna and Dan and drops Bob.
        search.setText("AN");
        Stories.waitFor(() -> users.getChildCount() == 2);
        assertEquals(List.of("Anna", "Dan"), names(users));
        // An empty query brings every person back.
        search.setText("");
        Stories.waitFor(() -> users.getChildCount() == 3);
        assertEquals(List.of("Anna", "Bob", "Dan"), names(users));
    }

    @Test
    public void tappingAPersonOpensTheirStories() throws Exception {
        MainActivity main = new Stories(temp.getRoot()).launch();
        StoriesViewActivity stories = Stories.openPerson(main, 0);
        Intent opened = stories.getIntent();
        // StoriesServer uses the folder name both as the id and as the name, so both come out as
        // "Anna".
        assertEquals("Anna", opened.getStringExtra("id"));
        assertEquals("Anna", ((Toolbar) stories.findViewById(R.id.toolbar)).getTitle());

        RecyclerView list = stories.findViewById(R.id.rec);
        assertEquals(3, list.getChildCount());
        // Anna's rows in sorted order are a1.png, a2.png and v1.mp4, so only the third shows the
        // play icon.
        int[] play = {View.GONE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 3; i++) {
            assertEquals(play[i], list.getChildAt(i).findViewById(R.id.iv_play).getVisibility());
        }
    }

    @Test
    public void aServerThatIsDownShowsAMessage() {
        // Nothing is expected to listen on loopback port 1, so the connection is refused and the
        // load fails quickly.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettingsPrefs", 0)
                .edit().putString("server", "http://127.0.0.1:1/").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stories.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        // No adapter is set, because StoriesLoader calls nothing back on failure.
        assertNull(((RecyclerView) main.findViewById(R.id.users)).getAdapter());
    }
}
