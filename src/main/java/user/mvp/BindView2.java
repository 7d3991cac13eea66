/*
 * View callbacks for a QR-code bean, plus manager-log and customs-list results; each of those two
 * bean types feeds two separate methods.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;
import com.zennovik.moduleuser.model.bean.UserQrCodeBean;

public interface BindView2 extends BaseView {
    void showQrCode(UserQrCodeBean qr);

    void showManagerLog(BindManagerLogListBean manager);

    void showManagerBinding(BindManagerLogListBean binding);

    void showCustomsList(BindCustomsListBean customs);

    void showCustomsBinding(BindCustomsListBean binding);
}
