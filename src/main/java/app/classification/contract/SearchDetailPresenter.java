/*
 * Presenter contract for search detail, bound to SearchDetailView; it adds no methods.
 */
package app.classification.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface SearchDetailPresenter extends BasePresenter<SearchDetailView> {
}
