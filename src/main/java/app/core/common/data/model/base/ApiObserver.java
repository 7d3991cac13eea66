package app.core.common.data.model.base;

import app.shop.common.data.remote.request.RequestBinder;
import app.shop.common.data.remote.request.RequestHolder;
import io.reactivex.Flowable;

/** Ties a request to the model that makes it, so that the model can cancel it. */
public class ApiObserver<T> extends RequestBinder<T> {
    public ApiObserver(RequestHolder model, Flowable<T> call) {
        super(model, call);
    }
}
