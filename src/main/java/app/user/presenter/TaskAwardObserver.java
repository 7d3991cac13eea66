/*
 * Handles the reply to TaskPresenter's loadTaskAward. Code 0 hands the bean to showBaseResult and
 * any other code shows the server message as an alert, while a stream failure produces no view
 * call.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class TaskAwardObserver extends LoadingObserver<BaseBean> {

    public final TaskPresenter owner;

    public TaskAwardObserver(TaskPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }


    @Override
    public void next(BaseBean bean) {
        switch (bean.getCode()) {
            case 0:
                if (null != bean) {
                    owner.view.showBaseResult(bean);
                }
                break;

            default:
                owner.view.showAlert(bean.getMessage());
                break;
        }

    }

    @Override
    public void error(Throwable e) {

    }
}
