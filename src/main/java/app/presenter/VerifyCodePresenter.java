package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.AccountBindingModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.LoginProxy;
import app.ui.contract.LoginView;
import app.util.GoodsParamsBuilder;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

/**
 * 验证码 模块
 */
public class VerifyCodePresenter extends MvpPresenter<LoginView> implements LoginProxy {

    public AccountBindingModel model = new AccountBindingModel();

    @Override
    public void login(String phone, String verifyCodeId) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("phone", phone);
        parameters.put("verify", verifyCodeId);
        e_2<MainLoginBean> observable = model.bindAccount2(parameters).a(DensityUtils::transform);
        LoginObserver observer = new LoginObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }

    @Override
    public void requestVerifyCode(String phone) {
        HashMap<String, String> parameters = GoodsParamsBuilder.buildVerifyParams(phone, "5");
        e_2<BaseBean> observable = model.sendPhoneCode(parameters).a(DensityUtils::transform);
        VerifyCodeObserver observer = new VerifyCodeObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }
}
