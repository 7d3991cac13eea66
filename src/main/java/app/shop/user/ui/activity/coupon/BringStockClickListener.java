/*
 * Claims the coupon tapped in the coupon centre. onItemClick takes the activity's presenter,
 * builds uid parameters with the tapped row's coupon id and sends the model's receive request
 * through DensityUtils::transform. A CommonResultObserver reports the result, and the presenter
 * keeps it through addSubscription.
 */
package app.shop.user.ui.activity.coupon;

import android.view.View;

import com.zennovik.moduleuser.model.bean.BringStockCenterBean;
import com.zennovik.moduleuser.ui.activity.coupon.UserBringStockCenterActivity;

import java.util.HashMap;

import app.common.listener.CouponRefreshListener;
import app.net.params.RequestParams;
import app.user.presenter.CommonResultObserver;
import app.user.presenter.StockPresenter;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;

/** Claims the tapped coupon of the coupon centre. */
public class BringStockClickListener implements CouponRefreshListener {
    public final UserBringStockCenterActivity activity;
    /**
     * The bean whose result list the row positions index into.
     */
    public final BringStockCenterBean bean;

    public BringStockClickListener(UserBringStockCenterActivity activity, BringStockCenterBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The activity's presenter must be a StockPresenter, or this cast throws.
        StockPresenter presenter = (StockPresenter) UserBringStockCenterActivity.getPresenter(activity);
        HashMap<String, String> params = RequestParams.uidParams();
        // The position must be within the result list; the coupon id is sent as decimal text, so 7
        // becomes "7".
        params.put("coupon_id", String.valueOf(bean.getResult().get(position).getCoupon_id()));
        Flowable flowable = presenter.model.receiveCoupon(params).compose((FlowableTransformer) DensityUtils::transform);
        CommonResultObserver observer = new CommonResultObserver(presenter, presenter.view);
        flowable.subscribe(observer);
        // The observer is registered with the presenter after the request has started.
        presenter.addSubscription(observer);
    }
}
