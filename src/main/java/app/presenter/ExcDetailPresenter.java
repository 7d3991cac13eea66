/*
 * Loads one experience-centre store's details and passes them to the view. loadExcDetail turns the
 * store id into key parameters and composes the model's call with DensityUtils::transform. It
 * subscribes a LoadingObserver and registers it with addSubscribe. Code 0 shows the whole bean.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.ExcDetailModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.ExcDetailProxy;
import app.ui.contract.ExcDetailView;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 体验中心 门店详情
 */
public class ExcDetailPresenter extends MvpPresenter<ExcDetailView> implements ExcDetailProxy {

    public ExcDetailModel model = new ExcDetailModel();

    public void loadExcDetail(int storeId) {
        // The id is sent as its decimal text, so store 42 becomes "42".
        Flowable<HighQualityExcDetailBean> observable = model.getExcInfo(GoodsParamsBuilder.createKeyParams(String.valueOf(storeId))).compose(DensityUtils::transform);
        LoadingObserver<HighQualityExcDetailBean> observer = new LoadingObserver<HighQualityExcDetailBean>(view) {
            @Override
            public void next(HighQualityExcDetailBean bean) {
                if (bean.getCode() == 0) {
                    view.showExcDetail(bean);
                } else {
                    // A non-zero code goes to showError with the server's message.
                    view.showError(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed request goes to showMessage instead.
                view.showMessage(e.getMessage());
            }
        };
        observable.subscribe(observer);
        addSubscribe(observer);
    }
}
