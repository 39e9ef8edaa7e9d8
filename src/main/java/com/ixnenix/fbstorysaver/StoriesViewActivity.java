/*
 * Fetches the stories of the person in the "id" extra from the server's "stories/{id}" path and
 * shows them with StoriesAdapter under a toolbar titled with the "name" extra.
 */
package com.ixnenix.fbstorysaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnenix.fbstorysaver.adapters.StoriesAdapter;
import com.ixnenix.fbstorysaver.utils.StoriesLoader;

/**
 * One person's stories: the "id" extra picks them on the server, the "name" extra is the title.
 */
public class StoriesViewActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories_view);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before setTitle, which AppCompat forwards to
        // the action bar's title.
        setSupportActionBar(toolbar);
        setTitle(getIntent().getStringExtra("name"));
        recyclerView = findViewById(R.id.rec);
        // A missing "id" extra concatenates as "null", so the request goes to "stories/null".
        StoriesLoader.load(this, "stories/" + getIntent().getStringExtra("id"),
                stories -> recyclerView.setAdapter(new StoriesAdapter(this, stories)));
    }
}
