/*
 * Requests the flash-sale time slots and passes them to the view. requestFlashSale builds the base
 * goods parameters and composes the model's call with DensityUtils::transform. It subscribes a
 * LoadingObserver and registers it with addSubscribe. Code 0 shows the slots.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.ActionTabModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.ActionFlashSaleProxy;
import app.ui.contract.ActionFlashSaleView;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.ActionFlashSaleBean;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 闪抢 时间段
 */
public class ActionFlashSalePresenter extends MvpPresenter<ActionFlashSaleView> implements ActionFlashSaleProxy {

    public ActionTabModel model = new ActionTabModel();

    public void requestFlashSale() {
        // baseParams is given null, so only its base keys are sent.
        Flowable<ActionFlashSaleBean> observable = model.getActionTab2(GoodsParamsBuilder.baseParams(null)).compose(DensityUtils::transform);
        LoadingObserver<ActionFlashSaleBean> observer = new LoadingObserver<ActionFlashSaleBean>(view) {
            @Override
            public void next(ActionFlashSaleBean bean) {
                if (bean.getCode() == 0) {
                    view.showFlashSale(bean);
                } else {
                    // A non-zero code goes to showError with the server's message.
                    view.showError(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed request goes to showMessage, the reverse of the routing for a non-zero
                // code above.
                view.showMessage(e.getMessage());
            }
        };
        observable.subscribe(observer);
        addSubscribe(observer);
    }
}
