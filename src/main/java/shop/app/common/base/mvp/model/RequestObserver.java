package shop.app.common.base.mvp.model;

import app.shop.common.data.remote.request.RequestBinder;
import app.shop.common.data.remote.request.RequestHolder;
import io.reactivex.Flowable;

/** Ties a request to the model that makes it, so that the model can cancel it. */
public class RequestObserver<T> extends RequestBinder<T> {
    public RequestObserver(RequestHolder model, Flowable<T> call) {
        super(model, call);
    }
}
