package com.zennovik.moduleshoppingcart.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** Answer of api/Getaddress/get_ids: data holds the province (sid), city (cid) and county (aid) ids of a located district. */
public class AddressIdsBean extends BaseBean {
    public DataBean data;

    @Override
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String sid;
        public String cid;
        public String aid;

        public String getSid() {
            return sid;
        }

        public String getCid() {
            return cid;
        }

        public String getAid() {
            return aid;
        }
    }
}
