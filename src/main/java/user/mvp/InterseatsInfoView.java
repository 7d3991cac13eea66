/*
 * Single callback that passes a UserInterseatsInfoBeanBean to the view; it returns nothing.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

public interface InterseatsInfoView extends BaseView {
    void showInterseatsInfo(UserInterseatsInfoBeanBean interseatsInfo);
}
