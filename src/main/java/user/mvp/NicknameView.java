/*
 * Single callback that hands an edit-nickname bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserEditNicknameBean;

public interface NicknameView extends BaseView {
    void showNickname(UserEditNicknameBean nickname);
}
