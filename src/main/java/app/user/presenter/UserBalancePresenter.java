package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.BalanceProvider;
import user.mvp.BalanceWithdrawView;
import user.model.request.UserWithdraw;
import app.net.params.RequestParams;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

import java.util.HashMap;

public class UserBalancePresenter extends BaseViewPresenter<BalanceWithdrawView> implements BalanceProvider {

    public UserWithdraw model = new UserWithdraw();

    public void fetchUserBalance() {
        HashMap params = RequestParams.commonParams();
        e.a.e_2 observable = model
                .userBalance(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        UserBalanceObserver observer = new UserBalanceObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
