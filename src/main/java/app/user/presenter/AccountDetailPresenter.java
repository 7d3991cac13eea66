/*
 * Requests one statement entry of three kinds and shows it on a UserAssetView. Each public get
 * method builds its parameters with entryParams, asks the AccountDetail model for the matching
 * Flowable, and hands that Flowable to load. load subscribes a LoadingObserver, which picks the
 * view method from the reply's code and its concrete bean type.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.net.params.RequestParams;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserAccountDetailBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveBean;
import com.zennovik.moduleuser.model.bean.UserIntegralBean;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.AccountDetail;
import user.mvp.UserAssetPresenter;
import user.mvp.UserAssetView;

/** One entry of a statement: balance (api/Paylog/seeorder), incentive (jili_detail) or points (seeorder). */
public class AccountDetailPresenter extends AbstractPresenter<UserAssetView> implements UserAssetPresenter {

    /**
     * Shared request model used by all three get methods; it is created together with the
     * presenter.
     */
    public AccountDetail model = new AccountDetail();

    /** uid, id (the statement: 1 balance, 2 points...), order, order_table. */
    public static HashMap<String, String> entryParams(String id, String order, String table) {
        // Starts from the common parameter map, then adds the entry keys. For example,
        // entryParams("2", "A1", "t") adds id=2, order=A1 and order_table=t, while a null id
        // leaves the id key out.
        HashMap<String, String> params = RequestParams.commonParams();
        if (id != null) params.put("id", id);
        // order and order_table are put even when null, so the map then holds those keys with null
        // values.
        params.put("order", order);
        params.put("order_table", table);
        return params;
    }

    @Override
    public void getAccountDetail(String id, String order, String table) {
        load(model.expenseCalendarDetail(entryParams(id, order, table)));
    }

    @Override
    public void getIncentiveDetail(String order, String table) {
        // The incentive query passes a null id, so its map never has an id key.
        load(model.incentiveDetail(entryParams(null, order, table)));
    }

    @Override
    public void getIntegralDetail(String id, String order, String table) {
        load(model.integralExpenseCalendarDetail(entryParams(id, order, table)));
    }

    public void load(Flowable<? extends BaseBean> request) {
        // The request is passed through DensityUtils.transform, used as a raw FlowableTransformer,
        // before anything subscribes.
        Flowable observable = request.compose((FlowableTransformer) DensityUtils::transform);
        LoadingObserver observer = new LoadingObserver(view) {
            @Override
            public void next(BaseBean bean) {
                // A non-zero code ends here with the server message, whatever the bean type; only
                // code 0 reaches the type checks.
                if (bean.getCode() != 0) {
                    view.showError(bean.getMessage());
                } else if (bean instanceof UserAccountDetailBean) {
                    view.showAccountDetail((UserAccountDetailBean) bean);
                } else if (bean instanceof UserIncentiveBean) {
                    view.showIncentive((UserIncentiveBean) bean);
                } else {
                    // Anything that is not one of the two earlier types is cast to
                    // UserIntegralBean, so a reply of some fourth type would throw
                    // ClassCastException.
                    view.showIntegral((UserIntegralBean) bean);
                }
            }

            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }
        };
        // Subscribing starts the request; the same observer is then handed to the base class
        // subscribe as well.
        observable.subscribe((Subscriber) observer);
        subscribe(observer);
    }
}
