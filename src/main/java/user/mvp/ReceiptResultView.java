/*
 * Single callback that takes a generic BaseBean result.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public interface ReceiptResultView extends BaseView {
    void showResult(BaseBean result);
}
