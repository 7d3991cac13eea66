package com.zennovik.unqsom.model.bean;

/**
 * One banner page of an answer: its picture and the link it opens.
 */
public class BaseBanner {
    public String img;
    public String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }
}
