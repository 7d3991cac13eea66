package com.zennovik.moduleim.websocket.entity;

/**
 * The goods card as sent (type 101): a chat frame that also carries the goods.
 */
public class IMGoodInfoSendMessageBean {

    public static class Client extends IMGoodInfoPredictMessageBean.Client {
        @Override
        public int getType() {
            return 101;
        }
    }
}
