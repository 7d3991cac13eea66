package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.moduleuser.model.bean.PastTaskBean;

/**
 * Screen contract showing past task data.
 */
public interface PastTaskView extends BaseView {
    void showPastTask(PastTaskBean pastTask);
}
