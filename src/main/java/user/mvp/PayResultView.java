/*
 * View callbacks in which showPayResultDetail and showPayResult share one server pay-result type,
 * plus a generic BaseBean result.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayResultFromServer;

public interface PayResultView extends BaseView {
    void showPayResultDetail(PayResultFromServer result);

    void showPayResult(PayResultFromServer pay);

    void showResult(BaseBean pay);
}
