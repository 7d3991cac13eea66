/*
 * View contract with two callbacks, one for UserTaskBean data and one for a generic BaseBean
 * result.
 */
package user.mvp;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

import app.ui.contract.BaseView;

/**
 * 功能： 用户任务接口
 **/

public interface UserTaskView extends BaseView {

    void showUserTask(UserTaskBean userTaskBean);

    void showBaseResult(BaseBean baseBean);
}
