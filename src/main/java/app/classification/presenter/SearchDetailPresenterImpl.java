/*
 * Presenter for search detail that only constructs its SearchDetailModel; SearchHistoryObserver
 * reads its view field.
 */
package app.classification.presenter;

import app.classification.contract.SearchDetailPresenter;
import app.classification.contract.SearchDetailView;
import app.classification.model.SearchDetailModel;
import app.module.common.base.mvp.presenter.BasePresenterImpl;

public class SearchDetailPresenterImpl extends BasePresenterImpl<SearchDetailView> implements SearchDetailPresenter {

    public SearchDetailModel model;

    public SearchDetailPresenterImpl(){
        model = new SearchDetailModel();
    }
}
