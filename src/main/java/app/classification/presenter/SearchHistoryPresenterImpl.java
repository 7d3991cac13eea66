/*
 * Loads the stored search history from Realm and gives it to the view. When no history is stored,
 * it instead toasts a note that nothing has been searched yet.
 */
package app.classification.presenter;

import com.zennovik.common.model.bean.SearchBean;

import app.classification.contract.SearchHistoryPresenter;
import app.classification.contract.SearchHistoryView;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.data.realm.RealmQueryHelper;

import io.realm.RealmResults;

public class SearchHistoryPresenterImpl extends BasePresenterImpl<SearchHistoryView> implements SearchHistoryPresenter {

    public void loadSearchHistory() {
        RealmResults<SearchBean> searchHistory = RealmQueryHelper.getInstance().queryAll(SearchBean.class);
        if (searchHistory.size() > 0) {
            // RealmResults is a List, so the live query result goes to the view without copying.
            view.showSearchHistory(searchHistory);
        } else {
            view.showToast("您还未搜索过任何商品");
        }
    }
}
