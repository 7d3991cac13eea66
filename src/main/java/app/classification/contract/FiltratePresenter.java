package app.classification.contract;

import app.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract for the filter screen, bound to FiltrateView.
 */
public interface FiltratePresenter extends BasePresenter<FiltrateView> {
}
