package app.common.model.remote.base;

import app.shop.common.data.remote.request.RequestBinder;
import app.shop.common.data.remote.request.RequestHolder;
import io.reactivex.Flowable;

/** Ties a request to the model that makes it, so that the model can cancel it; callers name the response type twice. */
public class ResponseTransformer<T, R> extends RequestBinder<T> {
    public ResponseTransformer(RequestHolder model, Flowable<T> call) {
        super(model, call);
    }
}
