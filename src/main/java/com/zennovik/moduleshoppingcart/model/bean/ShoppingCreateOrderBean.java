/*
 * Holds the reply to order creation: an orderstring value, a paylater int and a list of OrdersBean
 * entries. Each entry gives an order id, an order number, a pay amount as float, a payway and a
 * type.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class ShoppingCreateOrderBean extends BaseBean {

    public String orderstring;
    public List<OrdersBean> orders;
    public int paylater;

    /**
     * The accessor names capitalize String, but they read and write the lowercase orderstring
     * field.
     */
    public String getOrderString() {
        return orderstring;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public int getPaylater() {
        return paylater;
    }

    public void setOrderString(String orderstring) {
        this.orderstring = orderstring;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public void setPaylater(int paylater) {
        this.paylater = paylater;
    }

    /**
     * Describes one created order, and every value arrives as it was given, with no checking in
     * this class.
     */
    public static class OrdersBean {
        public String type;

        /**
         * pay is a float, so amounts are binary approximations rather than exact decimals.
         */
        public float pay;
        public String orderid;
        public String ordernum;
        /**
         * payway and type are free strings, and no set of allowed values is enforced here.
         */
        public String payway;

        public String getOrderid() {
            return orderid;
        }

        public String getOrdernum() {
            return ordernum;
        }

        public float getPay() {
            return pay;
        }

        public String getPayway() {
            return payway;
        }

        public String getType() {
            return type;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public void setOrdernum(String ordernum) {
            this.ordernum = ordernum;
        }

        public void setPay(float pay) {
            this.pay = pay;
        }

        public void setPayway(String payway) {
            this.payway = payway;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
