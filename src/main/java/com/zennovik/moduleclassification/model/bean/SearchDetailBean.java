/*
 * Holds one search response: the keyword list, the product list and the filter groups, where each
 * group holds attribute values. SearchDetail2Activity reads getFilter and getList from it and
 * posts them as tagged events. FilterBean and AttrBean each carry a boolean, isCollapsed and
 * isSelect, that toString leaves out and that is changed only by code holding the object.
 */
package com.zennovik.moduleclassification.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * 搜索详情
 */
public class SearchDetailBean extends BaseBean {

    /**
     * Keywords come back as plain strings; nothing here splits or joins them.
     */
    public List<String> keyword;
    public List<ListBean> list;
    /**
     * Each group's attr list holds the values that can be chosen within that group.
     */
    public List<FilterBean> filter;

    public List<FilterBean> getFilter() {
        return filter;
    }

    public List<String> getKeyword() {
        return keyword;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setFilter(List<FilterBean> filter) {
        this.filter = filter;
    }

    public void setKeyword(List<String> keyword) {
        this.keyword = keyword;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SearchDetailBean{" +
                "keyword=" + keyword +
                ", list=" + list +
                ", filter=" + filter +
                '}';
    }


    /**
     * One product row, with shop, id, name, image, description, price, stock, way and activity
     * tags, all kept as strings.
     */
    public static class ListBean {

        public String shopid;
        public String shopname;
        public String id;
        public String name;
        public String img;
        public String description;
        /**
         * price and stock are strings, so sorting or arithmetic on them needs parsing by the
         * caller, and a non-numeric value is kept as given.
         */
        public String price;
        public String stock;
        public String way;
        public List<String> activity;

        /**
         * The values way may hold. Nothing in this class checks way against them, so any string is
         * stored.
         */
        public static final String TYPE_WAY_SELF = "1";
        public static final String TYPE_WAY_DIRECT= "2";

        /**
         * way is left out of this text even though it is a field.
         */
        @Override
        public String toString() {
            return "ListBean{" +
                    "shopid='" + shopid + '\'' +
                    ", shopname='" + shopname + '\'' +
                    ", id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    ", img='" + img + '\'' +
                    ", description='" + description + '\'' +
                    ", price='" + price + '\'' +
                    ", stock='" + stock + '\'' +
                    ", activity=" + activity +
                    '}';
        }

        public List<String> getActivity() {
            return activity;
        }

        public String getDescription() {
            return description;
        }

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

        public String getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public String getStock() {
            return stock;
        }

        public String getWay() {
            return way;
        }

        public void setActivity(List<String> activity) {
            this.activity = activity;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setWay(String way) {
            this.way = way;
        }
    }

    /**
     * One filter group, with its id, display name and selectable values.
     */
    public static class FilterBean {

        public String attrid;
        public String name;
        public List<AttrBean> attr;

        /**
         * Starts false for every group and changes only through setCollapsed or direct assignment;
         * toString leaves it out.
         */
        public boolean isCollapsed;

        /**
         * The printed label reads FiltersBean, so log searches should use that text.
         */
        @Override
        public String toString() {
            return "FiltersBean{" +
                    "attrid='" + attrid + '\'' +
                    ", name='" + name + '\'' +
                    ", attr=" + attr +
                    '}';
        }

        public List<AttrBean> getAttr() {
            return attr;
        }

        public String getAttrid() {
            return attrid;
        }

        public String getName() {
            return name;
        }

        public boolean isCollapsed() {
            return isCollapsed;
        }

        public void setAttr(List<AttrBean> attr) {
            this.attr = attr;
        }

        public void setAttrid(String attrid) {
            this.attrid = attrid;
        }

        public void setCollapsed(boolean collapsed) {
            isCollapsed = collapsed;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * One selectable value within a filter group: an id plus display text.
         */
        public static class AttrBean {

            public String id;
            public String value;
            /**
             * Has no getter or setter and is left out of toString; it starts false and is read and
             * written directly on the field.
             */
            public boolean isSelect;

            @Override
            public String toString() {
                return "AttrBean{" +
                        "id='" + id + '\'' +
                        ", value='" + value + '\'' +
                        '}';
            }

            public String getId() {
                return id;
            }

            public String getValue() {
                return value;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
