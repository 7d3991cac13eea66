/*
 * Passes the hot-selling goods answer to its presenter's view: code 0 shows the item list, and
 * anything else shows the server message.
 */
package app.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionHotBean;

/**
 * 订阅者 人气热卖的商品 -> View
 */
public class ActionHotSubscriber extends LoadingObserver {

    public final ActionHotPresenter presenter;

    public ActionHotSubscriber(ActionHotPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean o) {
        // The base bean is cast to ActionHotBean; any other bean throws ClassCastException.
        ActionHotBean bean = (ActionHotBean) o;
        if (bean.getCode() == 0) {
            // The second argument is false for every answer.
            presenter.view.showHotItems(bean.getResult(), false);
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
