package app.base.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import io.reactivex.disposables.Disposable;

/**
 * BaseMvpPresenter for the presenters that add their subscriptions with addSubscribe.
 */
public class MvpPresenter<V> extends BaseMvpPresenter<V> {
    public void addSubscribe(Disposable subscription) {
        addSubscription(subscription);
    }
}
