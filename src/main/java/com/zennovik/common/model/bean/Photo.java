package com.zennovik.common.model.bean;

/** One image on the device: its media id and file path. */
public class Photo {

    public int id;
    public String path;
    public long modificationTime;

    public Photo(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public Photo(int id, String path, long modificationTime) {
        this(id, path);
        this.modificationTime = modificationTime;
    }

    public String getPath() {
        return path;
    }
}
