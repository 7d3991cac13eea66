package com.zennovik.moduleim.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.websocket.entity.MineBean;
import com.zennovik.moduleim.websocket.entity.ToBean;

/**
 * Chat parties for a goods chat (api/Chat/getChatUserInfo with a goods id): data.mine is the current user, data.to the service user to chat with.
 */
public class GoodsContractServiceBean extends BaseBean {

    public DataBean data;

    @Override
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public MineBean mine;
        public ToBean to;

        public MineBean getMine() {
            return mine;
        }

        public ToBean getTo() {
            return to;
        }
    }
}
