/*
 * View callbacks that receive a page of the account-detail list, flagged by isRefresh, and plain
 * string messages in a separate call.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;

public interface AccountDetailView extends BaseView {
    void showAccountDetailList(boolean isRefresh, UserAccountDetailListBean userAccountDetailListBean);
    void showMessage(String msg);
}
