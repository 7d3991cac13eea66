/*
 * Single callback that passes a members-for-role bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;

public interface MemberRoleView extends BaseView {

    void showMembersForRole(MembersForRoleBean s);

}
