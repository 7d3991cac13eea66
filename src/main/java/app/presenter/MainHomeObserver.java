/*
 * Handles MainHomePresenter's home-page result. It first hides the loading indicator, then shows
 * the result list on code 0 or the server message otherwise. Stream errors are shown as text.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainHomeBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class MainHomeObserver extends LoadingObserver {

    public final MainHomePresenter owner;

    public MainHomeObserver(MainHomePresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        MainHomeBean mainHomeBean = (MainHomeBean) model;
        // Loading is hidden before the code check, so both the success and error branches leave
        // the indicator cleared.
        owner.view.hideLoading();
        if (mainHomeBean.getCode() == 0) {
            // The false flag is passed to showMainHome on every successful load.
            owner.view.showMainHome(mainHomeBean.getResult(), false);
        } else {
            owner.view.showError(mainHomeBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
