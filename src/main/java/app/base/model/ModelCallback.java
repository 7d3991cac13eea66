package app.base.model;

import app.shop.common.data.remote.request.RequestBinder;
import app.shop.common.data.remote.request.RequestHolder;
import io.reactivex.Flowable;

/** Ties a request to the model that makes it, so that the model can cancel it. */
public class ModelCallback<T> extends RequestBinder<T> {
    public ModelCallback(RequestHolder model, Flowable<T> call) {
        super(model, call);
    }
}
