/*
 * Loads a product's detail. The model stream is composed with DensityUtils::transform and fed to a
 * GoodsDetailObserver, which is then registered with the presenter base. It also forwards non-null
 * text to the view as a goods error.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.GoodsDetailModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.GoodsDetailProxy;
import app.ui.contract.GoodsDetailView;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

/**
 * 商品详情 模块
 */
public class GoodsDetailPresenter extends MvpPresenter<GoodsDetailView>
        implements GoodsDetailProxy {

    public GoodsDetailModel model = new GoodsDetailModel();

    @Override
    public void loadGoodsDetail(HashMap<String, String> params) {
        Flowable<GoodsDetailBean> observable = model.getGoodsDetail(params).compose(DensityUtils::transform);
        GoodsDetailObserver observer = new GoodsDetailObserver(this, view);
        // The cast picks the Subscriber overload of subscribe, since the observer's type is raw.
        observable.subscribe((Subscriber) observer);
        addSubscribe(observer);
    }

    /**
     * 提示
     */
    public void showToast(String message) {
        // A null message is dropped, so the view never receives null.
        if (message != null) {
            view.showGoodsError(message);
        }
    }
}
