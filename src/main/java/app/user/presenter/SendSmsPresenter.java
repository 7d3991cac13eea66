/*
 * Sends a phone number and content through the FeedbackRequest model's fetchFeedback call for a
 * TaskRefreshView. SendSmsObserver turns the reply into either a refresh or an error.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.TaskRefreshProvider;
import user.mvp.TaskRefreshView;
import user.model.request.FeedbackRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class SendSmsPresenter extends AbstractPresenter<TaskRefreshView> implements TaskRefreshProvider {
    public FeedbackRequest model;

    public SendSmsPresenter() {
        model = new FeedbackRequest();
    }

    public void sendSms(String phone, String content) {
        // Only these two keys are sent and nothing is added for the logged-in user; null arguments
        // are stored as null values.
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("content", content);
        Flowable observable = model.fetchFeedback(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        SendSmsObserver subscriber = new SendSmsObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
