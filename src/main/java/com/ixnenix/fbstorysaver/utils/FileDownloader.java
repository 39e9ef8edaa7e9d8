/*
 * Copies the bytes at a URL into a file on a new thread and posts a result Toast back to the main
 * looper, so download returns at once and the caller learns nothing of the outcome. directory is
 * fixed when the class loads, and GalleryTest reads that same File.
 */
package com.ixnenix.fbstorysaver.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ixnenix.fbstorysaver.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Saves stories into a folder under the public Downloads folder, which the gallery lists.
 */
public class FileDownloader {
    public static final String downloadPath = "StorySaver";
    /**
     * Resolved once, at class load, so a later change to the storage root does not move it.
     */
    public static final File directory = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), downloadPath);

    /**
     * Fetches url off the main thread into fileName in the downloadPath folder beside directory
     * (directory itself for FileDownloader.downloadPath), and tells the user with a Toast when the
     * file is saved or the download failed. A failed download leaves no file.
     */
    public static void download(String url, String downloadPath, Context context, String fileName) {
        // The application context outlives the calling activity, so the Toast can still be shown
        // if that activity is gone when the copy ends.
        Context appContext = context.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File folder = new File(directory.getParentFile(), downloadPath);
            File file = new File(folder, fileName);
            int message = R.string.download_done;
            // The result is ignored. If the folder cannot be made, FileOutputStream throws and the
            // failure branch runs.
            folder.mkdirs();
            // The URL is opened before the output stream, so a 404 or refused connection fails
            // before the file exists.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Each read gives at most 8192 bytes and returns -1 at the end, so a 20,000-byte
                // body takes at least three writes: 8192, 8192 and 3616.
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // Removes what a copy that broke partway had already written.
                file.delete();
                message = R.string.download_failed;
            }
            // message is reassigned above, and a lambda may capture only effectively final locals,
            // hence the copy.
            int shown = message;
            mainHandler.post(() -> Toast.makeText(appContext, shown, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
