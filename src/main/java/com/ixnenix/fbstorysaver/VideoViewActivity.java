/*
 * Plays one video full screen, with no title bar, from whichever extra the story list or the
 * gallery sent. It leaves when its back image is tapped.
 */
package com.ixnenix.fbstorysaver;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoViewActivity extends AppCompatActivity {
    VideoView videoView;
    ImageView backButton;

    /**
     * Behaves like the system back key, which finishes this activity.
     */
    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes have to come before setContentView, because requestWindowFeature
        // throws once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_view);
        backButton = findViewById(R.id.backBtn);
        videoView = findViewById(R.id.videoView);

        // "video" is a URL from a story, "videourl" a file path from the gallery.
        if (getIntent().getStringExtra("video") != null) {
            videoView.setVideoPath(getIntent().getStringExtra("video"));
        }
        // If both extras are present, "videourl" wins because its path is set second.
        if (getIntent().getStringExtra("videourl") != null) {
            videoView.setVideoPath(getIntent().getStringExtra("videourl"));
        }
        // Called right after the path is set. VideoView holds the request and starts playing once
        // the source is prepared.
        videoView.start();
        backButton.setOnClickListener(this::onBackButtonClick);
    }
}
