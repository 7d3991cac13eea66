package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

/**
 * Screen contract showing one interseats info bean.
 */
public interface InterseatsInfoView extends BaseView {
    void showInterseatsInfo(UserInterseatsInfoBeanBean interseatsInfo);
}
