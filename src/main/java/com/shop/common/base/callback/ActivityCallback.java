package com.shop.common.base.callback;

/** Hears one result (the data of a finished step) from the object it was handed to. */
public interface ActivityCallback {
    void onCallback(Object data);

    // The same call under the other names its callers use.
    default void onItemClick(Object position) { onCallback(position); }
    default void onAction(Object action) { onCallback(action); }
    default void call(Object data) { onCallback(data); }
    default void dispatchAction(Object action) { onCallback(action); }
    default void dispatchCode(int code) { onCallback(code); }
}
