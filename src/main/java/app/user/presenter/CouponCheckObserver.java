/*
 * Delivers a coupon check response to StockCenterPresenter's CouponCheckView: code 0 shows the
 * UserCheckCouponBean, other codes show the message, and thrown errors go to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.UserCheckCouponBean;

public class CouponCheckObserver extends LoadingObserver {

    public final StockCenterPresenter presenter;

    public CouponCheckObserver(StockCenterPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserCheckCouponBean bean = (UserCheckCouponBean) baseBean;
        Integer code = bean.getCode();
        // The == 0 test unboxes the Integer code, so the value is compared rather than the
        // reference.
        if (code == 0) {
            presenter.view.showCouponCheck(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
