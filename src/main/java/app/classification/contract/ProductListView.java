/*
 * View contract for product results; showProductList also gets the observer's refresh flag.
 */
package app.classification.contract;

import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.ui.contract.BaseView;

public interface ProductListView extends BaseView {
    void showProductList(boolean refresh, SearchDetailBean searchDetailBeans);
    void showMessage(String message);
}
