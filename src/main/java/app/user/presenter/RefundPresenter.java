/*
 * Sends a refund audit decision through MemberAuditApply.auditApplyList and reports the answer via
 * RefundAuditObserver.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.StockMessageView;
import user.mvp.StockProvider;
import user.model.request.MemberAuditApply;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class RefundPresenter extends BaseViewPresenter<StockMessageView> implements StockProvider {

    public MemberAuditApply model = new MemberAuditApply();

    public void auditRefund(String refundid, int audit) {
        HashMap params = new HashMap();
        // Signing happens only for a logged-in user; the refund id and the decision are added
        // either way.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("refundid", refundid);
        // The audit value is sent as decimal text, so 1 becomes "1".
        params.put("audit", Integer.toString(audit));
        Flowable observable = model
                .auditApplyList(params)
                .compose((FlowableTransformer) DensityUtils::transform);

        // The observer subscribes first and is then registered through addSubscription.
        RefundAuditObserver observer = new RefundAuditObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
