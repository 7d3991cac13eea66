/*
 * Reports a search detail response. Code 0 passes the bean to showSearchDetail, any other code
 * toasts the server message, and a stream error toasts the exception message.
 */
package app.classification.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.classification.contract.SearchDetailView;
import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class SearchHistoryObserver extends LoadingObserver {
    public final SearchDetailPresenterImpl presenter;

    public SearchHistoryObserver(SearchDetailPresenterImpl presenter, BaseView baseView, boolean isRefresh) {
        // isRefresh goes only to LoadingObserver; this class keeps no copy of it.
        super(baseView, isRefresh);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showToast(e.getMessage());
    }

    @Override
    public void next(BaseBean response) {
        SearchDetailBean searchDetail = (SearchDetailBean) response;
        // The loader is hidden before the code is checked, so next hides it for both outcomes.
        presenter.view.hideLoading();
        if(searchDetail.getCode()==0){
            presenter.view.showSearchDetail(searchDetail);
        }else{
            presenter.view.showToast(searchDetail.getMessage());
        }

    }
}
