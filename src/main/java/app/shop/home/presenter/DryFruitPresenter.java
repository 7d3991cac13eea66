/*
 * Loads one category's sub-categories and passes them to the view. loadDryFruit turns the class id
 * into key parameters and composes the model's call with DensityUtils::transform. It subscribes a
 * LoadingObserver and registers it with addSubscribe. Code 0 shows the whole bean, a non-zero code
 * shows the server message, and a failed request shows an error.
 */
package app.shop.home.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.HighQualityModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.DryFruitProxy;
import app.ui.contract.DryFruitView;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 分类: one category's sub-categories (api/gdindex/goodsTab)
 */
public class DryFruitPresenter extends MvpPresenter<DryFruitView> implements DryFruitProxy {

    public HighQualityModel model = new HighQualityModel();

    public void loadDryFruit(String classId) {
        // The class id goes through createKeyParams as given, with no null or empty check here.
        Flowable<HighQualityDryFruitBean> observable = model.getHighQualityDryFruit2(GoodsParamsBuilder.createKeyParams(classId)).compose(DensityUtils::transform);
        LoadingObserver<HighQualityDryFruitBean> observer = new LoadingObserver<HighQualityDryFruitBean>(view) {
            @Override
            public void next(HighQualityDryFruitBean bean) {
                if (bean.getCode() == 0) {
                    view.showDryFruit(bean);
                } else {
                    // A non-zero code shows the server's message rather than an error.
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed request shows its exception message through showError.
                view.showError(e.getMessage());
            }
        };
        observable.subscribe(observer);
        addSubscribe(observer);
    }
}
