/*
 * Lists story owners with an avatar and a name, and opens a stories screen for the tapped owner
 * after showing an interstitial ad if one is ready. It implements Filterable with a
 * case-insensitive substring match on the owner's name. The full list stays in allUsers, while
 * users holds what is displayed and is swapped for a new list on each filter result. Ad handling
 * follows the same load, reload and destroy cycle as StoriesAdapter.
 */
package com.ixnenix.fbstorysaver.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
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
import com.ixnenix.fbstorysaver.R;
import com.ixnenix.fbstorysaver.StoriesViewActivity;
import com.ixnenix.fbstorysaver.model.NodeModel;
import com.bumptech.glide.Glide;
import com.safedk.android.utils.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.UserViewHolder> implements Filterable {

    Context context;
    /**
     * Both fields start as the same list reference. Filtering assigns a new list to users and
     * never changes allUsers, and an empty query restores allUsers itself.
     */
    ArrayList<NodeModel> users, allUsers;
    MaxInterstitialAd interstitialAd;

    public UserListAdapter(Context context, ArrayList<NodeModel> users) {
        this.context = context;
        this.users = users;
        this.allUsers = users;
        setupInterstitialAd();
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        NodeModel user = users.get(position);

        // The avatar comes from the owner object's profile_picture.uri. A missing key throws
        // during binding.
        Glide.with(context)
                .load(user.getNodeDataModel().getOwner().getAsJsonObject("profile_picture").get("uri").getAsString())
                .thumbnail(0.2f)
                .into(holder.avatar);

        // The displayed name is read from story_bucket_owner, the same field the filter searches.
        holder.nameText.setText(user.getNodeDataModel().getStory_bucket_owner().get("name").getAsString());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Logs the call, then starts the activity unless the intent is null
            void safedkStartActivity(Context context, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                context.startActivity(intent);
            }

            @Override
            public void onClick(View v) {
                // The stories screen opens whether or not an ad was ready to show.
                if (interstitialAd.isReady())
                    interstitialAd.showAd();

                Intent intent = new Intent(context, StoriesViewActivity.class);
                // The stories screen receives the node id under "id" and the owner's display name
                // under "name".
                intent.putExtra("id", user.getNodeDataModel().getId());
                intent.putExtra("name", user.getNodeDataModel().getStory_bucket_owner().get("name").getAsString());
                safedkStartActivity(context, intent);
            }
        });
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_user_list, parent, false);
        return new UserViewHolder(itemView);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // performFiltering runs on a background thread and publishResults on the main
                // thread. The constraint is lower-cased first, so "An" becomes "an" and matches
                // both "Anna" and "Joan".
                List<NodeModel> filteredUsers = constraint.length() == 0 ? allUsers : filterUsers(constraint.toString().toLowerCase());
                FilterResults results = new FilterResults();
                results.values = filteredUsers;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The unchecked cast holds because both possible results are ArrayLists: allUsers
                // itself, or the new ArrayList built by filterUsers.
                users = (ArrayList<NodeModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // Returns zero when users is null instead of throwing.
        return (users == null) ? 0 : users.size();
    }

    /**
     * Always scans allUsers, so a narrower query is matched against the full list, not the current
     * results. The query must already be lower-case, since only the names are lower-cased here.
     */
    protected List<NodeModel> filterUsers(String query) {
        List<NodeModel> filteredList = new ArrayList<>();
        for (NodeModel user : allUsers) {
            if (user.getNodeDataModel().getStory_bucket_owner().get("name").getAsString().toLowerCase().contains(query)) {
                filteredList.add(user);
            }
        }
        return filteredList;
    }

    /**
     * Holds the circular avatar and the name label for one owner row.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {

        CircleImageView avatar;
        TextView nameText;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.story_pc);
            nameText = itemView.findViewById(R.id.real_name);
        }
    }

    /**
     * Same ad setup as StoriesAdapter. The context must be a lifecycle-owning Activity, and the ad
     * is reloaded after a load failure, after it is hidden and after a display failure, until the
     * activity is destroyed.
     */
    void setupInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", (Activity) context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                interstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                interstitialAd.loadAd();
            }
        });
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            // Releases the ad with the activity, which ends the reload cycle the listener keeps
            // going.
            if (event == Lifecycle.Event.ON_DESTROY)
                interstitialAd.destroy();
        });
        interstitialAd.loadAd();
    }
}
