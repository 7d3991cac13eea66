/*
 * Loads the home page. It shows loading, requests MainHomeModel's stream composed with
 * DensityUtils::transform, and subscribes a MainHomeObserver, which hides loading on each result.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.MainHomeModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.MainHomeProxy;
import app.ui.contract.MainHomeView;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

/**
 * 首页 模块
 */
public class MainHomePresenter extends MvpPresenter<MainHomeView> implements MainHomeProxy {

    public MainHomeModel model = new MainHomeModel();

    @Override
    public void loadMainHome(HashMap<String, String> params) {
        // showLoading is called before subscribing, so the observer's hideLoading always follows
        // it.
        view.showLoading();
        Flowable<MainHomeBean> observable = model.getMainHome(params).compose(DensityUtils::transform);
        MainHomeObserver observer = new MainHomeObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }
}
