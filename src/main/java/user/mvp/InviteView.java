/*
 * View callbacks for an invite-type bean and an invite QR-code bean, each arriving through its own
 * method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.MemberInviteQrCodeBean;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

public interface InviteView extends BaseView {
    void showInviteType(MemberInviteTypeBean inviteType);

    void showInviteQrCode(MemberInviteQrCodeBean inviteQrCode);
}
