/*
 * Shows the task list reply from TaskPresenter's loadTasks. Code 0 passes the UserTaskBean to
 * showUserTask and any other code shows the message as an alert, while a stream failure produces
 * no view call.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

public class TaskObserver extends LoadingObserver {
    public final TaskPresenter owner;

    public TaskObserver(TaskPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        // The cast expects a UserTaskBean reply; any other bean type would throw
        // ClassCastException before the code is read.
        UserTaskBean resultBean = (UserTaskBean) bean;
        switch (resultBean.getCode()) {
            case 0:
                if (null != resultBean) {
                    owner.view.showUserTask(resultBean);
                }
                break;

            default:
                owner.view.showAlert(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {

    }
}
