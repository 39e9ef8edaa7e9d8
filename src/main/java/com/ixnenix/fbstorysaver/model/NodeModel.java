/*
 * StoriesLoader parses the server's JSON array into a list of these. Each element's "node" object
 * goes into nodeDataModel, and an element without one leaves it null.
 */
package com.ixnenix.fbstorysaver.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One edge of a stories list: a person who has stories, or one story of a person.
 */
public class NodeModel implements Serializable {

    @SerializedName("node")
    private NodeDataModel nodeDataModel;


    public NodeDataModel getNodeDataModel() {
        return nodeDataModel;
    }

    public void setNodeDataModel(NodeDataModel nodeDataModel) {
        this.nodeDataModel = nodeDataModel;
    }
}
