/*
 * Single callback that passes an edit-sexual bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserEditSexualBean;

public interface EditSexualView extends BaseView {
    void showSexual(UserEditSexualBean sexual);
}
