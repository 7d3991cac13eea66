/*
 * Presenter for the product list. Each loadProductList call subscribes a new ProductListObserver
 * to the search Flowable and registers it with the base presenter.
 */
package app.classification.presenter;

import app.classification.contract.ProductListPresenter;
import app.classification.contract.ProductListView;
import app.classification.model.ProductSearchModel;
import app.module.common.base.mvp.presenter.BasePresenterImpl;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import java.util.HashMap;

public class ProductListPresenterImpl extends BasePresenterImpl<ProductListView> implements ProductListPresenter {

    public ProductSearchModel model;

    public ProductListPresenterImpl(){
        model = new ProductSearchModel();
    }

    /**
     * No loader is shown here. isReferesh goes unchanged to the observer, which uses it to choose
     * showError or showMessage for a non-zero code.
     */
    public void loadProductList(HashMap<String, String> params, boolean isReferesh){
        Flowable observable = model.fetchSearchDetail(params).compose(DensityUtils::transform);
        ProductListObserver observer = new ProductListObserver(this, view, isReferesh);
        observable.subscribe(observer);
        addSubscription(observer);
    }

}
