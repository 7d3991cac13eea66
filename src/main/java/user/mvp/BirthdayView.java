/*
 * Single callback that hands an edit-birthday bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;

public interface BirthdayView extends BaseView {
    void showBirthday(UserEditBirthdayBean birthday);
}
