/*
 * Drives the self-support screen with two independent loads from HomeSelfSupportModel:
 * getHomeSelfSupport and getHomeServer. Each stream is composed with DensityUtils::transform,
 * consumed by its own observer type built with the loading flag set to true, and registered with
 * the presenter base. The two calls share only the model and the view, so they can run in either
 * order.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.HomeSelfSupportModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.HomeSelfSupportListProxy;
import app.ui.contract.HomeSelfSupportView;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

/**
 * 自营 模块
 */
public class SelfSupportPresenter extends MvpPresenter<HomeSelfSupportView>
        implements HomeSelfSupportListProxy {

    public HomeSelfSupportModel model = new HomeSelfSupportModel();

    @Override
    public void loadSelfSupport(HashMap<String, String> params) {
        Flowable<HomeSelfSupportBean> observable = model.getHomeSelfSupport(params)
                .compose(DensityUtils::transform);
        // true is passed as the observer's loading flag for this request.
        SelfSupportObserver observer = new SelfSupportObserver(this, view, true);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }

    @Override
    public void loadSelfSupport2(HashMap<String, String> params) {
        Flowable<HomeSelfSupport2Bean> observable = model.getHomeServer(params)
                .compose(DensityUtils::transform);
        // The second load uses the same pattern, but its observer calls showSelfSupport2 instead
        // of showSelfSupport.
        SelfSupport2Observer observer = new SelfSupport2Observer(this, view, true);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }
}
