package app.shop.common.data.remote.request;

import org.reactivestreams.Subscription;

/**
 * Keeps the subscription of a running request so that its owner can cancel it.
 */
public class RequestHolder {
    public Subscription subscription;

    public void cancel() {
        if (subscription != null) {
            subscription.cancel();
            subscription = null;
        }
    }
}
