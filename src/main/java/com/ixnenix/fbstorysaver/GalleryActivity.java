/*
 * Lists the files in the downloader's directory and lets the user pull down to refresh the list.
 * onCreate binds the views, hooks up the refresh listener and calls loadFiles. loadFiles rebuilds
 * the file list from the directory, attaches a new GalleryAdapter and shows the empty-state text
 * when nothing is found. refreshGallery reruns loadFiles and then stops the refresh spinner. The
 * toolbar's up arrow closes the activity.
 */
package com.ixnenix.fbstorysaver;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixnenix.fbstorysaver.adapters.GalleryAdapter;
import com.ixnenix.fbstorysaver.utils.FileDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class GalleryActivity extends AppCompatActivity {
    ArrayList<File> files;
    RecyclerView recyclerView;
    GalleryAdapter adapter;
    SwipeRefreshLayout swipeRefresh;
    Toolbar toolbar;
    TextView emptyView;


    private void loadFiles() {
        files = new ArrayList<>();
        // listFiles returns null when the path is not a directory or cannot be read, and that case
        // is handled apart from an empty array.
        File[] availableFiles = FileDownloader.directory.listFiles();
        if (availableFiles != null) {
            files.addAll(Arrays.asList(availableFiles));
            adapter = new GalleryAdapter(this, files);
            recyclerView.setAdapter(adapter);
        } else {
            // Here files stays empty, so the size check below also posts showEmptyMessage; both
            // methods only make emptyView visible.
            runOnUiThread(this::showEmptyView);
        }

        if (files.size() == 0) {
            runOnUiThread(this::showEmptyMessage);
        } else {
            // Hides empty-state text left visible by an earlier load once files appear after a
            // refresh.
            emptyView.setVisibility(View.GONE);
        }
    }

    private void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    private void showEmptyMessage() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Gallery");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        emptyView = findViewById(R.id.textView);
        swipeRefresh = findViewById(R.id.swipeRefreshLayout);
        recyclerView = findViewById(R.id.rec);
        files = new ArrayList<>();
        swipeRefresh.setOnRefreshListener(this::refreshGallery);
        loadFiles();
    }

    private void refreshGallery() {
        loadFiles();
        // loadFiles runs synchronously, so the spinner stops only after the list has been rebuilt.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
