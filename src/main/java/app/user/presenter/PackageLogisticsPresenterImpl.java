/*
 * Fetches a gift-bag order's parcels and one parcel's tracking through the shared Logistics model
 * and routes each answer to the view. Both methods follow the same steps. They build a form map,
 * pass the model's Flowable through DensityUtils::transform, subscribe a LoadingObserver and then
 * hand that observer to addSubscription. A code of 0 shows the bean, any other code shows its
 * message through showFailure, and a thrown error shows the exception's message through showError.
 */
package app.user.presenter;

import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.Logistics;
import user.mvp.LogisticsInfoProvider;
import user.mvp.LogisticsInfoView;

import java.util.HashMap;

/** A gift-bag order's parcels (api/express/giftExpress) and one parcel's tracking (api/express/logisticsInfo). */
public class PackageLogisticsPresenterImpl extends BasePresenterImpl<LogisticsInfoView> implements LogisticsInfoProvider {
    public Logistics model = new Logistics();

    public void getPackageLoagisticsInfos(String orderId) {
        HashMap<String, String> params = new HashMap<>();
        // Only the parcel-list request passes its map through TextBuilder.addToken; the tracking
        // request below sends just num and phone.
        TextBuilder.addToken(params, "uid");
        params.put("orderid", orderId);
        LoadingObserver<PackageLogisticsBean> observer = new LoadingObserver<PackageLogisticsBean>(view) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(PackageLogisticsBean bean) {
                // The bean is shown only when the code is exactly 0. Any other code, negative ones
                // included, goes to showFailure.
                if (bean.getCode() == 0) {
                    view.showPackageLogistics(bean);
                } else {
                    view.showFailure(bean.getMessage());
                }
            }
        };
        // The cast to the raw FlowableTransformer drops the type argument so that the method
        // reference fits compose.
        model.packageLogistics(params).compose((FlowableTransformer) DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }

    /**
     * Both values go into the map as given. A HashMap accepts null, so a null num or phone is put
     * in as null.
     */
    public void getLogisticsInfos(String num, String phone) {
        HashMap<String, String> params = new HashMap<>();
        params.put("num", num);
        params.put("phone", phone);
        LoadingObserver<LogisticsInfoBean> observer = new LoadingObserver<LogisticsInfoBean>(view) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(LogisticsInfoBean bean) {
                if (bean.getCode() == 0) {
                    view.showLogisticsInfo(bean);
                } else {
                    view.showFailure(bean.getMessage());
                }
            }
        };
        model.logistics(params).compose((FlowableTransformer) DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
