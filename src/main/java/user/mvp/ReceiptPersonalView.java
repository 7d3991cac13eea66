/*
 * View callbacks for a personal-receipt bean and for plain string messages, each delivered in a
 * separate call.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

public interface ReceiptPersonalView extends BaseView {
    void showReceiptPersonal(UserReceiptPersonalBean receiptPersonal);

    void showMessage(String msg);
}
