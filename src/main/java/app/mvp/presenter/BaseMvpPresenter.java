package app.mvp.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A presenter that keeps the subscriptions it starts and disposes them when its view detaches.
 */
public class BaseMvpPresenter<V> extends BasePresenter2<V> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public void addSubscription(Disposable subscription) {
        subscriptions.add(subscription);
    }

    @Override
    public void detachView() {
        subscriptions.clear();
        super.detachView();
    }
}
