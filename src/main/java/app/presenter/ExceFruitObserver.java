/*
 * Receives the responses of a request made for ExceFruitPresenter. A code-0 response has its
 * result passed to showExceFruit together with the flag false. Any other code shows the response
 * message, and a stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;

public class ExceFruitObserver extends LoadingObserver {

    public final ExceFruitPresenter presenter;

    public ExceFruitObserver(ExceFruitPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        ExceFruitFragmentBean bean = (ExceFruitFragmentBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showExceFruit(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
