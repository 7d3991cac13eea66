/*
 * Starts the role and balance requests through UserRole, each with the common request params, and
 * hands each answer to a BalanceRoleObserver set up for that request.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.net.params.RequestParams;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.UserRole;
import user.mvp.BalanceRoleView;
import user.mvp.RoleProvider;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;

/**
 * The wallet: the user's role (api/User/allbuyvip) and balances (api/user/getBalance).
 */
public class BalanceRolePresenter extends BaseViewPresenter<BalanceRoleView> implements RoleProvider {

    public UserRole model = new UserRole();

    /**
     * Passes false, so the observer shows the reply as a role without checking its code.
     */
    public void loadRole() {
        Flowable observable = model.userRole(RequestParams.commonParams()).compose((FlowableTransformer) DensityUtils::transform);
        BalanceRoleObserver observer = new BalanceRoleObserver(this, false);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    /**
     * Passes true, so the observer shows the balance only on code 0; the two loads are independent
     * and may run in any order.
     */
    public void loadBalance() {
        Flowable observable = model.userBalance(RequestParams.commonParams()).compose((FlowableTransformer) DensityUtils::transform);
        BalanceRoleObserver observer = new BalanceRoleObserver(this, true);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
