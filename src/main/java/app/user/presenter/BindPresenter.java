/*
 * Starts three independent requests through BindLogRequest, each with the common request params:
 * the QR code, the bound customers list and the managers' bind log, each answered by its own
 * observer given this presenter and the view.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.net.params.RequestParams;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.BindLogRequest;
import user.mvp.BindProvider;
import user.mvp.BindView2;

/** My QR code, my bound customers and my managers' history. */
public class BindPresenter extends BaseViewPresenter<BindView2> implements BindProvider {

    public BindLogRequest model = new BindLogRequest();

    /**
     * Each load subscribes first, then adds its observer to the presenter's subscriptions; calling
     * a load twice starts two requests.
     */
    public void loadQrCode() {
        Flowable observable = model.fetchQrCode(RequestParams.commonParams()).compose((FlowableTransformer) DensityUtils::transform);
        QrCodeObserver observer = new QrCodeObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    public void loadBindCustoms() {
        Flowable observable = model.fetchCustomsList(RequestParams.commonParams()).compose((FlowableTransformer) DensityUtils::transform);
        BindCustomsObserver observer = new BindCustomsObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    /**
     * fetchBindLog feeds BindManagerLogObserver; nothing ties its timing to the other two loads.
     */
    public void loadBindManagerLog() {
        Flowable observable = model.fetchBindLog(RequestParams.commonParams()).compose((FlowableTransformer) DensityUtils::transform);
        BindManagerLogObserver observer = new BindManagerLogObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
