/*
 * Reads the server address on the calling thread, then downloads and parses the JSON on a new
 * thread. Success and failure both go back through the activity's UI thread, either to onLoaded or
 * to a Toast. The list screens build their adapters inside onLoaded.
 */
package com.ixnenix.fbstorysaver.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixnenix.fbstorysaver.R;
import com.ixnenix.fbstorysaver.model.NodeModel;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Reads a list of edges from the stories server, whose base URL is the "server" setting.
 */
public class StoriesLoader {

    /**
     * Fetches {server}path off the main thread and hands the parsed list to onLoaded on the main
     * thread. A failed load shows a Toast and calls nothing.
     */
    public static void load(Activity activity, String path, Consumer<ArrayList<NodeModel>> onLoaded) {
        // Read at every load, so a changed "server" setting applies to the next one.
        // R.string.server is used only when the setting is absent.
        String server = activity.getSharedPreferences("AppSettingsPrefs", Context.MODE_PRIVATE)
                .getString("server", activity.getString(R.string.server));
        new Thread(() -> {
            try (Reader reader = new InputStreamReader(new URL(server + path).openStream(), "UTF-8")) {
                // Malformed JSON throws JsonSyntaxException, a RuntimeException, which the catch
                // turns into the same Toast as a network error. An empty body parses to null,
                // which is handed on as it is.
                ArrayList<NodeModel> list = new Gson().fromJson(reader, new TypeToken<ArrayList<NodeModel>>() {
                }.getType());
                activity.runOnUiThread(() -> onLoaded.accept(list));
            } catch (IOException | RuntimeException e) {
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.load_failed, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }
}
