package app.base.mvp.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import io.reactivex.disposables.Disposable;

/**
 * BaseMvpPresenter for the presenters that add their subscriptions with subscribe.
 */
public class AbstractPresenter<V> extends BaseMvpPresenter<V> {
    public void subscribe(Disposable subscription) {
        addSubscription(subscription);
    }
}
