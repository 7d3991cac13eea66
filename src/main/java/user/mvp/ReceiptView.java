/*
 * Single callback that takes a receipt bean imported from the common packages.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.model.bean.UserReceiptBean;

public interface ReceiptView extends BaseView {
    void showReceipt(UserReceiptBean receipt);
}
