/*
 * Robolectric tests of saving stories with FileDownloader and of the gallery screen that lists
 * FileDownloader.directory. Every test starts with that folder emptied. The download tests serve a
 * temporary folder through Stories, while the gallery tests write files straight in with save. The
 * helpers move through the app by taps, as a user would: the launcher's gallery button, then a
 * row's menu, then the delete confirmation.
 */
package com.ixnenix.fbstorysaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixnenix.fbstorysaver.utils.FileDownloader;
import com.jsibbold.zoomage.ZoomageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void emptyTheGalleryFolder() {
        // As on a phone, the storage root stays the one that FileDownloader.directory was made under.
        ShadowEnvironment.setExternalStorageDirectory(FileDownloader.directory.getParentFile().getParentFile().toPath());
        // listFiles gives null when the folder does not exist, hence the empty-array fallback.
        // Only files are removed, since File.delete fails on a non-empty subfolder.
        File[] saved = FileDownloader.directory.listFiles();
        for (File file : saved == null ? new File[0] : saved) {
            file.delete();
        }
    }

    /**
     * The tap only records the intent it starts, so the gallery is built from that intent to get a
     * running GalleryActivity.
     */
    static GalleryActivity openGallery(MainActivity main) {
        main.findViewById(R.id.galleryBtn).performClick();
        return Robolectric.buildActivity(GalleryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Makes the folder first, since a test may have removed it.
     */
    static File save(String name, byte[] bytes) throws Exception {
        FileDownloader.directory.mkdirs();
        File file = new File(FileDownloader.directory, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Taps the gallery's first row and picks an entry of its menu; returns what that started. */
    static Intent choose(GalleryActivity gallery, int entry) {
        RecyclerView rows = gallery.findViewById(R.id.rec);
        // getChildAt(0) is the first laid-out row. The tests that call this keep a single file, so
        // it is that file's row.
        rows.getChildAt(0).performClick();
        // As the tests below use it, entry 0 opens the item, 1 asks to delete it and 2 shares it.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(entry);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void confirmDelete(GalleryActivity gallery) {
        choose(gallery, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button's listener through a Handler message, so the delete takes
        // effect only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadedStoriesLandInTheGallery() throws Exception {
        Stories served = new Stories(temp.getRoot());
        MainActivity main = served.launch();
        // Row 0 is Anna, whose stories come sorted as a1.png, a2.png, v1.mp4, so rows 0 and 2 are
        // a photo and the video.
        RecyclerView list = Stories.openPerson(main, 0).findViewById(R.id.rec);
        list.getChildAt(0).findViewById(R.id.download).performClick();
        list.getChildAt(2).findViewById(R.id.download).performClick();
        // Each download runs on its own thread, so two Toasts, in either order, mean both have
        // finished.
        Stories.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(list.getContext().getString(R.string.download_done), ShadowToast.getTextOfLatestToast());
        // Two distinct files show that the two downloads did not overwrite each other under their
        // generated names.
        assertEquals(2, FileDownloader.directory.list().length);

        for (File file : FileDownloader.directory.listFiles()) {
            // The saved name keeps only the extension from the source, so the extension tells
            // which served file it must equal.
            String served_name = file.getName().endsWith(".mp4") ? "Anna/v1.mp4" : "Anna/a1.png";
            assertTrue(file.getName().matches("storysaver_\\d+\\.(png|mp4)"));
            assertArrayEquals(Files.readAllBytes(new File(temp.getRoot(), served_name).toPath()), Files.readAllBytes(file.toPath()));
        }
        // The gallery is opened after the downloads and lists whatever is in directory.
        assertEquals(2, ((RecyclerView) openGallery(main).findViewById(R.id.rec)).getAdapter().getItemCount());
    }

    @Test
    public void aDownloadThatFailsSavesNothing() throws Exception {
        Stories served = new Stories(temp.getRoot());
        RecyclerView list = Stories.openPerson(served.launch(), 0).findViewById(R.id.rec);
        // Deleting the served file after the list is shown makes its media URL answer 404, so
        // openStream throws and the failure path runs.
        new File(temp.getRoot(), "Anna/a1.png").delete();
        list.getChildAt(0).findViewById(R.id.download).performClick();
        // Only one download was started, so the first Toast is its result.
        Stories.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(list.getContext().getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, FileDownloader.directory.list().length);
    }

    @Test
    public void aSavedVideoCanBeWatchedSharedAndDeleted() throws Exception {
        // Robolectric's VideoView records the path and state without decoding, and sharing only
        // reads the bytes back, so any bytes will do.
        File video = save("storysaver_1.mp4", "video".getBytes());
        GalleryActivity gallery = openGallery(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The .mp4 name is what shows the play icon, while the photo test below expects GONE for a
        // .png.
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.rec).findViewById(R.id.playButtonImageadapter).getVisibility());

        Intent watch = choose(gallery, 0);
        assertEquals(video.getAbsolutePath(), watch.getStringExtra("videourl"));
        VideoView player = Robolectric.buildActivity(VideoViewActivity.class, watch).setup().get().findViewById(R.id.videoView);
        // The gallery passes the absolute file path in "videourl", the second branch in
        // VideoViewActivity.
        assertEquals(video.getAbsolutePath(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());

        Intent share = choose(gallery, 2);
        // Sharing wraps an ACTION_SEND in a chooser. The inner EXTRA_STREAM must be a Uri the
        // ContentResolver can open, and it is read back byte for byte.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("video/mp4", sent.getType());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertArrayEquals("video".getBytes(), gallery.getContentResolver().openInputStream(stream).readAllBytes());

        confirmDelete(gallery);
        assertFalse(video.exists());
        // After the delete the list is rebuilt from the folder and has no rows.
        assertEquals(0, ((RecyclerView) gallery.findViewById(R.id.rec)).getAdapter().getItemCount());
    }

    @Test
    public void aSavedPhotoCanBeViewedAndShared() throws Exception {
        // Stories.png makes a decodable image, which the viewer needs before it shows a drawable.
        File photo = save("storysaver_2.png", Stories.png(0xFFC62828));
        GalleryActivity gallery = openGallery(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(View.GONE, gallery.findViewById(R.id.rec).findViewById(R.id.playButtonImageadapter).getVisibility());

        Intent view = choose(gallery, 0);
        assertEquals(photo.getAbsolutePath(), view.getStringExtra("myimgfile"));
        ZoomageView picture = Robolectric.buildActivity(ImageViewActivity.class, view).setup().get().findViewById(R.id.imagePreview);
        Stories.waitFor(() -> picture.getDrawable() != null);

        Intent sent = choose(gallery, 2).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", sent.getType());
        assertEquals("content", ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        confirmDelete(gallery);
        assertFalse(photo.exists());
    }

    @Test
    public void anEmptyGallerySaysSoRefreshesAndClosesOnUp() throws Exception {
        // The folder is empty after the setup, so delete removes it, which covers a gallery opened
        // before any download.
        FileDownloader.directory.delete();
        GalleryActivity gallery = openGallery(Robolectric.buildActivity(MainActivity.class).setup().get());
        // textView is what shows when there is nothing to list.
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.textView).getVisibility());

        save("storysaver_3.png", Stories.png(0xFF1565C0));
        SwipeRefreshLayout swipe = gallery.findViewById(R.id.swipeRefreshLayout);
        // Robolectric cannot swipe, so the test sets the spinner on and calls the listener that
        // SwipeRefreshLayout keeps in its private mListener field. The listener must rescan the
        // folder and turn the spinner off.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        assertEquals(1, ((RecyclerView) gallery.findViewById(R.id.rec)).getAdapter().getItemCount());
        assertFalse(swipe.isRefreshing());

        // android.R.id.home is the action bar's up arrow.
        shadowOf(gallery).clickMenuItem(android.R.id.home);
        assertTrue(gallery.isFinishing());
    }
}
