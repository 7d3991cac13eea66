/*
 * Presenter for the luck-draw list. loadList sends the parameters through LuckDrawListRequest,
 * applies DensityUtils.transform, subscribes a LuckDrawListSubscriber tied to this presenter and
 * its view, and registers that subscriber with the base presenter.
 */
package app.temp.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;
import app.mall.common.manager.UserManager;

import app.temp.model.request.LuckDrawListRequest;
import app.temp.view.LuckDrawListPresenter;
import app.temp.view.LuckDrawListView;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import org.reactivestreams.Subscriber;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;

public class LuckDrawListPresenterImpl extends BasePresenterImpl<LuckDrawListView> implements LuckDrawListPresenter {
    public LuckDrawListRequest requestModel;

    public LuckDrawListPresenterImpl() {
        this.requestModel = new LuckDrawListRequest();
    }

    public void loadList() {
        // Unlike the detail request, no extra key is added; only the map from
        // addUidIfLoggedIn(null) is sent.
        HashMap<String, String> params = EncryptUtils.addUidIfLoggedIn(null);
        Flowable source = this.requestModel.requestList(params).compose((FlowableTransformer) DensityUtils::transform);
        LoadingObserver subscriber = new LuckDrawListSubscriber(this, this.view);
        source.subscribe((Subscriber) subscriber);
        this.addSubscription(subscriber);
    }


    public boolean isUserLoggedIn() {
        // True only when UserManager holds a user and TextBuilder.isGuest() is false; a stored
        // user while isGuest() is true yields false.
        return (UserManager.getInstance().getUser() == null || TextBuilder.isGuest()) ? false : true;
    }
}
