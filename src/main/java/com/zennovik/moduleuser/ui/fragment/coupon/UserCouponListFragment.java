/*
 * Lists the user's coupons of one category and lets the user redeem a code. initData reads the int
 * argument "key" into argType and, for 0, 1 or 2, copies the same value into couponType. initView
 * builds the list with an adapter of that type and asks ChangePresenter to load coupons for
 * argType. Results come back through showCouponChange, which fills the adapter or installs an
 * empty view, and through showChangeGoodId, which opens the goods page. The redeem button
 * subscribes a ChangeResultObserver to the model's request directly and registers it with the
 * presenter, and the host activity must implement ActivityCallback.
 */
package com.zennovik.moduleuser.ui.fragment.coupon;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;
import com.zennovik.common.model.bean.CouponListChangeBean;
import com.zennovik.youxuan.R;

import com.shop.common.base.callback.ActivityCallback;
import app.shop.common.base.listener.CouponEventListener;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.common.listener.CouponRefreshListener;
import app.support.util.ToastUtils;
import user.mvp.ChangeGoodProvider;
import user.mvp.ChangeGoodView;
import app.net.params.RequestParams;
import app.user.presenter.ChangePresenter;
import app.user.presenter.ChangeResultObserver;
import app.user.adapter.CouponListAdapter;
import app.shop.user.ui.fragment.coupon.CouponListCallback;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * description: 优惠券列表
 */
@Route(path = "/me/user/coupon_list")
public class UserCouponListFragment extends BaseMvpLazyFragment<ChangeGoodProvider> implements ChangeGoodView,
        SwipeRefreshLayout.OnRefreshListener, CouponRefreshListener, View.OnClickListener, CouponEventListener {
    public EditText redeemCodeEdit;
    public TextView redeemButton;

    public RecyclerView couponRecyclerView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Mirrors argType only for 0, 1 and 2. Any other argument leaves the int default 0, so with
     * key 5 the adapter is built as type 0 while changeType still receives "5".
     */
    public int couponType;
    public int argType;//参数类型
    public ArrayList<CouponListChangeBean> couponList;//优惠券
    public CouponListAdapter couponAdapter;
    /**
     * Created empty in initData and returned by reference from getSelectedCoupons, so callers see
     * and change this same set.
     */
    public Set<CouponListChangeBean> selectedCoupons;
    public ActivityCallback couponClickListener;

    /**
     * Static accessor for a given fragment's presenter field, typed as BasePresenter.
     */
    public static BasePresenter getPresenter(UserCouponListFragment fragment) {
        return fragment.presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_coupon_list;
    }

    @Override
    public ChangeGoodProvider createPresenter() {
        return new ChangePresenter();
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Lets ARouter fill any annotated fields before the arguments are read.
        ARouter.getInstance().inject(this);

        // getArguments must be non-null here, and a missing "key" gives 0 from Bundle.getInt.
        argType = getArguments().getInt("key");
        switch (argType) {
            case 0:
                couponType = 0;
                break;
            case 1:
                couponType = 1;
                break;
            case 2:
                couponType = 2;
                break;
        }
        selectedCoupons = new HashSet<>();
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        redeemButton = rootView.findViewById(R.id.user_coupon_redeem_code_button);
        redeemButton.setOnClickListener(this);
        redeemCodeEdit = rootView.findViewById(R.id.user_coupon_redeem_code_edittext);
        refreshLayout = rootView.findViewById(R.id.user_order_refresh);
        refreshLayout.setOnRefreshListener(this);
        couponRecyclerView = rootView.findViewById(R.id.user_coupon_list);
        couponRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        couponRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter takes couponType, so it relies on initData having set it first.
        couponAdapter = new CouponListAdapter(R.layout.common_coupon_item_layout, couponType);
        couponAdapter.setListener(this);
        couponRecyclerView.setAdapter(couponAdapter);
        ((ChangePresenter) presenter).changeType(String.valueOf(argType));
    }

    @Override
    public void onRefresh() {
        // A pull only stops the spinner and does not reload the list.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public Set<CouponListChangeBean> getSelectedCoupons() {
        return selectedCoupons;
    }

    @Override
    public void showCouponChange(CouponListChangeBean bean) {
        // A null or empty result list falls through to the empty view, so zero coupons shows the
        // coupon empty image.
        if (bean.getResult() != null && bean.getResult().size() > 0) {
            couponAdapter.setNewData(bean.getResult());
            Integer.valueOf(bean.getResult().size());
            // The item-child listener is replaced on each non-empty load so that it holds the
            // latest bean.
            couponAdapter.setOnItemChildClickListener(new CouponListCallback(this, bean));
        } else {
            // Inflated with a null parent, so the layout params of the XML root are not applied.
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_multistate_layout_empty, null);
            ImageView emptyImage = emptyView.findViewById(R.id.empty_image);
            emptyImage.setImageResource(R.drawable.ic_bg_coupon_empty);
            TextView textView = emptyView.findViewById(R.id.empty_text);
            couponAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void showChangeGoodId(ChangeGoodIdBean id) {
        // Navigation happens only when the response carries a goods id, which travels to
        // "/home/goods_info" in the postcard extras under "key".
        if (id.getGid() != null) {
            id.getGid();
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            String gid = id.getGid();
            Bundle bundle = postcard.getExtras();
            bundle.putString("key", gid);
            postcard.navigation();
        }
    }

    @Override
    public void showResult(BaseBean bean) {
        showMessage(bean.getMessage());//提示消息
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_coupon_redeem_code_button) {
            String str = redeemCodeEdit.getEditableText().toString();
            // An empty code is rejected with a toast before any request is built.
            if (TextUtils.isEmpty(str)) {
                ToastUtils.show("兑换码不可为空", 0);
                return;
            }
            // The request is built here instead of through a presenter method: the model call is
            // composed with DensityUtils::transform, and the observer receives the presenter and
            // its view.
            ChangePresenter changePresenter = (ChangePresenter) presenter;
            Flowable observable = changePresenter.model.redeemCodeChange(RequestParams.cdkeyParams(str))
                    .compose((FlowableTransformer) DensityUtils::transform);
            ChangeResultObserver observer = new ChangeResultObserver(changePresenter, changePresenter.view);
            observable.subscribe((Subscriber) observer);
            changePresenter.addSubscription(observer);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        couponClickListener.call(couponList.get(position));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without ActivityCallback throws immediately.
        if (context instanceof ActivityCallback) {
            couponClickListener = (ActivityCallback) context;
        } else {
            throw new IllegalStateException(context + " must implements Func1");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released with the fragment so that the host activity is no longer referenced after
        // destruction.
        couponClickListener = null;
    }
}
