/*
 * Presenter contract for UserTaskView: it loads the task list and loads an award by its int id.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * 功能： 用户任务接口
 **/

public interface UserTaskPresenter extends BasePresenter<UserTaskView> {
    void loadTaskAward(int awardId);

    void loadTasks();
}
