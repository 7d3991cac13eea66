package app.core.common.base.mvp.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Holds the view that the screen base sets after createPresenter, and drops it on detachView.
 */
public class BasePresenter2<V> implements BasePresenter<V> {
    public V view;

    public void detachView() {
        view = null;
    }
}
