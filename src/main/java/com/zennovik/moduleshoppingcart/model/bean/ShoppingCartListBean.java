/*
 * Models a shopping cart response, in which Gson maps the JSON key list onto cartList. Each entry
 * describes one cart line with goods, shop, quantity, stock and attributes, plus three selection
 * flags kept on the client. CartlistBean and RecommendBean share an empty base class, and each
 * reports a fixed item type code. That lets both sit in one list and be told apart by type.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.core.common.base.adapter.entity.ItemTypeEntity;

import java.util.List;

public class ShoppingCartListBean extends BaseBean {


    /**
     * The JSON key is list, while the field and its accessors use cartList and Cartlist. Because
     * of this annotation, the field can be renamed without any change to the JSON.
     */
    @SerializedName("list")
    public List<CartlistBean> cartList;

    public List<CartlistBean> getCartlist() {
        return cartList;
    }

    public void setCartlist(List<CartlistBean> cartlist) {
        this.cartList = cartlist;
    }

    public static class CartlistBean extends ShoppingCartListChildBaseBean implements ItemTypeEntity {
        /**
         * Is always 0 for cart lines, while RecommendBean returns 2, so the two codes must stay
         * distinct.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Constants for values that way may hold; way is a String, so these are strings too.
         */
        public static final String TYPE_WAY_SELF = "1";
        public static final String TYPE_WAY_DIRECT = "2";
        /**
         * Three independent flags, all false by default. Setting one never changes the others, so
         * any code that links them must update each one itself.
         */
        public boolean isShopSelect = false;
        public boolean isSelect = false;
        public boolean isDelSelect = false;
        public String id;
        public String name;
        public String img;
        /**
         * The price arrives as a String, so any arithmetic needs parsing first, while num and
         * stock are already ints.
         */
        public String price;
        public int num;
        public String gid;
        public String cartid;
        public int stock;
        public long shopid;
        public String shopname;

        public String way;
        /**
         * Starts at 2 unless the data or setIsFirst changes it.
         */
        public int isFirst = 2;
        public List<AttrsBean> attrs;

        public List<AttrsBean> getAttrs() {
            return attrs;
        }

        public String getCartid() {
            return cartid;
        }

        public String getGid() {
            return gid;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public int getIsFirst() {
            return isFirst;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public long getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public int getStock() {
            return stock;
        }

        public String getWay() {
            return way;
        }

        public boolean isSelected() {
            return isSelect;
        }

        public boolean isShopSelected() {
            return isShopSelect;
        }

        public boolean isDelSelected() {
            return isDelSelect;
        }

        public void setAttrs(List<AttrsBean> attrs) {
            this.attrs = attrs;
        }

        public void setCartid(String cartid) {
            this.cartid = cartid;
        }

        public void setSelected(boolean selected) {
            isSelect = selected;
        }

        public void setShopSelected(boolean shopSelected) {
            isShopSelect = shopSelected;
        }

        public void setDelSelected(boolean delSelected) {
            isDelSelect = delSelected;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIsFirst(int isFirst) {
            this.isFirst = isFirst;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setShopid(long shopid) {
            this.shopid = shopid;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setWay(String way) {
            this.way = way;
        }



        /**
         * Holds a label and value pair. toString returns only the value, so printing a list of
         * these shows values alone, e.g. [Red, XL].
         */
        public static class AttrsBean {

            public String label;
            public String value;

            @Override
            public String toString() {
                return value;
            }

            public String getLabel() {
                return label;
            }

            public String getValue() {
                return value;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Carries no fields of its own; only its item type code of 2 separates it from a cart line.
     */
    public static class RecommendBean extends ShoppingCartListChildBaseBean implements ItemTypeEntity {

        @Override
        public int getItemType() {
            return 2;
        }


    }

    /**
     * Empty base type with no fields; it gives cart lines and recommendations one shared element
     * type.
     */
    public static class ShoppingCartListChildBaseBean {

    }
}
