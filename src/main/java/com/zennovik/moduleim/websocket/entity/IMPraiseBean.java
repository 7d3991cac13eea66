package com.zennovik.moduleim.websocket.entity;

/**
 * The service asks for a rating (type "praise"): {"type":..,"data":{"fromId":"..","praiseTabId":".."}},
 * fromId being the service user and praiseTabId the rating to submit.
 */
public class IMPraiseBean {

    public static class Server extends IMBean {
        public DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            public String fromId;
            public String praiseTabId;

            public String getFromId() {
                return fromId;
            }

            public String getPraiseTabId() {
                return praiseTabId;
            }
        }
    }
}
