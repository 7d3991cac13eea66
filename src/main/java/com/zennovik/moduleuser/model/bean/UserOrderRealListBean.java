/*
 * Holds one goods line of an order, flattened so that each row carries the order's number, status,
 * payment, postage and cancel state next to the item's name, attrs, price and amount. It
 * implements ItemTypeEntity so a multi-type list adapter can place it, and every instance reports
 * the order row type. Each field also has a setter, so a row can be filled field by field when an
 * order is split into items.
 */
package com.zennovik.moduleuser.model.bean;

import app.core.common.base.adapter.entity.ItemTypeEntity;

/**
 * One goods row of an order in the order list (an order flattened per item); shown as an order row.
 */
public class UserOrderRealListBean implements ItemTypeEntity {
    /**
     * A string here, whereas the search answer's order id is an int, so copying between the two
     * needs a conversion.
     */
    public String id;
    public String img;
    public String ordernum;
    public int status;
    public String time;
    public String pay;
    public String gid;
    public String vid;
    public String name;
    public String attrs;
    public int amount;
    public String price;
    public int count;
    public String lnumber;
    public int paylater;
    /**
     * A float, so postage amounts are not exact decimals; format it before display.
     */
    public float postagePrice;
    public String oIsBag;
    public String oStages;
    public String oStopBag;
    public int applyCancelStatus;

    /**
     * The row type comes from the constant on UserOrderListBean, so it must stay equal to the
     * value the list's adapter registers for the order row layout.
     */
    @Override
    public int getItemType() {
        return UserOrderListBean.TYPE_ORDER;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }
    public String getOrdernum() { return ordernum; }
    public void setOrdernum(String ordernum) { this.ordernum = ordernum; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getPay() { return pay; }
    public void setPay(String pay) { this.pay = pay; }
    public void setGid(String gid) { this.gid = gid; }
    public void setVid(String vid) { this.vid = vid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAttrs() { return attrs; }
    public void setAttrs(String attrs) { this.attrs = attrs; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void setLnumber(String lnumber) { this.lnumber = lnumber; }
    public int getPaylater() { return paylater; }
    public void setPaylater(int paylater) { this.paylater = paylater; }
    public float getPostagePrice() { return postagePrice; }
    public void setPostagePrice(float postagePrice) { this.postagePrice = postagePrice; }
    public String getoIsBag() { return oIsBag; }
    public void setoIsBag(String oIsBag) { this.oIsBag = oIsBag; }
    public String getoStages() { return oStages; }
    public void setoStages(String oStages) { this.oStages = oStages; }
    public void setoStopBag(String oStopBag) { this.oStopBag = oStopBag; }
    public int getApplyCancelStatus() { return applyCancelStatus; }
    public void setApplyCancelStatus(int applyCancelStatus) { this.applyCancelStatus = applyCancelStatus; }
}
