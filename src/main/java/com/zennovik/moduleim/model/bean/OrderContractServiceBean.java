package com.zennovik.moduleim.model.bean;

/**
 * Chat parties for an order chat (api/Chat/getChatUserInfo with an order id): the same shape as
 * for a goods chat, data.mine the current user and data.to the service user to chat with.
 */
public class OrderContractServiceBean extends GoodsContractServiceBean {
}
