/*
 * Shared stateless callback whose onCallback ignores its data, used where a store result needs no
 * handling.
 */
package im.presenter;

import com.shop.common.base.callback.ActivityCallback;

public final class DiscardCallbackOne implements ActivityCallback {
    //单例模式
    public static final DiscardCallbackOne instance = new DiscardCallbackOne();

    private DiscardCallbackOne(){}

    @Override
    public final void onCallback(Object data) {

    }
}
