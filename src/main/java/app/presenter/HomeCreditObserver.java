/*
 * Receives the credit response started by HomeCreditPresenter.loadHomeCredit. A code-0 response
 * has its result passed to showCredit. Other codes show the response message, and a stream error
 * shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeCreditBean;

public class HomeCreditObserver extends LoadingObserver {

    public final HomeCreditPresenter presenter;

    public HomeCreditObserver(HomeCreditPresenter p, BaseView v, boolean isShowLoading) {
        // The isShowLoading flag is passed unchanged to LoadingObserver, and the presenter
        // supplies true.
        super(v, isShowLoading);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean b) {
        HomeCreditBean bean = (HomeCreditBean) b;
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showCredit(bean.getResult());
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
