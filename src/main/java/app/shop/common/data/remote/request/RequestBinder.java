package app.shop.common.data.remote.request;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

/**
 * Ties a request to its holder: the subscription is kept there while it runs, so the holder can
 * cancel it, and dropped when it ends.
 */
public class RequestBinder<T> implements FlowableTransformer<T, T> {
    public final RequestHolder holder;
    public final Flowable<T> call;

    public RequestBinder(RequestHolder holder, Flowable<T> call) {
        this.holder = holder;
        this.call = call;
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream
                .doOnSubscribe(subscription -> holder.subscription = subscription)
                .doFinally(() -> holder.subscription = null);
    }
}
