/*
 * Lists story items, showing the preview of each item's first attachment with a play icon when
 * that attachment's __typename is "Video". Tapping a preview shows a ready interstitial ad and
 * opens the matching video or image viewer, passing a remote URL. The download button sends the
 * same URL to FileDownloader under a name stamped with the current time. One interstitial per
 * adapter is loaded at construction, reloaded after it closes or fails, and destroyed when the
 * owning activity is destroyed.
 */
package com.ixnenix.fbstorysaver.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ixnenix.fbstorysaver.ImageViewActivity;
import com.ixnenix.fbstorysaver.R;
import com.ixnenix.fbstorysaver.VideoViewActivity;
import com.ixnenix.fbstorysaver.model.NodeModel;
import com.ixnenix.fbstorysaver.utils.FileDownloader;
import com.bumptech.glide.Glide;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

public class StoriesAdapter extends RecyclerView.Adapter<StoriesAdapter.StoryViewHolder> {

    Context context;
    ArrayList<NodeModel> stories;
    /**
     * One ad instance serves every row of this adapter.
     */
    MaxInterstitialAd interstitialAd;

    public StoriesAdapter(Context context, ArrayList<NodeModel> stories) {
        this.context = context;
        this.stories = stories;
        // Each adapter instance loads its own interstitial, destroyed with the activity. The context
        // passed in must be a lifecycle-owning Activity, because setupInterstitialAd casts it.
        setupInterstitialAd();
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
    public void onBindViewHolder(@NonNull StoryViewHolder holder, int position) {
        NodeModel model = stories.get(position);

        // The chain through the first attachment throws if the attachment list is empty or a field
        // is missing. The catch then skips the icon, the preview and the tap handler for that row
        // only.
        try {
            // The comparison ignores case, so "video" and "VIDEO" also count as video.
            if (model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().get__typename().equalsIgnoreCase("Video"))
                holder.playIcon.setVisibility(View.VISIBLE);
            else
                holder.playIcon.setVisibility(View.GONE);

            // thumbnail(0.2f) shows a copy at 20% of the full size while the full preview image
            // loads.
            Glide.with(context).load(model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().getPreviewImage().get("uri").getAsString())
                    .thumbnail(0.2f).into(holder.thumbnail);

            holder.thumbnail.setOnClickListener(view -> {
                // The ad is shown only if one has finished loading. The viewer is started either
                // way, so the ad never blocks navigation.
                if (interstitialAd.isReady())
                    interstitialAd.showAd();

                Intent intent;
                String media;
                String mediaType;
                if (model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().get__typename().equalsIgnoreCase("Video")) {
                    intent = new Intent(context, VideoViewActivity.class);
                    // Videos open from the HD playable URL, while images open from the same
                    // preview URI shown in the row.
                    media = model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().getPlayable_url_quality_hd();
                    mediaType = "video";
                } else {
                    intent = new Intent(context, ImageViewActivity.class);
                    media = model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().getPreviewImage().get("uri").getAsString();
                    mediaType = "image";
                }
                // The extra key is the media type itself, "video" or "image", which differs from
                // the keys GalleryAdapter sends to the same activities.
                intent.putExtra(mediaType, media);
                safedkStartActivity(context, intent);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This listener is set outside the try, so its attachment chain is not guarded and runs
        // only when tapped.
        holder.downloadButton.setOnClickListener(view -> {
            String url;
            String downloadPath;
            // The name is the prefix plus the current time in milliseconds plus an extension. At
            // 1234 ms a video is saved as "storysaver_1234.mp4".
            String fileName = "storysaver_";
            if (model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().get__typename().equalsIgnoreCase("Video")) {
                url = model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().getPlayable_url_quality_hd();
                // Both branches save to the same directory and differ only in URL and extension.
                downloadPath = FileDownloader.downloadPath;
                fileName += System.currentTimeMillis() + ".mp4";
            } else {
                url = model.getNodeDataModel().getAttachmentsList().get(0).getMediaDataModel().getPreviewImage().get("uri").getAsString();
                downloadPath = FileDownloader.downloadPath;
                fileName += System.currentTimeMillis() + ".png";
            }
            FileDownloader.download(url, downloadPath, context, fileName);
        });
    }

    @NonNull
    @Override
    public StoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_stories, parent, false);
        return new StoryViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }

    void setupInterstitialAd() {
        // The casts here and below require the context to be an Activity that is also a
        // LifecycleOwner. Any other context throws ClassCastException from the constructor.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", (Activity) context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // A failed load is retried at once, so an ad can be ready by the next tap.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // After the user closes an ad, the next one is loaded for a later tap.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A failed display also triggers a new load, because the current ad cannot be
                // shown again.
                interstitialAd.loadAd();
            }
        });
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            // Destroying the ad with the activity releases it, since it was created against that
            // activity.
            if (event == Lifecycle.Event.ON_DESTROY)
                interstitialAd.destroy();
        });
        // The first load starts only after the listener is attached, so its result callbacks are
        // received.
        interstitialAd.loadAd();
    }

    /**
     * Holds the preview image, the play overlay and the download button for one row.
     */
    public static class StoryViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail, playIcon;
        TextView downloadButton;

        public StoryViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.pcw);
            playIcon = itemView.findViewById(R.id.iv_play);
            downloadButton = itemView.findViewById(R.id.download);
        }
    }
}
