package com.zennovik.modulecontent.model.bean;

/** One page of the guide: its text, picture and the dot image under it. */
public class GuideDataBean {
    public String title;
    public int img;
    public int dotimag;

    public GuideDataBean(String title, int img, int dotimag) {
        this.title = title;
        this.img = img;
        this.dotimag = dotimag;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }

    public int getDotimag() {
        return dotimag;
    }
}
