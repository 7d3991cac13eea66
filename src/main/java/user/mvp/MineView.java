/*
 * Callbacks for a mine bean and for a plain string message.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserMineBean;

public interface MineView extends BaseView {
    void showMine(UserMineBean mine);

    void showMessage(String msg);
}
