package app.core.cart.presenter;

import java.util.HashMap;

import app.base.presenter.MvpPresenter;
import app.cart.contract.SettlePresenter;
import app.cart.contract.SettleView;
import app.cart.model.remote.PhoneVerifyModel;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Verifies a shipping address by SMS: the code is sent to the address's phone (api/sms/sendsms,
 * the model's verifyPhone2), then checked (api/ModifiedPhoneSms/modified, its sendVerifyCode).
 * The view hears a sent code through showErrorMessage and a verified address through
 * showSuccessMessage; a refusal shows the server's message.
 */
public class SettlePresenterImpl extends MvpPresenter<SettleView> implements SettlePresenter {

    public PhoneVerifyModel model = new PhoneVerifyModel();

    public void sendVerifyCode(String type, String phone) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("type", type);
        addSubscribe(model.verifyPhone2(params).compose(DensityUtils::transform)
                .subscribeWith(new SettleSubscriber(view, false)));
    }

    public void verifyAddress(String phone, String code, String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("id", id);
        addSubscribe(model.sendVerifyCode(params).compose(DensityUtils::transform)
                .subscribeWith(new SettleSubscriber(view, true)));
    }
}
