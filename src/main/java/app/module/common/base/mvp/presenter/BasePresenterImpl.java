/*
 * Adds nothing to BaseMvpPresenter; the user presenters here extend it.
 */
package app.module.common.base.mvp.presenter;

import app.mvp.presenter.BaseMvpPresenter;

public class BasePresenterImpl<V> extends BaseMvpPresenter<V> {
}
