package com.zennovik.unqsom.model.bean;

/**
 * Fields shared by the film items of the hot-showing lists.
 */
public class BaseHotShowingBean {
    public String id;
    public String img;
    public String name;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
