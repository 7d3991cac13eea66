/*
 * Loads after-sale progress for AfterSaleProgressView by subscribing a new ProgressCallback to the
 * model's request, and that callback routes the response to the view.
 */
package app.aftersale.presenter;

import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import support.tools.android.ui.metrics.DensityUtils;
import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleProgressPresenter;
import d.t.c.aftersale.AfterSaleProgressView;

import java.util.HashMap;

import app.aftersale.remote.ProgressModel;

public class ProgressPresenter extends BaseMvpPresenter<AfterSaleProgressView> implements AfterSaleProgressPresenter {

    public ProgressModel model = new ProgressModel();

    public void loadProgress(HashMap<String, String> params, boolean showErrorDialog) {
        // The request passes through DensityUtils::transform, and raw casts are used because the
        // transformer and subscriber are untyped here.
        Flowable observable = model.loadProgress(params).compose((FlowableTransformer) DensityUtils::transform);
        ProgressCallback callback = new ProgressCallback(ProgressPresenter.this, view, showErrorDialog);
        observable.subscribe((Subscriber) callback);
        // The callback is registered with the base presenter only after it has subscribed.
        addSubscription(callback);
    }
}
