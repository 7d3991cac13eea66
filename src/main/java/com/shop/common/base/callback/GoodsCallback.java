package com.shop.common.base.callback;

/** Hands the host the goods choice of a page: the points item's id and the amount. */
public interface GoodsCallback {
    String[] getGoodsArgs();
}
