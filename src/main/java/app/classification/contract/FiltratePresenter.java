/*
 * Presenter contract for the filter screen, bound to FiltrateView; it adds no methods.
 */
package app.classification.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FiltratePresenter extends BasePresenter<FiltrateView> {
}
