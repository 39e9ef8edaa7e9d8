/*
 * Gson maps one attachment object of the served JSON onto this class, keeping only its "media"
 * object.
 */
package com.ixnenix.fbstorysaver.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One attachment of a story, wrapping its media.
 */
public class MediaModel implements Serializable {

    @SerializedName("media")
    private MediaDataModel mediaDataModel;


    public MediaDataModel getMediaDataModel() {
        return mediaDataModel;
    }

    public void setMediaDataModel(MediaDataModel mediaDataModel) {
        this.mediaDataModel = mediaDataModel;
    }
}
