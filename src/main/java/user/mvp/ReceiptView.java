package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.common.model.bean.UserReceiptBean;

/**
 * Screen contract showing one receipt bean.
 */
public interface ReceiptView extends BaseView {
    void showReceipt(UserReceiptBean receipt);
}
