/*
 * Passes the new-product presale tags to the new-product presenter's view: code 0 shows the result
 * list, and anything else shows the server message.
 */
package app.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionNewPreBean;

/**
 * 订阅者 新品预售的标签 -> View
 */
public class ActionNewPreSubscriber extends LoadingObserver {

    public final ActionNewPresenter presenter;

    public ActionNewPreSubscriber(ActionNewPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean o) {
        // The base bean is cast to ActionNewPreBean; any other bean throws ClassCastException.
        ActionNewPreBean bean = (ActionNewPreBean) o;
        if (bean.getCode() == 0) {
            // The second argument is false for every answer.
            presenter.view.showNewPre(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        // A failed request shows its exception message as an error.
        presenter.view.showError(t.getMessage());
    }
}
