/*
 * Serves a MemberPayView with member fee data and opens payment. Three load methods each call one
 * UserMemberFeeRequest fetch and attach a matching observer (IntegralDetailObserverB,
 * MemberFeeStatusObserver or MemberPayFeeObserver) that reads this presenter's view. openMemberPay
 * then takes a pay fee reply and passes its total and detail lines to the pay-way route inside a
 * Bundle.
 */
package app.user.presenter;

import android.os.Bundle;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.text.TextBuilder;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import io.reactivex.FlowableTransformer;
import java.util.ArrayList;
import java.util.HashMap;
import user.mvp.MemberPayProvider;
import user.mvp.MemberPayView;
import user.model.request.UserMemberFeeRequest;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class UserCenterPresenter extends AbstractPresenter<MemberPayView> implements MemberPayProvider {
    public UserMemberFeeRequest model;

    public UserCenterPresenter() {
        model = new UserMemberFeeRequest();
    }

    /**
     * Fetches the integral expense calendar with the caller's map unchanged and forwards
     * showDetail to IntegralDetailObserverB.
     */
    public void loadUserInfo(HashMap<String, String> params, boolean showDetail) {
        Flowable observable =
                model.fetchIntegralExpenseCalendar(params).compose((FlowableTransformer) DensityUtils::transform);
        IntegralDetailObserverB subscriber = new IntegralDetailObserverB(this, view, showDetail);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }

    public void loadMemberStatus() {
        HashMap<String, String> params = new HashMap<>();
        // Here TextBuilder.append also requires TextBuilder.isEmpty() to return false, so a
        // logged-in user gets those entries only when both checks pass.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isEmpty()) {
            TextBuilder.append(params, "");
        }
        Flowable observable =
                model.fetchPayUserMemberFeeStatus(params).compose((FlowableTransformer) DensityUtils::transform);
        MemberFeeStatusObserver subscriber = new MemberFeeStatusObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }

    public void loadMemberPayFee() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        Flowable observable =
                model.fetchPayUserMemberFee(params).compose((FlowableTransformer) DensityUtils::transform);
        MemberPayFeeObserver subscriber = new MemberPayFeeObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }

    public void openMemberPay(GetMemberPayFeeBean bean) {
        // func and sketch are fixed for this flow and travel in the same Bundle as the pay data.
        final int MEMBER_FEE = 0x0e;
        final String MEMBER_FEE_NAME = "充值会员会费";
        Bundle bundle = new Bundle();
        bundle.putInt("func", MEMBER_FEE);
        bundle.putString("sketch", MEMBER_FEE_NAME);

        PayDataBean MemberFeeRequest = new PayDataBean();
        // Requires bean.getResult() and its detail list to be non-null; only the total and each
        // line's id and fee are copied.
        MemberFeeRequest.setTotal(bean.getResult().getTotal());
        int size = bean.getResult().getDetail().size();
        ArrayList<PayDataBean.MemberFeeDetailBean> detailBeans = new ArrayList<>(size);
        // Copies in order, so two fee lines give a two-element list in the same order, and an
        // empty detail list gives an empty one.
        for (int i = 0; i < size; i++) {
            PayDataBean.MemberFeeDetailBean dataBean = new PayDataBean.MemberFeeDetailBean();
            dataBean.setId(bean.getResult().getDetail().get(i).getId());
            dataBean.setFee(bean.getResult().getDetail().get(i).getFee());
            detailBeans.add(dataBean);
        }
        MemberFeeRequest.setDetail(detailBeans);
        bundle.putParcelable("pay_data_bean", MemberFeeRequest);

        // Open the pay-way page with the fee details attached
        Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
        // The whole Bundle goes into the postcard extras under key, nested rather than merged,
        // before navigation starts.
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();
    }
}
