/*
 * Holds one story node mapped by Gson: its attachments, its id, and two raw JSON objects for the
 * owner and the story bucket owner. The adapters read the owner's profile picture URI and the
 * bucket owner's "name" from these objects by key.
 */
package com.ixnenix.fbstorysaver.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class NodeDataModel implements Serializable {

    @SerializedName("attachments")
    private ArrayList<MediaModel> attachmentsList;

    @SerializedName("id")
    private String id;

    /**
     * Kept as raw JSON, so the adapters index into profile_picture and uri themselves.
     */
    @SerializedName("owner")
    private JsonObject owner;

    /**
     * Its "name" is what UserListAdapter displays and filters on.
     */
    @SerializedName("story_bucket_owner")
    private JsonObject story_bucket_owner;


    public ArrayList<MediaModel> getAttachmentsList() {
        return attachmentsList;
    }

    public void setAttachmentsList(ArrayList<MediaModel> attachmentsList) {
        this.attachmentsList = attachmentsList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public JsonObject getOwner() {
        return owner;
    }

    public void setOwner(JsonObject owner) {
        this.owner = owner;
    }

    public JsonObject getStory_bucket_owner() {
        return story_bucket_owner;
    }

    public void setStory_bucket_owner(JsonObject story_bucket_owner) {
        this.story_bucket_owner = story_bucket_owner;
    }
}
