/*
 * Builds the parameter map for binding a card to a mobile number and sends it through
 * CenturionCardBind. It then subscribes a CenturionCardObserver, which reports back through this
 * presenter's view.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import app.text.TextBuilder;
import app.mall.common.manager.UserManager;
import user.model.request.CenturionCardBind;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.PayMessageProvider;
import user.mvp.PayMessageView;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;

public class CenturionCardPresenter extends BasePresenterImpl<PayMessageView> implements PayMessageProvider {
    public CenturionCardBind model;

    public CenturionCardPresenter() {
        model = new CenturionCardBind();
    }

    @Override
    public void loadCard(String mobile, String cardNumber) {
        HashMap<String, String> params = new HashMap<>();
        // The token is added only when a current user exists and TextBuilder.isEmpty() returns
        // false; otherwise the request goes out without it.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isEmpty()) {
            TextBuilder.addToken(params, "");
        }
        params.put("centurioncard", cardNumber);
        params.put("", mobile);
        // The request Flowable goes through DensityUtils::transform before subscription, as in the
        // other request methods here. The observer is then registered with the base class's
        // addSubscription.
        Flowable observable = model.bindCenturionCard2(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        CenturionCardObserver observer = new CenturionCardObserver(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
