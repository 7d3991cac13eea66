package module.base.core.arch.mvp.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;

/** A presenter with nothing to do, for screens that make no requests. */
public class SimplePresenter<V> extends BasePresenter2<V> {
}
