/*
 * Drives the balance withdrawal screen with a shared UserWithdraw model and the bound
 * BalanceWithdrawView. fetchUserBalance loads the balance with common parameters and reports
 * through UserBalanceObserver. withdraw submits a request built by the caller and reports through
 * UserWithdrawObserver.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.BalanceProvider;
import user.mvp.BalanceWithdrawView;
import user.model.request.UserWithdraw;
import app.net.params.RequestParams;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class UserBalancePresenter extends BaseViewPresenter<BalanceWithdrawView> implements BalanceProvider {

    public UserWithdraw model = new UserWithdraw();

    public void fetchUserBalance() {
        // commonParams supplies the whole request; no other field is added here.
        HashMap params = RequestParams.commonParams();
        Flowable observable = model
                .userBalance(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        UserBalanceObserver observer = new UserBalanceObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    /** Asks to move money (user_id, ub_id, money) from the balance to a bank card. */
    public void withdraw(HashMap<String, String> params) {
        // The params map is passed through as given, so the caller must fill every field the
        // request needs.
        Flowable observable = model
                .withdrawApply(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        UserWithdrawObserver observer = new UserWithdrawObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
