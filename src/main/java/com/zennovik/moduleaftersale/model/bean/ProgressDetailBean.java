/*
 * Holds a progress-detail response. ResultBean carries one after-sale record's product, request,
 * contact and shipment fields, and Trace holds two boolean flags. The outer class exposes only
 * result and has no Trace field, so Trace objects are created separately through Trace's own
 * constructors. None of these classes implement Parcelable, unlike the list beans.
 */
package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Description: 进度详情相关实体类
 */
public class ProgressDetailBean  extends BaseBean {

    /**
     * Null until it is set, so readers of getResult must handle a missing result.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so it can be created without an outer ProgressDetailBean. Its fields are public and
     * also have accessors, and both routes change the same values.
     */
    public static class ResultBean {
        /**
         * amount : 1
         * attrs : 口味:滑英
         * content : 质量问题
         * img : [{"url":"goods/219403__cover.png","circle":"circle","desc":"none"}]
         * name : 阿一乳酪软面包320g
         * price : 56.00
         * rid : 127098
         * status : 0
         * type : 退货
         * wOrder : 123456
         */

        public int amount;
        public String attrs;
        public String content;
        public String img;
        public String linkman;
        public String linkmanAddress;
        public String name;
        public String price;
        public int rid;
        /**
         * An int here, while ItemsBean and AfterSaleBean keep status as text, so code that
         * compares statuses across these beans must convert between the two forms.
         */
        public int status;
        public String type;
        /**
         * Its accessors, and those of wOrder, are spelled with a capital W: getWName/setWName and
         * getWOrder/setWOrder.
         */
        public String wName;
        public String wOrder;


        public int getAmount() {
            return amount;
        }

        public String getAttrs() {
            return attrs;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getLinkman() {
            return linkman;
        }

        public String getLinkmanAddress() {
            return linkmanAddress;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getRid() {
            return rid;
        }

        public int getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public String getWName() {
            return wName;
        }

        public String getWOrder() {
            return wOrder;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setAttrs(String attrs) {
            this.attrs = attrs;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public void setLinkmanAddress(String linkmanAddress) {
            this.linkmanAddress = linkmanAddress;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setRid(int rid) {
            this.rid = rid;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWName(String wName) {
            this.wName = wName;
        }

        public void setWOrder(String wOrder) {
            this.wOrder = wOrder;
        }
    }

    /**
     * A plain pair of flags with no Parcel support. The no-arg constructor leaves both flags
     * false, and the two-argument constructor sets both directly.
     */
    public static class Trace {
        /**
         * acceptProgress : true
         * acceptStation : true
         */

        public boolean acceptProgress;
        public boolean acceptStation;

        public Trace() {
        }

        public Trace(boolean acceptProgress, boolean acceptStation) {
            this.acceptProgress = acceptProgress;
            this.acceptStation = acceptStation;
        }

        /**
         * Boolean getters use the is prefix, so bean-style property access sees acceptProgress and
         * acceptStation under those names.
         */
        public boolean isAcceptProgress() {
            return acceptProgress;
        }

        public boolean isAcceptStation() {
            return acceptStation;
        }

        public void setAcceptProgress(boolean acceptProgress) {
            this.acceptProgress = acceptProgress;
        }

        public void setAcceptStation(boolean acceptStation) {
            this.acceptStation = acceptStation;
        }
    }
}
