/*
 * Asks the server to cancel one order and reports the outcome to the cancel view. cancelOrder
 * starts from the uid parameters, adds the order number and subscribes a LoadingObserver after
 * DensityUtils::transform. It then registers the observer with addSubscription. The loading
 * indicator is hidden on success, server refusal and request failure alike.
 */
package app.platform.user.presenter;

import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;

import java.util.HashMap;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.net.params.RequestParams;
import app.subscriber.LoadingObserver;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.ApplyCancelOrder;
import user.mvp.CancelOrderView;
import user.mvp.WithdrawProvider;

/** Asks to cancel a paid order (api/Order/apiUserApplyCancelOrder); the refund goes to the balance. */
public class ApplyCancelOrderPresenter extends BasePresenterImpl<CancelOrderView> implements WithdrawProvider {
    public ApplyCancelOrder model = new ApplyCancelOrder();

    public void cancelOrder(String ordernum) {
        // uidParams supplies the base map, so the user id is always sent along with the order
        // number.
        HashMap<String, String> params = RequestParams.uidParams();
        params.put("ordernum", ordernum);
        LoadingObserver<UserApplyCancelOrderBean> observer = new LoadingObserver<UserApplyCancelOrderBean>(view) {
            @Override
            public void next(UserApplyCancelOrderBean bean) {
                // The loading indicator is hidden before branching, so it goes away whether the
                // server accepts or refuses the cancellation.
                view.hideLoading();
                if (bean.getCode() == 0) {
                    view.showCancelOrder(bean);
                } else {
                    // A non-zero code is shown through the same showFailure as a network error,
                    // using the server's message.
                    view.showFailure(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // On failure the indicator is hidden as well, so no path leaves it showing.
                view.hideLoading();
                view.showFailure(e.getMessage());
            }
        };
        model.applyCancelOrder2(params).compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
