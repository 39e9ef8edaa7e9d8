/*
 * Full-screen viewer that loads one image into a zoomable view with Glide. The image source comes
 * from the "image" or "myimgfile" string extra. Tapping the back button returns to the previous
 * screen.
 */
package com.ixnenix.fbstorysaver;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jsibbold.zoomage.ZoomageView;

public class ImageViewActivity extends AppCompatActivity {
    ZoomageView imagePreview;
    ImageView backButton;

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise Android throws when the
        // content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_view);
        backButton = findViewById(R.id.backBtn);
        imagePreview = findViewById(R.id.imagePreview);

        if (getIntent().getStringExtra("image") != null) {
            String url = getIntent().getStringExtra("image");
            // thumbnail(0.2f) first shows a copy at 20% of full size while the full image loads.
            Glide.with(this).load(url).thumbnail(0.2f).into(imagePreview);
        }
        // The two extras are checked separately; if both are set, the second Glide load replaces
        // the first in imagePreview.
        if (getIntent().getStringExtra("myimgfile")
                != null) {
            String url = getIntent().getStringExtra("myimgfile");
            Glide.with(this).load(url).thumbnail(0.2f).into(imagePreview);
        }
        backButton.setOnClickListener(this::onBackButtonClick);
    }
}
