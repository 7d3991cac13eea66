/*
 * Drives a UserTaskView through the UserTaskListRequest model. loadTasks fetches the task list for
 * TaskObserver, and loadTaskAward opens one task for TaskAwardObserver. Both build a fresh map,
 * add TextBuilder entries only when a user is logged in, and register the observer with the base
 * class after subscribing.
 */
package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.UserTaskPresenter;
import user.mvp.UserTaskView;
import user.model.request.UserTaskListRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class TaskPresenter extends AbstractPresenter<UserTaskView> implements UserTaskPresenter {
    public UserTaskListRequest model;

    public TaskPresenter() {
        model = new UserTaskListRequest();
    }


    @Override
    public void loadTaskAward(int awardId) {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        // The award id goes as its decimal text under tn_id, so awardId 7 is sent as "7" and a
        // negative id keeps its minus sign.
        params.put("tn_id", String.valueOf(awardId));
        Flowable observable =
                model.fetchOpenTask(params).compose((FlowableTransformer) DensityUtils::transform);
        TaskAwardObserver subscriber = new TaskAwardObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);


    }

    @Override
    public void loadTasks() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        // The list request carries no task id, only whatever TextBuilder added for a logged-in
        // user.
        Flowable observable =
                model.fetchUserTaskList(params).compose((FlowableTransformer) DensityUtils::transform);
        TaskObserver subscriber = new TaskObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
