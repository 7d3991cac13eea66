/*
 * Delivers a product search result to the view, along with the refresh flag chosen by the
 * presenter. A code of 0 shows the result. Other codes show the server message, as an error on
 * refresh and as a message otherwise. A stream error always goes to showError.
 */
package app.classification.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class ProductListObserver  extends LoadingObserver {

    /**
     * Holds the presenter; view.view reaches the presenter's ProductListView.
     */
    public final ProductListPresenterImpl view;
    public final boolean refresh;

    public ProductListObserver(ProductListPresenterImpl view, BaseView baseView, boolean refresh) {
        super(baseView);
        this.view = view;
        this.refresh = refresh;
    }

    @Override
    public void error(Throwable e) {
        view.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean response) {
        SearchDetailBean productList = (SearchDetailBean) response;
        switch (productList.getCode()) {
            case 0:
                view.view.showProductList(refresh,productList);
                break;
            case 3801:
                view.view.showToast(productList.getMessage());
            default:
                if (refresh) {
                    view.view.showError(productList.getMessage());
                } else {
                    view.view.showMessage(productList.getMessage());
                }
        }

    }
}
