package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.TaskRefreshProvider;
import user.mvp.TaskRefreshView;
import user.model.request.FeedbackRequest;

public class SendSmsPresenter extends AbstractPresenter<TaskRefreshView> implements TaskRefreshProvider {
    public FeedbackRequest model;

    public SendSmsPresenter() {
        model = new FeedbackRequest();
    }

    @Override
    public void sendSms(String phone, String content) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("content", content);
        e.a.e_2 observable = model.fetchFeedback(params)
                .a((i_2<?, ?>) RxUtils::onIoMain);
        SendSmsObserver subscriber = new SendSmsObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
