/*
 * Lists the people that StoriesLoader fetches from the server's "stories" path, narrows the list
 * as the user types in the search field, and opens the gallery from its button. The list arrives
 * on a background load and is handed back on the main thread. The search listener can fire before
 * that happens, so it works only once the adapter exists.
 */
package com.ixnenix.fbstorysaver;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnenix.fbstorysaver.adapters.UserListAdapter;
import com.ixnenix.fbstorysaver.utils.StoriesLoader;

/**
 * The launcher: the people with stories, a search field that filters them, and the gallery.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    EditText searchText;
    /**
     * Stays null until the load calls back. The callback and the text watcher both run on the main
     * thread, so neither can see it half set.
     */
    UserListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.users);
        searchText = findViewById(R.id.search);
        findViewById(R.id.galleryBtn).setOnClickListener(view -> startActivity(new Intent(this, GalleryActivity.class)));
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before the list arrives is dropped here. The field's text is not
                // applied again when the adapter is created below.
                if (adapter != null) {
                    adapter.getFilter().filter(s);
                }
            }
        });
        // A failed load shows a Toast inside StoriesLoader and never calls back, so the list then
        // keeps no adapter.
        StoriesLoader.load(this, "stories", users -> {
            adapter = new UserListAdapter(this, users);
            recyclerView.setAdapter(adapter);
        });
    }
}
