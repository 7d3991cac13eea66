/*
 * Sends a registration request through GradeBindingModel.bindGrade. The base parameters come from
 * GoodsParamsBuilder, a token entry may be added, and the inviter code and role are put in. It
 * then shows loading and subscribes a RegisterObserver to the composed stream.
 */
package app.presenter;

import app.text.TextBuilder;
import app.base.presenter.MvpPresenter;
import app.data.remote.GradeBindingModel;
import app.mall.common.manager.UserManager;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.MainRegisterProxy;
import app.ui.contract.MainRegisterResultView;
import app.util.GoodsParamsBuilder;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.LoginBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

public class RegisterPresenter extends MvpPresenter<MainRegisterResultView>
        implements MainRegisterProxy {

    public GradeBindingModel model = new GradeBindingModel();

    public void register(String inviteCode, String role, String authCode) {
        // 1.构建公参
        HashMap<String, String> parameters = GoodsParamsBuilder.baseParams(null);
        // The login bean is read only to decide whether TextBuilder.putToken should add a token
        // entry to the map.
        LoginBean loginBean = UserManager.getInstance().getLoginBean();
        if (loginBean != null && !TextBuilder.isBlank()) {
            TextBuilder.putToken(parameters, "");
        }
        // These two keys are put after the base parameters, so they replace any same-named entries
        // baseParams returned.
        parameters.put("inviter", inviteCode);
        parameters.put("role", role);
        // Loading is shown before the request, and RegisterObserver hides it when a result
        // arrives.
        view.showLoading();
        Flowable<BaseBean> observable = model.bindGrade(parameters).compose(DensityUtils::transform);
        RegisterObserver observer = new RegisterObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }
}
