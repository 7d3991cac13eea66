/*
 * View callbacks for two beans, a user-center bean and a mine bean, delivered through separate
 * methods.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserCenterBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;

public interface CenterView extends BaseView {
    void showCenter(UserCenterBean center);

    void showMine(UserMineBean mine);
}
