/*
 * View contract that receives the stored SearchBean history when it is not empty.
 */
package app.classification.contract;

import com.zennovik.common.model.bean.SearchBean;

import app.ui.contract.BaseView;

import java.util.List;

public interface SearchHistoryView extends BaseView {
    void showSearchHistory(List<SearchBean> searchBeans);
}
