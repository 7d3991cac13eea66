/*
 * Callback that ignores both its constructor argument and any data passed to onCallback.
 */
package im.presenter;

import com.shop.common.base.callback.ActivityCallback;

public class MineUpdateCallback implements ActivityCallback {
    public MineUpdateCallback(OrderContractSubscriber orderContractSubscriber) {
    }

    @Override
    public void onCallback(Object data) {

    }
}
