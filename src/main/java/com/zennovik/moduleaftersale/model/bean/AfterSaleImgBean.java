/*
 * Describes one entry in an after-sale image list, which is either the take-picture entry or a
 * chosen image, and parcels its two strings. getItemType turns the string typeItem into the int
 * view type that an ItemTypeEntity adapter uses to choose the entry's layout.
 */
package com.zennovik.moduleaftersale.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.common.base.adapter.entity.ItemTypeEntity;

/**
 * Description: 售后的提交数据
 */
public class AfterSaleImgBean implements ItemTypeEntity, Parcelable {
    //拍照
    public final static String TYPE_TAKE_PICTURE = "take_picture";
    //从相册取图片
    public final static String TYPE_IMAGE = "image";
    //拍照状态
    public final static int STATUS_TAKE_PICTURE = 0;
    //图片状态
    public final static int STATUS_IMAGE = 1;

    //初始化置顶默认拍照状态
    public String typeItem = AfterSaleImgBean.TYPE_TAKE_PICTURE;
    //图片地址
    public String imagePath;


    /**
     * Reads imagePath before typeItem, the same order writeToParcel uses. Changing the order on
     * only one side swaps the two values.
     */
    public AfterSaleImgBean(Parcel in) {
        imagePath = in.readString();
        typeItem = in.readString();
    }

    public AfterSaleImgBean(String imagePath, String typeItem) {
        this.imagePath = imagePath;
        this.typeItem = typeItem;
    }

    public static final Creator<AfterSaleImgBean> CREATOR = new Creator<AfterSaleImgBean>() {
        @Override
        public AfterSaleImgBean createFromParcel(Parcel in) {
            return new AfterSaleImgBean(in);
        }

        @Override
        public AfterSaleImgBean[] newArray(int size) {
            return new AfterSaleImgBean[size];
        }
    };

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Maps TYPE_TAKE_PICTURE to 0 and TYPE_IMAGE to 1. Any other string keeps the starting value
     * 0, so it is shown like the take-picture entry. typeItem must not be null, because switching
     * on a null String throws NullPointerException. Example: new AfterSaleImgBean(path, "image")
     * gives 1.
     */
    @Override
    public int getItemType() {
        int type = 0;
        switch (typeItem) {
            case AfterSaleImgBean.TYPE_TAKE_PICTURE:
                type = AfterSaleImgBean.STATUS_TAKE_PICTURE;
                break;
            case AfterSaleImgBean.TYPE_IMAGE:
                type = AfterSaleImgBean.STATUS_IMAGE;
                break;
        }
        return type;
    }

    public String getTypeItem() {
        return typeItem;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imagePath);
        dest.writeString(typeItem);
    }
}
