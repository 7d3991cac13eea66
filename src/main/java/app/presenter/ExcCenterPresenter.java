/*
 * Loads the experience-centre store list and passes it to the view. loadExcCenter sends the base
 * goods parameters, composes the call with DensityUtils::transform, subscribes a LoadingObserver
 * and registers it with addSubscribe. Code 0 shows the result list.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.ExCenterModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.ExcCenterProxy;
import app.ui.contract.ExcCenterView;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 体验中心 门店列表
 */
public class ExcCenterPresenter extends MvpPresenter<ExcCenterView> implements ExcCenterProxy {

    public ExCenterModel model = new ExCenterModel();

    public void loadExcCenter() {
        // baseParams is given null, so only its base keys are sent.
        Flowable<HighQualityExCenterBean> observable = model.getExCenter(GoodsParamsBuilder.baseParams(null)).compose(DensityUtils::transform);
        LoadingObserver<HighQualityExCenterBean> observer = new LoadingObserver<HighQualityExCenterBean>(view) {
            @Override
            public void next(HighQualityExCenterBean bean) {
                if (bean.getCode() == 0) {
                    // The list is shown with false as its second argument.
                    view.showExcCenter(bean.getResult(), false);
                } else {
                    // A non-zero code goes to showError, while a failed request below goes to
                    // showMessage.
                    view.showError(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // Network and other request failures show their exception message.
                view.showMessage(e.getMessage());
            }
        };
        observable.subscribe(observer);
        addSubscribe(observer);
    }
}
