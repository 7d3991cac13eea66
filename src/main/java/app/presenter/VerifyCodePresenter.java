/*
 * Handles two steps of verification-code login through AccountBindingModel. requestVerifyCode
 * sends a code to a phone and is handled by VerifyCodeObserver. login sends the phone and the
 * entered code and passes the result to LoginObserver. Both compose their stream with
 * DensityUtils::transform and register the observer with the presenter base.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.AccountBindingModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.LoginProxy;
import app.ui.contract.LoginView;
import app.net.params.RequestParams;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

/**
 * 验证码 模块
 */
public class VerifyCodePresenter extends MvpPresenter<LoginView> implements LoginProxy {

    public AccountBindingModel model = new AccountBindingModel();

    @Override
    public void login(String phone, String verifyCodeId) {
        // A plain map is built here, with only the two keys below and none of the base parameters
        // used elsewhere.
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("phone", phone);
        parameters.put("verify", verifyCodeId);
        // bindAccount2 returns MainLoginBean, which LoginObserver forwards whatever its code.
        Flowable<MainLoginBean> observable = model.bindAccount2(parameters).compose(DensityUtils::transform);
        LoginObserver observer = new LoginObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }

    @Override
    public void requestVerifyCode(String phone) {
        // The parameters come from RequestParams.phoneFunctionParams with the phone and the
        // literal "5" passed as given.
        HashMap<String, String> parameters = RequestParams.phoneFunctionParams(phone, "5");
        Flowable<BaseBean> observable = model.sendPhoneCode(parameters).compose(DensityUtils::transform);
        VerifyCodeObserver observer = new VerifyCodeObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }
}
