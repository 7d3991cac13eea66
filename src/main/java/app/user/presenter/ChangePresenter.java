/*
 * Requests the coupon list for a given type through ChangeGoodId.couponList2.
 * CouponListChangeObserver then delivers the response to this presenter's ChangeGoodView.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.ChangeGoodId;
import user.mvp.ChangeGoodProvider;
import user.mvp.ChangeGoodView;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.mall.common.manager.UserManager;

import java.util.HashMap;

public class ChangePresenter extends BasePresenterImpl<ChangeGoodView> implements ChangeGoodProvider {
    public ChangeGoodId model;

    public ChangePresenter() {
        model = new ChangeGoodId();
    }

    @Override
    public void changeType(String type) {
        HashMap<String, String> params = new HashMap<>();
        // The token is attached only when a current user exists; the type string is sent as given.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.addToken(params, "");
        }
        params.put("type", type);
        Flowable observable = model.couponList2(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        // The observer is subscribed first and then passed to addSubscription, the same order that
        // every request method in these presenters uses.
        CouponListChangeObserver observer = new CouponListChangeObserver(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
