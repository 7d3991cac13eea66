/*
 * Carries the photo picker's request between screens as a Parcelable. Six fields are written and
 * read in one fixed order: mode, maxPickSize, spanCount, showCamera, clipPhoto and extra, with the
 * two booleans stored as single bytes. The image loader is a static field, so every instance
 * shares it and it never travels inside a parcel.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.util.config.ImageLoader;

/**
 * What the photo picker is asked for: how many photos, grid columns, camera tile, crop, and the
 * caller's extra handed back with the result. The image loader is kept beside it, not parcelled.
 */
public class PhotoPickBean implements Parcelable {

    /**
     * Static, so setImageLoader on any instance replaces the loader that all instances see.
     */
    public static ImageLoader imageLoader;

    public int mode;
    /**
     * These defaults, one photo and four columns, hold only for the no-arg constructor; the parcel
     * constructor overwrites them with the written values.
     */
    public int maxPickSize = 1;
    public int spanCount = 4;
    public boolean showCamera;
    public boolean clipPhoto;
    public int extra;

    public PhotoPickBean() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. If the two orders differ, every later
     * field takes a neighbour's value.
     */
    public PhotoPickBean(Parcel in) {
        mode = in.readInt();
        maxPickSize = in.readInt();
        spanCount = in.readInt();
        // A byte of 0 reads as false and any other value as true, matching the 1 or 0 written
        // below.
        showCamera = in.readByte() != 0;
        clipPhoto = in.readByte() != 0;
        extra = in.readInt();
    }

    public void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public void setClipPhoto(boolean clipPhoto) {
        this.clipPhoto = clipPhoto;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public int getExtra() {
        return extra;
    }

    public int getMaxPickSize() {
        return maxPickSize;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public boolean isClipPhoto() {
        return clipPhoto;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(maxPickSize);
        dest.writeInt(spanCount);
        dest.writeByte((byte) (showCamera ? 1 : 0));
        dest.writeByte((byte) (clipPhoto ? 1 : 0));
        dest.writeInt(extra);
    }

    public static final Creator<PhotoPickBean> CREATOR = new Creator<PhotoPickBean>() {
        @Override
        public PhotoPickBean createFromParcel(Parcel in) {
            return new PhotoPickBean(in);
        }

        @Override
        public PhotoPickBean[] newArray(int size) {
            return new PhotoPickBean[size];
        }
    };
}
