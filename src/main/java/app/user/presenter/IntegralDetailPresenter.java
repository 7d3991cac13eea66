package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.IntegralDetailView;
import user.model.request.UserIntegralDetailRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class IntegralDetailPresenter extends AbstractPresenter<IntegralDetailView> implements user.mvp.IntegralDetailPresenter {
    public UserIntegralDetailRequest model;

    public IntegralDetailPresenter() {
        model = new UserIntegralDetailRequest();
    }

    @Override
    public void loadIntegralDetail(HashMap<String, String> params, boolean showDetail) {
        Flowable observable = model.fetchIntegralExpenseCalendar(params)
                .compose((FlowableTransformer) RxUtils::onIoMain);
        IntegralDetailObserver subscriber =
                new IntegralDetailObserver(this, view, showDetail);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
