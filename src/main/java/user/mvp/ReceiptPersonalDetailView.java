/*
 * Callbacks for a personal-receipt bean and a string message, the same shape as
 * ReceiptPersonalView.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

public interface ReceiptPersonalDetailView extends BaseView {
    void showReceiptPersonal(UserReceiptPersonalBean receiptPersonal);

    void showMessage(String msg);
}
