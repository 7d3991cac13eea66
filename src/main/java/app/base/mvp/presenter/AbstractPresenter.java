package app.base.mvp.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;

public class AbstractPresenter<V> extends BasePresenter2<V> {
}
