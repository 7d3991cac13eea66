package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.StockMessageView;
import user.mvp.StockProvider;
import user.model.request.MemberAuditApply;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

import java.util.HashMap;

public class RefundPresenter extends BaseViewPresenter<StockMessageView> implements StockProvider {

    public MemberAuditApply model = new MemberAuditApply();

    public void auditRefund(String refundid, int audit) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("refundid", refundid);
        params.put("audit", Integer.toString(audit));
        e.a.e_2 observable = model
                .auditApplyList(params)
                .a((i_2<?, ?>) DensityUtils::apply);

        RefundAuditObserver observer = new RefundAuditObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
