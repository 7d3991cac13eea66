/*
 * View contract whose showSearchDetail gets the whole search detail bean on success.
 */
package app.classification.contract;

import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.ui.contract.BaseView;

public interface SearchDetailView extends BaseView {
    void showSearchDetail(SearchDetailBean searchDetailBeans);
}
