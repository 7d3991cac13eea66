/*
 * Single callback that hands a past-task bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.PastTaskBean;

public interface PastTaskView extends BaseView {
    void showPastTask(PastTaskBean pastTask);
}
