/*
 * Adds nothing to BaseMvpPresenter; it only gives that base a name in this package.
 */
package app.mall.common.base.mvp.presenter;

import app.mvp.presenter.BaseMvpPresenter;

public class BaseViewPresenter<V> extends BaseMvpPresenter<V> {
}
