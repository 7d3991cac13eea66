package app.user.presenter;

import android.os.Bundle;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import app.text.TextBuilder;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import e.a.i_2;
import java.util.ArrayList;
import java.util.HashMap;
import user.mvp.MemberPayProvider;
import user.mvp.MemberPayView;
import user.model.request.UserMemberFeeRequest;

public class UserCenterPresenter extends AbstractPresenter<MemberPayView> implements MemberPayProvider {
    public UserMemberFeeRequest model;

    public UserCenterPresenter() {
        model = new UserMemberFeeRequest();
    }

    @Override
    public void loadUserInfo(HashMap<String, String> params, boolean showDetail) {
        e.a.e_2 observable =
                model.fetchIntegralExpenseCalendar(params).a((i_2<?, ?>) RxUtils::onIoMain);
        IntegralDetailObserverB subscriber = new IntegralDetailObserverB(this, view, showDetail);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }

    @Override
    public void loadMemberStatus() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isEmpty()) {
            TextBuilder.append(params, "");
        }
        e.a.e_2 observable =
                model.fetchPayUserMemberFeeStatus(params).a((i_2<?, ?>) RxUtils::onIoMain);
        MemberFeeStatusObserver subscriber = new MemberFeeStatusObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }

    @Override
    public void loadMemberPayFee() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        e.a.e_2 observable =
                model.fetchPayUserMemberFee(params).a((i_2<?, ?>) RxUtils::onIoMain);
        MemberPayFeeObserver subscriber = new MemberPayFeeObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }

    @Override
    public void openMemberPay(GetMemberPayFeeBean bean) {
        final int MEMBER_FEE = 0x0e;
        final String MEMBER_FEE_NAME = "充值会员会费";
        Bundle bundle = new Bundle();
        bundle.putInt("func", MEMBER_FEE);
        bundle.putString("sketch", MEMBER_FEE_NAME);

        PayDataBean MemberFeeRequest = new PayDataBean();
        MemberFeeRequest.setTotal(bean.getResult().getTotal());
        int size = bean.getResult().getDetail().size();
        ArrayList<PayDataBean.MemberFeeDetailBean> detailBeans = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            PayDataBean.MemberFeeDetailBean dataBean = new PayDataBean.MemberFeeDetailBean();
            dataBean.setId(bean.getResult().getDetail().get(i).getId());
            dataBean.setFee(bean.getResult().getDetail().get(i).getFee());
            detailBeans.add(dataBean);
        }
        MemberFeeRequest.setDetail(detailBeans);
        bundle.putParcelable("pay_data_bean", MemberFeeRequest);

        // Open the pay-way page with the fee details attached
        d.a.a.a.b.a_2 postcard = d.a.a.a.c.a_2.a().a("/pay/pay_way");
        postcard.k.putBundle("key", bundle);
        postcard.a();
    }
}
