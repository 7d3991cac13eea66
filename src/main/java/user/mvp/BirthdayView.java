package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;

/**
 * Screen contract receiving the birthday edit result.
 */
public interface BirthdayView extends BaseView {
    void showBirthday(UserEditBirthdayBean birthday);
}
