package com.ixnenix.fbstorysaver.model;

import b.b.d.m;
import b.b.d.v.c_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable, so every field type, list elements included, must itself be
 * serializable for an instance to be written out whole.
 */
public class NodeDataModel implements Serializable {

    @c_2("attachments")
    private ArrayList<MediaModel> attachmentsList;

    @c_2("id")
    private String id;

    @c_2("owner")
    private m owner;

    @c_2("story_bucket_owner")
    private m story_bucket_owner;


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

    public m getOwner() {
        return owner;
    }

    public void setOwner(m owner) {
        this.owner = owner;
    }

    public m getStory_bucket_owner() {
        return story_bucket_owner;
    }

    public void setStory_bucket_owner(m story_bucket_owner) {
        this.story_bucket_owner = story_bucket_owner;
    }
}
