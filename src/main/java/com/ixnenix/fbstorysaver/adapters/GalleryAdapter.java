/*
 * Shows saved media files as thumbnails in a RecyclerView and lets the user open, delete or share
 * each one from a dialog. Each bind loads the file with Glide and shows the play overlay for names
 * ending in ".mp4", hiding it for ".png". A tap checks the same suffix again and builds a
 * three-option dialog. Delete removes the file from disk and from the shared list, then rebinds
 * every row. Share wraps the file in a FileProvider content URI so another app can read it.
 */
package com.ixnenix.fbstorysaver.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.ixnenix.fbstorysaver.ImageViewActivity;
import com.ixnenix.fbstorysaver.R;
import com.ixnenix.fbstorysaver.VideoViewActivity;
import com.bumptech.glide.Glide;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.util.ArrayList;

/**
 * Rows are built from the File objects in the list; the suffix of each absolute path decides
 * whether the row acts as a video or an image.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {

    /**
     * Used for inflating rows, loading images, building dialogs and starting activities.
     */
    Context context;
    /**
     * The constructor stores the caller's list reference, so deletions made here also remove
     * entries from the caller's list.
     */
    ArrayList<File> files;
    /**
     * Set to true on ".mp4" and false on ".png" during both bind and click, so it holds the state
     * of the last file handled, not of any single row.
     */
    boolean isVideo =true;

    public GalleryAdapter(Context context, ArrayList<File> files) {
        this.context = context;
        this.files = files;
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // The count reads the list directly, so every removal from it must be followed by a notify
        // call before the RecyclerView asks again.
        return files.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryViewHolder holder, int position) {
        // The click listeners below capture this File and this position as they were at bind time.
        File file = files.get(position);
        try {
            // Glide decodes a still frame for both images and local mp4 files. Any exception is
            // printed so that one unreadable file does not stop the row from binding.
            Glide.with(context).load(file.getPath()).into(holder.image);
        } catch (Exception e){
            e.printStackTrace();
        }
        // The suffix tests are case-sensitive, so "clip.MP4" matches neither branch and gets no
        // play overlay and no tap dialog.
        if(file.getAbsolutePath().endsWith(".mp4")){
            holder.playButton.setVisibility(View.VISIBLE);
            isVideo = true;
        }
        if (file.getAbsolutePath().endsWith(".png")){
            holder.playButton.setVisibility(View.GONE);
            isVideo =false;
        }
        // The extension is tested again at tap time, and each branch builds its own options array
        // in the order open, delete, share.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(file.getAbsolutePath().endsWith(".mp4")){
                    holder.playButton.setVisibility(View.VISIBLE);
                    isVideo = true;
                    String[] fOptions = {context.getString(R.string.watch_arr), context.getString(R.string.del_arr), context.getString(R.string.share_arr)};
                    MaterialAlertDialogBuilder fbuilder = new MaterialAlertDialogBuilder(context);
                    fbuilder.setTitle(R.string.choose);
                    fbuilder.setItems(fOptions, (dialog, which) -> {
                        // The branch is picked by comparing the chosen label's text, not its
                        // index. Any label that is neither watch nor delete falls through to
                        // share.
                        if (fOptions[which].contains(context.getString(R.string.watch_arr))) {
                            try {
                                // The video viewer receives the absolute path under "videourl" and
                                // the bare file name under "name".
                                safedkStartActivity(context, new Intent(context, VideoViewActivity.class).putExtra("videourl", file.getAbsolutePath()).putExtra("name", file.getName()));
                            } catch (Exception e) {
                                Toast.makeText(context, context.getResources().getString(R.string.somth_video_wrong), Toast.LENGTH_SHORT).show();
                            }
                        } else if (fOptions[which].contains(context.getString(R.string.del_arr))) {
                            // The confirmation cannot be dismissed by tapping outside, so the user
                            // must pick delete or cancel. Cancel has no listener and only closes
                            // the dialog.
                            new MaterialAlertDialogBuilder(context)
                                    .setTitle(context.getString(R.string.del_arr))
                                    .setMessage(context.getResources().getString(R.string.delete_confirm))
                                    .setCancelable(false)
                                    .setPositiveButton(context.getString(R.string.del_arr), (dialogInterface, i) -> {
                                        // The position was captured at bind time.
                                        // notifyDataSetChanged rebinds all rows so each listener
                                        // captures its new position: deleting item 2 of 5 shifts
                                        // the old item 3 to position 2, and its rebound listener
                                        // then uses 2.
                                        files.get(position).delete();
                                        files.remove(position);
                                        notifyDataSetChanged();
                                    })
                                    .setNegativeButton(context.getString(R.string.cancel_option), null)
                                    .show();
                        } else {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            // If the file no longer exists, choosing share does nothing and shows
                            // no message.
                            if (file.exists()) {
                                try {
                                    shareIntent.setType("video/mp4");
                                    // getUriForFile needs a provider registered under the
                                    // authority packageName + ".provider" whose configured paths
                                    // include this file.
                                    shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
                                    // Without this flag, the receiving app could not open the
                                    // content URI.
                                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.SharingVideoSubject));
                                    shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.SharingVideoBody));
                                    safedkStartActivity(context, Intent.createChooser(shareIntent, context.getString(R.string.SharingVideoTitle)));
                                } catch (ActivityNotFoundException e) {
                                    // Only a missing target activity is caught here and reported
                                    // with a toast.
                                    Toast.makeText(context, context.getResources().getString(R.string.went_shARRE), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
                    fbuilder.show();
                }
                // The image branch mirrors the video one, but it reads the file through
                // files.get(position) rather than the captured File.
                if (file.getAbsolutePath().endsWith(".png")){
                    holder.playButton.setVisibility(View.GONE);
                    isVideo = false;
                    String[] fOptions = {context.getString(R.string.viewimage), context.getString(R.string.del_arr), context.getString(R.string.share_arr)};
                    MaterialAlertDialogBuilder fbuilder = new MaterialAlertDialogBuilder(context);
                    fbuilder.setTitle(R.string.choose);
                    fbuilder.setItems(fOptions, (dialog, which) -> {
                        if (fOptions[which].contains(context.getString(R.string.viewimage))) {
                            try {
                                Intent intent = new Intent(context, ImageViewActivity.class);
                                // The image viewer receives the absolute path under the key
                                // "myimgfile".
                                intent.putExtra("myimgfile", files.get(position).getAbsolutePath());
                                safedkStartActivity(context, intent);
                            } catch (Exception e) {
                                Toast.makeText(context, context.getResources().getString(R.string.somth_video_wrong), Toast.LENGTH_SHORT).show();
                            }
                        } else if (fOptions[which].contains(context.getString(R.string.del_arr))) {
                            new MaterialAlertDialogBuilder(context)
                                    .setTitle(context.getString(R.string.del_arr))
                                    .setMessage(context.getResources().getString(R.string.delete_confirm_image))
                                    .setCancelable(false)
                                    .setPositiveButton(context.getString(R.string.del_arr), (dialogInterface, i) -> {
                                        files.get(position).delete();
                                        files.remove(position);
                                        notifyDataSetChanged();
                                    })
                                    .setNegativeButton(context.getString(R.string.cancel_option), null)
                                    .show();
                        } else {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            if (files.get(position).exists()) {
                                try {
                                    // The wildcard type lets any app that accepts images appear in
                                    // the chooser.
                                    shareIntent.setType("image/*");
                                    shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", files.get(position)));
                                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.SharingimageSubject));
                                    shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.SharingimageBody));
                                    safedkStartActivity(context, Intent.createChooser(shareIntent, context.getString(R.string.SharingimageTitle)));
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(context, context.getResources().getString(R.string.went_shARRE), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
                    fbuilder.show();
                }
            }
        });
    }

    @NonNull
    @Override
    public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout's params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.item_gallery, parent, false);
        return new GalleryViewHolder(view);
    }

    /**
     * Caches the thumbnail view and the play overlay so binding does not look them up again.
     */
    public static class GalleryViewHolder extends RecyclerView.ViewHolder{
        ImageView image,playButton;
        public GalleryViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.myimage);
            playButton = itemView.findViewById(R.id.playButtonImageadapter);
        }
    }
}
