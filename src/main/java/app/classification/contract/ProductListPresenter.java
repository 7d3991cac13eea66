/*
 * Presenter contract for the product list, bound to ProductListView; it adds no methods.
 */
package app.classification.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ProductListPresenter extends BasePresenter<ProductListView> {
}
