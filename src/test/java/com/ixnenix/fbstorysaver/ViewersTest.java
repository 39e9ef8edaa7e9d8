/*
 * Checks that a tapped story reaches the right viewer. A photo row opens ImageViewActivity with
 * its media URL in "image", and the video row opens VideoViewActivity with its URL in "video".
 * Both viewers finish from their back button.
 */
package com.ixnenix.fbstorysaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.jsibbold.zoomage.ZoomageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aPhotoStoryOpensInThePhotoViewer() throws Exception {
        Stories served = new Stories(temp.getRoot());
        RecyclerView list = Stories.openPerson(served.launch(), 0).findViewById(R.id.rec);
        // Row 0 is Anna's a1.png. The intent its pcw view starts is read back from the
        // application.
        Intent photo = Stories.tap(list, 0, R.id.pcw);
        assertEquals(ImageViewActivity.class.getName(), photo.getComponent().getClassName());
        // StoriesServer builds media URLs from the request's Host header, which is the address the
        // app connected to, so they begin with served.server.
        assertEquals(served.server + "media/Anna/a1.png", photo.getStringExtra("image"));

        ImageViewActivity viewer = Robolectric.buildActivity(ImageViewActivity.class, photo).setup().get();
        ZoomageView picture = viewer.findViewById(R.id.imagePreview);
        // The viewer fetches the picture from the server in the background, hence the wait.
        Stories.waitFor(() -> picture.getDrawable() != null);
        viewer.findViewById(R.id.backBtn).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aVideoStoryPlaysInTheVideoViewer() throws Exception {
        Stories served = new Stories(temp.getRoot());
        RecyclerView list = Stories.openPerson(served.launch(), 0).findViewById(R.id.rec);
        // Row 2 is v1.mp4, the only video. Its URL comes from playable_url_quality_hd.
        Intent video = Stories.tap(list, 2, R.id.pcw);
        assertEquals(VideoViewActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(served.server + "media/Anna/v1.mp4", video.getStringExtra("video"));

        VideoViewActivity viewer = Robolectric.buildActivity(VideoViewActivity.class, video).setup().get();
        VideoView player = viewer.findViewById(R.id.videoView);
        assertEquals(served.server + "media/Anna/v1.mp4", shadowOf(player).getVideoPath());
        // The served bytes are not a real video. Robolectric's player reports playing after start
        // without decoding anything.
        assertTrue(player.isPlaying());
        viewer.findViewById(R.id.backBtn).performClick();
        assertTrue(viewer.isFinishing());
    }
}
