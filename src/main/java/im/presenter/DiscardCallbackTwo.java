/*
 * Second no-op singleton callback, behaving like DiscardCallbackOne; the private constructor keeps
 * instance unique.
 */
package im.presenter;

import com.shop.common.base.callback.ActivityCallback;

public final class DiscardCallbackTwo implements ActivityCallback {
    public static final DiscardCallbackTwo instance = new DiscardCallbackTwo();

    private DiscardCallbackTwo(){};

    @Override
    public final void onCallback(Object data) {

    }
}
