/*
 * Requests one page of balance statement entries through ExpenseCalendar and routes the answer to
 * AccountDetailView: entries on success, the server message otherwise, and the error message on
 * failure.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.ExpenseCalendar;
import user.mvp.AccountDetailView;
import user.mvp.EditPayPassWordPresenter;

/** The balance statement, a page at a time (api/Paylog/seelog). */
public class AccountDetailListPresenter extends BaseViewPresenter<AccountDetailView> implements EditPayPassWordPresenter {

    public ExpenseCalendar model = new ExpenseCalendar();

    @Override
    public void getAccountDetailList(HashMap<String, String> params, boolean isRefresh) {
        Flowable observable = model.expenseCalendar(params).compose((FlowableTransformer) DensityUtils::transform);
        // An anonymous LoadingObserver is made for each call and captures isRefresh, so
        // overlapping calls each report their own flag.
        LoadingObserver observer = new LoadingObserver(view, false) {
            @Override
            public void next(BaseBean bean) {
                if (bean.getCode() == 0) {
                    // Only code 0 casts the reply to UserAccountDetailListBean; any other code,
                    // such as 1, shows the bean's message.
                    view.showAccountDetailList(isRefresh, (UserAccountDetailListBean) bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }
        };
        observable.subscribe((Subscriber) observer);
        // The observer is added to the presenter's subscriptions after subscribing.
        addSubscription(observer);
    }
}
