/*
 * Callback that ignores both its constructor argument and any data passed to onCallback.
 */
package im.presenter;

import com.shop.common.base.callback.ActivityCallback;

public class ToUpdateCallback implements ActivityCallback {
    public ToUpdateCallback(OrderContractSubscriber orderContractSubscriber) {
    }

    @Override
    public void onCallback(Object data) {

    }
}
