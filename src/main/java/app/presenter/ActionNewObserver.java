/*
 * Receives the responses of the request that ActionNewPresenter.loadActionNew subscribes it to. A
 * response with code 0 has its result passed to the presenter's view through showNewPre. Any other
 * code sends the response message to showMessage, and a stream error sends the throwable's message
 * to showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;

public class ActionNewObserver extends LoadingObserver {

    public final ActionNewPresenter presenter;

    public ActionNewObserver(ActionNewPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        ActionNewPreFrgBean bean = (ActionNewPreFrgBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showNewPre(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
