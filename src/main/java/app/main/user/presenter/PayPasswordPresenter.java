/*
 * Drives the payment-password flow through three calls that share one handler: sendCode, verify
 * and change each pass their request stream and a follow-up Runnable to request. request
 * subscribes a LoadingObserver that hides loading, runs the Runnable on code 0 and shows a failure
 * otherwise. The order of the steps is left to the callers; the presenter keeps no record of which
 * step has passed.
 */
package app.main.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.HashMap;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.EditPayPassWordRequest;
import user.model.request.EditPayPassWordResultRequest;

/**
 * The payment password steps: the SMS code (api/sms/sendsms), its check (api/Pwd/verify) and the
 * new password (api/Pwd/changepaypwd); each success runs the step's next action.
 */
public class PayPasswordPresenter extends BasePresenterImpl<BaseView> {
    /**
     * Two request models: model serves the code and verify steps, resultModel the final change.
     */
    public EditPayPassWordRequest model = new EditPayPassWordRequest();
    public EditPayPassWordResultRequest resultModel = new EditPayPassWordResultRequest();

    public void sendCode(HashMap<String, String> params, Runnable next) {
        request(model.fetchVerifyPayPassWord(params), next);
    }

    public void verify(HashMap<String, String> params, Runnable next) {
        request(model.fetchPayPassWord(params), next);
    }

    public void change(HashMap<String, String> params, Runnable next) {
        request(resultModel.fetchEditPayPassWordResult(params), next);
    }

    /**
     * next runs only for code 0; failures and stream errors both end in showFailure, so a step
     * never advances on error.
     */
    public void request(Flowable<BaseBean> flowable, Runnable next) {
        LoadingObserver<BaseBean> observer = new LoadingObserver<BaseBean>(view) {
            @Override
            public void next(BaseBean bean) {
                view.hideLoading();
                if (bean.getCode() == 0) {
                    next.run();
                } else {
                    view.showFailure(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.hideLoading();
                view.showFailure(e.getMessage());
            }
        };
        flowable.compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
