/*
 * Mirrors the goods card for orders. Client narrows getData to a DataBean that adds OrderData
 * beside the sender and the receiver. OrderData keeps the order number, time, user, address, sum
 * and phone as text for the card.
 */
package com.zennovik.moduleim.websocket.entity;

/**
 * The order card offered in the chat (type 104), shown only on this side until tapped.
 */
public class IMOrderInfoPredictMessageBean {

    public static class Client extends IMTextMessageBean.Client {
        @Override
        public DataBean getData() {
            // Works only when data holds this class's DataBean, e.g. one set through setData. A
            // plain text DataBean throws ClassCastException.
            return (DataBean) data;
        }

        @Override
        public int getType() {
            return 104;
        }

        public static class DataBean extends IMTextMessageBean.Client.DataBean {
            public OrderData order;

            public OrderData getOrderData() {
                return order;
            }
        }
    }

    public static class OrderData {
        public String orderNum;
        public String orderAddtime;
        public String orderUser;
        public String orderAddress;
        public String orderMoney;
        public String orderTel;

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderAddtime() {
            return orderAddtime;
        }

        public String getOrderUser() {
            return orderUser;
        }

        public String getOrderAddress() {
            return orderAddress;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public String getOrderTel() {
            return orderTel;
        }
    }
}
