package com.zennovik.moduleim.websocket.entity;

/**
 * The order card as sent (type 103): a chat frame that also carries the order.
 */
public class IMOrderInfoSendMessageBean {

    public static class Client extends IMOrderInfoPredictMessageBean.Client {
        @Override
        public int getType() {
            return 103;
        }
    }
}
