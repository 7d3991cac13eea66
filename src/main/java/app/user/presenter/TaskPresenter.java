package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import app.text.TextBuilder;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.UserTaskPresenter;
import user.mvp.UserTaskView;
import user.model.request.UserTaskListRequest;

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
        e.a.e_2 observable =
                model.fetchUserTaskList(params).a((i_2<?, ?>) RxUtils::onIoMain);
        TaskAwardObserver subscriber = new TaskAwardObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);


    }

    @Override
    public void loadTasks() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        e.a.e_2 observable =
                model.fetchUserTaskList(params).a((i_2<?, ?>) RxUtils::onIoMain);
        TaskObserver subscriber = new TaskObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
