package com.zennovik.moduleuser.model.bean;

/** One goods of an order and its number, as the coupon check sends them ([{id, num}]). */
public class GoodsSelectedBean {
    public String id;
    public int num;

    public GoodsSelectedBean(String id, int num) {
        this.id = id;
        this.num = num;
    }

    public String getId() {
        return id;
    }
}
