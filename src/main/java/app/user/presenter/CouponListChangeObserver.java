/*
 * Delivers the coupon-list response requested by ChangePresenter.changeType to its view. The
 * response code decides between the coupon callback and a failure message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CouponListChangeBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class CouponListChangeObserver extends LoadingObserver {
    public final ChangePresenter presenter;
    public CouponListChangeObserver(ChangePresenter presenter, BaseView apiCallback) {
        super(apiCallback);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        // Stream errors use showError, while server responses with a non-zero code use showFailure
        // with the server's message.
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        CouponListChangeBean couponListChangeBean = (CouponListChangeBean) baseBean;
        if (couponListChangeBean.getCode() == 0) {
            presenter.view.showCouponChange(couponListChangeBean);

        } else {
            presenter.view.showFailure(couponListChangeBean.getMessage());
        }

    }
}
