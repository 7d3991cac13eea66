/*
 * Passes the hot-selling category tabs to its presenter's view: code 0 shows the whole bean as
 * tabs, and anything else shows the server message.
 */
package app.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;

/**
 * 订阅者 人气热卖的分类标签 -> View
 */
public class ActionHotTabSubscriber extends LoadingObserver {

    public final ActionHotPresenter presenter;

    public ActionHotTabSubscriber(ActionHotPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean o) {
        // The base bean is cast to ActionHotTabBean; any other bean throws ClassCastException.
        ActionHotTabBean bean = (ActionHotTabBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showHotTabs(bean);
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
