package app.main.common.base.callback;

import com.shop.common.base.callback.ActivityCallback;

/** Hears the refill-card dialog: its tips closed, or a card picked for payment (card id, amount). */
public interface RefreshCallback extends ActivityCallback {
    void onCloseTips(Object extra);

    void onPayWaySelected(Object cardId, Object amount);

    @Override
    default void onCallback(Object data) {
        onCloseTips(data);
    }
}
