package com.zennovik.unqsom.model.bean;

/** A goods card of a home section: picture, name, price, label and how many took part. */
public class BaseShopBean {
    public String id;
    public String img;
    public String name;
    public String price;
    public String label;
    public String participant;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getLabel() {
        return label;
    }

    public String getParticipant() {
        return participant;
    }
}
