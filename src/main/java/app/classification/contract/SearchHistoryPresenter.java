/*
 * Presenter contract for search history, bound to SearchHistoryView; it adds no methods.
 */
package app.classification.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface SearchHistoryPresenter extends BasePresenter<SearchHistoryView> {
}
