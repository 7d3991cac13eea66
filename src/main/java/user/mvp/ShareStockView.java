/*
 * View callbacks for a bring-stock-center bean and a generic BaseBean result, each in a separate
 * method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

public interface ShareStockView extends BaseView {
    void showStockCenter(BringStockCenterBean stockCenter);

    void showResult(BaseBean result);
}
