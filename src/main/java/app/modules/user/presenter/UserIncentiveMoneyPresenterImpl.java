/*
 * Loads one page of the incentive-money summary and records, and passes it to the view.
 * loadIncentiveMoney sends the caller's parameter map to the model unchanged, applies
 * DensityUtils::transform, then subscribes a LoadingObserver and registers it with
 * addSubscription. Unlike the other presenters, it does not check the answer's code.
 */
package app.modules.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.subscriber.LoadingObserver;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.UserIncentiveMoneyRequest;
import user.mvp.UserIncentiveMoneyPresenter;
import user.mvp.UserIncentiveMoneyView;

/** The incentive money screen's presenter: one page of the summary and records (api/Paylog/jili). */
public class UserIncentiveMoneyPresenterImpl extends BaseViewPresenter<UserIncentiveMoneyView> implements UserIncentiveMoneyPresenter {
    public UserIncentiveMoneyRequest model = new UserIncentiveMoneyRequest();

    /**
     * Nothing is added to params here, so the caller must already have put in the user and paging
     * keys.
     */
    public void loadIncentiveMoney(HashMap<String, String> params) {
        Flowable flowable = model.fetchUserIncentiveMoney(params).compose((FlowableTransformer) DensityUtils::transform);
        LoadingObserver<BaseBean> observer = new LoadingObserver<BaseBean>(view) {
            @Override
            public void next(BaseBean bean) {
                // Every answer reaches showIncentiveMoney whatever its code; a bean that is not a
                // UserIncentiveMoneyBean throws ClassCastException at this cast.
                view.showIncentiveMoney((UserIncentiveMoneyBean) bean);
            }

            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }
        };
        // The observer is cast to a reactive-streams Subscriber so it can be passed to the raw
        // Flowable.
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
