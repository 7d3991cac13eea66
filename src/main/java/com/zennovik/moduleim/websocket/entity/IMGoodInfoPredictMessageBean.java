/*
 * Extends the text message frame with a goods payload. Client narrows getData to its own DataBean,
 * which adds GoodsData beside the sender and the receiver, and GoodsData keeps the card's fields
 * as text.
 */
package com.zennovik.moduleim.websocket.entity;

/**
 * The goods card offered in the chat (type 102), shown only on this side until tapped.
 */
public class IMGoodInfoPredictMessageBean {

    public static class Client extends IMTextMessageBean.Client {
        @Override
        public DataBean getData() {
            // The cast works only when data holds this class's DataBean; a plain text DataBean
            // throws ClassCastException here.
            return (DataBean) data;
        }

        @Override
        public int getType() {
            return 102;
        }

        public static class DataBean extends IMTextMessageBean.Client.DataBean {
            public GoodsData goods;

            public GoodsData getGoodsData() {
                return goods;
            }
        }
    }

    public static class GoodsData {
        public String goodsId;
        public String goodsAct;
        public String goodsDesc;
        public String goodsImg;
        public String goodsPrice;

        public String getGoodsAct() {
            return goodsAct;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }
    }
}
