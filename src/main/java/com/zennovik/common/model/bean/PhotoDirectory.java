/*
 * Groups photos under one directory id and name, with a date and cover path, and builds the path
 * list for the photos it holds. Equality and hashing use only id and name, so directories that
 * differ only in photos, date or cover count as the same entry in sets and maps.
 */
package com.zennovik.common.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Directory with photos in
 */
public class PhotoDirectory {

    public String name;
    public String id;
    public long dateAdded;
    public String coverPath;

    /**
     * Starts as an empty list so addPhoto works at once. setPhotos replaces it with the caller's
     * list, and a null there makes the next addPhoto throw.
     */
    public List<Photo> photos = new ArrayList<>();

    /**
     * Add photo to directory
     */
    public void addPhoto(int id, String path) {
        photos.add(new Photo(id, path));
    }

    public void addPhoto(int id, String path, long modificationTime) {
        photos.add(new Photo(id, path, modificationTime));
    }

    /**
     * Get directory name
     */
    public String getName() {
        return name;
    }

    /**
     * Get directory id
     */
    public String getId() {
        return id;
    }

    /**
     * Get photos in directory
     */
    public List<Photo> getPhotos() {
        return photos;
    }

    /**
     * Get photos paths in directory
     */
    public List<String> getPhotoPaths() {
        // Presizes to the photo count and keeps photo order, returning a new list so changes to it
        // do not touch photos.
        List<String> paths = new ArrayList<>(photos.size());
        for (Photo photo : photos) {
            paths.add(photo.getPath());
        }
        return paths;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoDirectory)) return false;

        final PhotoDirectory directory = (PhotoDirectory) o;
        // Throws NullPointerException if this directory's id or name is null, so both must be set
        // before comparing or hashing.
        if (!id.equals(directory.id)) return false;
        if (!name.equals(directory.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals: id hash h1 and name hash h2 give 31 * h1 + h2,
        // so equal directories share a hash.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }
}
