/*
 * Click handler for a coupon row's child view: looks up the tapped coupon's id, requests its goods
 * ids through the fragment's ChangePresenter and lets GoodIdChangeObserver take the answer.
 */
package app.shop.user.ui.fragment.coupon;

import android.view.View;

import com.zennovik.common.model.bean.CouponListChangeBean;
import com.zennovik.moduleuser.ui.fragment.coupon.UserCouponListFragment;

import java.util.HashMap;

import app.base.adapter.BaseListAdapter;
import app.net.params.RequestParams;
import app.user.presenter.ChangePresenter;
import app.user.presenter.GoodIdChangeObserver;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;

/** "Use" on a coupon row: asks which goods the coupon is for (the fragment then opens them). */
public class CouponListCallback implements BaseListAdapter.OnItemChildClickListener {
    public final UserCouponListFragment fragment;
    public final CouponListChangeBean bean;

    public CouponListCallback(UserCouponListFragment fragment, CouponListChangeBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onItemChildClick(BaseListAdapter adapter, View view, int position) {
        // The fragment's presenter is cast to ChangePresenter; any other presenter type fails here
        // with a ClassCastException.
        ChangePresenter presenter = (ChangePresenter) UserCouponListFragment.getPresenter(fragment);
        HashMap<String, String> params = RequestParams.uidParams();
        // Adds coupon_id to the user-id params; position must index bean's result list, e.g.
        // position 2 reads the third coupon.
        params.put("coupon_id", String.valueOf(bean.getResult().get(position).getCoupon_id()));
        Flowable flowable = presenter.model.changeGid(params).compose((FlowableTransformer) DensityUtils::transform);
        GoodIdChangeObserver observer = new GoodIdChangeObserver(presenter, presenter.view);
        flowable.subscribe(observer);
        // The observer is registered with the presenter only after subscribe has started the
        // request.
        presenter.addSubscription(observer);
    }
}
