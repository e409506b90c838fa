/*
 * Local record for one comment image, holding its upload state, local path, server name, size and
 * upload progress. Entries are equal by tag alone, so a list can be searched with a key built by
 * the String constructor. For example, list.indexOf(new ImgUploadState(tag)) finds the entry
 * whatever its state or progress.
 */
package com.calnenor.cxjclient.logic.entity;

import java.util.UUID;

/**
 * 说明：评论图片的上传状态（只在本地使用）。state 0服务器图片，1上传中，2已上传；按tag区分
 */
public class ImgUploadState {
    /**
     * 0 server image, 1 uploading, 2 uploaded
     */
    private int state;
    private String tag;
    private String path;
    private String serName;
    private int width;
    private int height;
    private long progress;

    /**
     * A new entry in the given state, with a tag of its own.
     */
    public ImgUploadState(int state) {
        this.state = state;
        // A random UUID tag keeps separately created entries unequal even when their path and
        // state match.
        this.tag = UUID.randomUUID().toString();
    }

    /**
     * A key for finding the entry with this tag (equals compares tags only).
     */
    public ImgUploadState(String tag) {
        // State and the other fields stay at their defaults, 0 or null.
        this.tag = tag;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSerName() {
        return serName;
    }

    public void setSerName(String serName) {
        this.serName = serName;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImgUploadState)) return false;
        // An entry with a null tag is equal to nothing but itself.
        return tag != null && tag.equals(((ImgUploadState) o).tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }
}
