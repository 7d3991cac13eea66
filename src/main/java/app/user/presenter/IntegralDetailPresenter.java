/*
 * Fetches the integral expense calendar for an IntegralDetailView. loadIntegralDetail forwards the
 * caller's map to the UserIntegralDetailRequest model and gives IntegralDetailObserver the
 * showDetail flag, so the flag travels unchanged from the call to the view's reply handling.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.IntegralDetailView;
import user.model.request.UserIntegralDetailRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class IntegralDetailPresenter extends AbstractPresenter<IntegralDetailView> implements user.mvp.IntegralDetailPresenter {
    public UserIntegralDetailRequest model;

    public IntegralDetailPresenter() {
        model = new UserIntegralDetailRequest();
    }

    @Override
    public void loadIntegralDetail(HashMap<String, String> params, boolean showDetail) {
        // The map is sent as given; nothing is added for the logged-in user here.
        Flowable observable = model.fetchIntegralExpenseCalendar(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        IntegralDetailObserver subscriber =
                new IntegralDetailObserver(this, view, showDetail);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
