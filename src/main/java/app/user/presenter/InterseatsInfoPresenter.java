/*
 * Loads interseats info for an InterseatsInfoView through the UserInterseatsInfoRequest model,
 * with InterseatsInfoObserver turning the reply into view calls. loadInterseatsInfo takes no
 * arguments, so everything the request carries comes from the map built inside it.
 */
package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.InterseatsInfoView;
import user.mvp.InterseatsProvider;
import user.model.request.UserInterseatsInfoRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class InterseatsInfoPresenter extends AbstractPresenter<InterseatsInfoView> implements InterseatsProvider {
    public UserInterseatsInfoRequest model;

    public InterseatsInfoPresenter() {
        model = new UserInterseatsInfoRequest();
    }

    @Override
    public void loadInterseatsInfo() {
        HashMap<String, String> params = new HashMap<>();
        // TextBuilder.append adds to the map only while UserManager has a current user; otherwise
        // the request goes out with an empty map.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        Flowable observable = model.fetchUserInterseatsInfo(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        InterseatsInfoObserver subscriber = new InterseatsInfoObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
