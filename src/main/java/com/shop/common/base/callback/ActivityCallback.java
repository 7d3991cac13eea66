package com.shop.common.base.callback;

/** Hears one result (the data of a finished step) from the object it was handed to. */
public interface ActivityCallback {
    void onCallback(Object data);
}
