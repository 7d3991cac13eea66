/*
 * Receives responses from ActionTastingPresenter.loadTastingDetail. A response with code 0 is
 * passed whole to showTasting. Other codes show the response message, and a stream error shows the
 * throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionTastingBean;

public class ActionTastingObserver extends LoadingObserver {

    public final ActionTastingPresenter presenter;

    public ActionTastingObserver(ActionTastingPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        ActionTastingBean bean = (ActionTastingBean) o;
        // Success is code 0, and the whole bean is passed on rather than only its result.
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showTasting(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
