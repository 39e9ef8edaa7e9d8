/*
 * Gson fills this holder from a media object of the served JSON. Each field takes the key named in
 * its @SerializedName, and a key that is absent leaves the field null.
 */
package com.ixnenix.fbstorysaver.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The media of a story: "Photo" or "Video" in __typename, a preview picture, and for a video the
 * URL it plays from.
 */
public class MediaDataModel implements Serializable {

    @SerializedName("__typename")
    private String __typename;

    /**
     * StoriesServer sends this key only for .mp4 files, so for a photo it stays null.
     */
    @SerializedName("playable_url_quality_hd")
    private String playable_url_quality_hd;

    /**
     * Kept as a raw JsonObject. StoriesServer puts the picture's address under its "uri" key.
     */
    @SerializedName("previewImage")
    private JsonObject previewImage;


    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public String getPlayable_url_quality_hd() {
        return playable_url_quality_hd;
    }

    public void setPlayable_url_quality_hd(String playable_url_quality_hd) {
        this.playable_url_quality_hd = playable_url_quality_hd;
    }

    public JsonObject getPreviewImage() {
        return previewImage;
    }

    public void setPreviewImage(JsonObject previewImage) {
        this.previewImage = previewImage;
    }
}
