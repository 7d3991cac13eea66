/*
 * Fetches the member's past tasks: TextBuilder.append builds the parameters, the stream is
 * composed with DensityUtils.transform, and the observer reports a failure, an error or the task
 * bean to the view.
 */
package app.mall.user.presenter;

import com.zennovik.moduleuser.model.bean.PastTaskBean;

import java.util.HashMap;

import app.base.presenter.MvpPresenter;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.UserTaskListRequest;
import user.mvp.PastTaskProvider;
import user.mvp.PastTaskView;

public class PastTaskPresenter extends MvpPresenter<PastTaskView> implements PastTaskProvider {
    public UserTaskListRequest model = new UserTaskListRequest();

    /** The member's past tasks. */
    public void loadPastTask() {
        HashMap<String, String> params = new HashMap<>();
        TextBuilder.append(params, "");
        LoadingObserver<PastTaskBean> observer = new LoadingObserver<PastTaskBean>(view) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(PastTaskBean bean) {
                // Success needs both code 0 and a non-null past list; code 0 with no past list is
                // shown as a failure carrying the server message.
                if (bean.getCode() == 0 && bean.getPast() != null) {
                    view.showPastTask(bean);
                } else {
                    view.showFailure(bean.getMessage());
                }
            }
        };
        model.fetchPastTaskList(params).compose(DensityUtils::transform).subscribe(observer);
        // The observer is handed to addSubscribe after the subscription has started.
        addSubscribe(observer);
    }
}
