package app.core.common.mvp.contract.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;

/** A presenter with nothing to do, for screens that make no requests. */
public class DefaultPresenter<V> extends BasePresenter2<V> {
}
