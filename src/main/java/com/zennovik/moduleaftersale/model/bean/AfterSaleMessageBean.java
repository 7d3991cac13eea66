/*
 * Collects the values of one after-sale submission as plain strings plus a list of picture
 * strings, filled through setters or the public fields. Unlike the list beans, it does not
 * implement Parcelable. Its oid and vid are Strings, while AfterSaleBean stores them as ints.
 */
package com.zennovik.moduleaftersale.model.bean;

import java.util.ArrayList;

/**
 * Description: 售后的提交数据
 */
public class AfterSaleMessageBean {


    /**
     *订单号
     */
    public String oid;
    /**
     * 售后填写的问题描述
     */
    public String type;
    /**
     * 服务类型
     */
    public String returnReason;
    /**
     * 退货方式
     */
    public String returnWay;
    /**
     * 申请的金额
     */
    public String price;
    /**
     * 说明
     */
    public String content;
    /**
     * 上传的照片
     */
    public ArrayList<String> pic;
    /**
     * 规格的id
     */
    public String vid;

    public String getContent() {
        return content;
    }

    public String getOid() {
        return oid;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list also change this
     * bean's pic.
     */
    public ArrayList<String> getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnWay() {
        return returnWay;
    }

    public String getType() {
        return type;
    }

    public String getVid() {
        return vid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * Keeps a reference to the list it is given, not a copy. Later edits by the caller show up
     * here, and null is stored as it is.
     */
    public void setPic(ArrayList<String> pic) {
        this.pic = pic;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnWay(String returnWay) {
        this.returnWay = returnWay;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
