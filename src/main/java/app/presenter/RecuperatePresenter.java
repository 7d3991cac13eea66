/*
 * Serves loadRecuperate from HomeSelfSupportProxy, but the data comes from HomeIntegralModel's
 * points-mall request and goes to a HomeIntegralListView. The stream is composed with
 * DensityUtils::transform and consumed by a HomeIntegralObserver.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.HomeIntegralModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.HomeIntegralListView;
import app.ui.contract.HomeSelfSupportProxy;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

public class RecuperatePresenter extends MvpPresenter<HomeIntegralListView>
        implements HomeSelfSupportProxy {

    public HomeIntegralModel model = new HomeIntegralModel();

    @Override
    public void loadRecuperate(HashMap<String, String> params) {
        // The parameter map goes to loadHomeIntegral unchanged, and the result type is
        // HomeIntegralBean, not a recovery bean.
        Flowable<HomeIntegralBean> observable = model.loadHomeIntegral(params)
                .compose(DensityUtils::transform);
        // The observer is registered with addSubscribe right after subscribing.
        HomeIntegralObserver observer = new HomeIntegralObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }
}
