/*
 * The two constructors give two roles. The adapter-and-position instance relays a row tap to the
 * adapter's listener, and the activity instance handles that relayed tap. Handling flips the
 * tapped coupon's selection and stores the ids of all selected coupons on the activity. It then
 * sends uid, goods, total and comma-joined ucids to the model's check request, through a
 * CouponCheckObserver registered with the presenter.
 */
package app.user.adapter;

import android.text.TextUtils;
import android.view.View;

import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.moduleuser.ui.activity.coupon.UserCheckCouponActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.listener.CouponRefreshListener;
import app.net.params.RequestParams;
import app.user.presenter.CouponCheckObserver;
import app.user.presenter.StockCenterPresenter;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * A coupon row's click, handed to the adapter's listener; and that listener on the checkout picker: ticks or unticks
 * the coupon and asks the server what the picks take off the order.
 */
public class UsableCouponClickListener implements View.OnClickListener, CouponRefreshListener {
    public final UsableCouponAdapter owner;
    public final int position;
    public final UserCheckCouponActivity activity;

    /**
     * Row role. activity is null here, so this instance should only receive onClick.
     */
    public UsableCouponClickListener(UsableCouponAdapter ownerArg, int position) {
        this.owner = ownerArg;
        this.position = position;
        this.activity = null;
    }

    /**
     * Handler role, meant to be set as the adapter's listener. owner is null here.
     */
    public UsableCouponClickListener(UserCheckCouponActivity activity) {
        this.owner = null;
        this.position = 0;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (UsableCouponAdapter.getClickListener(owner) != null) {
            UsableCouponAdapter.getClickListener(owner).onItemClick(view, position);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        List<UsableCouponBean> coupons = UserCheckCouponActivity.getUsableCoupons(activity);
        // The position indexes the activity's usable list, so the adapter rows must be in the same
        // order.
        UsableCouponBean coupon = coupons.get(position);
        coupon.setSelect(!coupon.isSelect());
        // The picks stay usable whatever the server answers about the others.
        ArrayList<String> picks = new ArrayList<>();
        // Ids are collected in list order, so selected ucIds 7 and 9 give picks [7, 9] and a ucids
        // parameter of "7,9".
        for (UsableCouponBean bean : coupons) {
            if (bean.isSelect()) picks.add(String.valueOf(bean.getUcId()));
        }
        UserCheckCouponActivity.setLocalUsableIds(activity, picks);
        HashMap<String, String> params = RequestParams.uidParams();
        params.put("goods", UserCheckCouponActivity.getGoodsParams(activity));
        params.put("total", String.valueOf(UserCheckCouponActivity.getTotal(activity)));
        params.put("ucids", TextUtils.join(",", picks));
        StockCenterPresenter presenter = (StockCenterPresenter) UserCheckCouponActivity.getPresenter(activity);
        Flowable flowable = presenter.model.checkCouponDataList(params).compose((FlowableTransformer) DensityUtils::transform);
        CouponCheckObserver observer = new CouponCheckObserver(presenter, presenter.view);
        flowable.subscribe((Subscriber) observer);
        // The observer is registered with the presenter through addSubscription after subscribing.
        presenter.addSubscription(observer);
    }
}
