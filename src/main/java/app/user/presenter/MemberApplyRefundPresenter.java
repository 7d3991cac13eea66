package app.user.presenter;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import app.mall.user.contract.ConfirmReceiptProvider;
import user.mvp.ReceiptResultView;
import user.model.request.ConfirmOrder;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

public class MemberApplyRefundPresenter extends BaseViewPresenter<ReceiptResultView> implements ConfirmReceiptProvider {

    public ConfirmOrder model = new ConfirmOrder();

    public void loadMemberData(String ordernum) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("", ordernum);
        e.a.e_2 observable = model
                .confirmOrder(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        MemberDataObserver observer = new MemberDataObserver(this, view, false);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
