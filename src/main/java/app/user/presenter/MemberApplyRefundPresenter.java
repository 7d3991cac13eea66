/*
 * Requests confirmOrder2 for one order number and shows the answer on the bound ReceiptResultView
 * through MemberDataObserver.
 */
package app.user.presenter;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.ReceiptProviderA;
import user.mvp.ReceiptResultView;
import user.model.request.ConfirmOrder;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class MemberApplyRefundPresenter extends BaseViewPresenter<ReceiptResultView> implements ReceiptProviderA {

    public ConfirmOrder model = new ConfirmOrder();

    public void loadMemberData(String ordernum) {
        HashMap params = new HashMap();
        // The request is signed only when a user is logged in; without one the map holds just the
        // order number.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("", ordernum);
        Flowable observable = model
                .confirmOrder2(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        // The false flag goes to LoadingObserver's two-argument constructor, unlike the other
        // presenters, which use the one-argument form.
        MemberDataObserver observer = new MemberDataObserver(this, view, false);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
