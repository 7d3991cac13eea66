/*
 * Shows the user's orders of one kind as a paged list and turns taps on an order's buttons into
 * route navigations, dialogs or presenter calls. initData turns the "type" argument into
 * orderType, and initView builds the adapter over an empty orderRealList. lazyLoad,
 * pull-to-refresh, bus events and showResult all go through onRefreshBegin, which clears both
 * lists and asks the presenter for page 0. onLoadMore asks for the next page. The presenter
 * answers through showOrderList, which appends, or through showEmpty and showError. orderRealList
 * backs the adapter, so every click position indexes it, and orderBeanList is kept alongside it
 * only so onShareClick can find the bean to evaluate.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import app.base.adapter.BaseListAdapter;
import com.shop.core.base.adapter.state.PageState;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.OrderListView;
import user.mvp.OrderSearchProvider;
import app.user.presenter.OrderPresenter2;
import app.user.adapter.OrderAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/order/list")
public class UserOrderListFragment extends BaseMvpLazyFragment<OrderSearchProvider> implements OrderListView, OrderAdapter.OrderClickListener, RefreshHandler, BaseListAdapter.OnLoadMoreListener {

    /**
     * Stays 0 when there are no arguments, no "type" string, or an unmatched value. initView also
     * passes it to showEmptyHint.
     */
    public int orderType = 0;
    /**
     * The page asked for last. It is reset to 0 on refresh and raised by one before each load-more
     * request.
     */
    public int pageIndex = 0;
    /**
     * Set by showOrderList when a reply is shorter than a full page. Together with hasLoaded it
     * decides whether onLoadMore sends a request.
     */
    public boolean noMoreData = false;
    /**
     * False until a full page has arrived, so scrolling to the bottom before the first reply does
     * nothing.
     */
    public boolean hasLoaded = false;
    /**
     * The same list instance given to the adapter in initView. Clearing or appending to it and
     * then calling notifyDataSetChanged updates the rows without calling setData again.
     */
    public List<UserOrderRealListBean> orderRealList;
    /**
     * Filled in step with orderRealList from the same reply. It is searched by id in onShareClick.
     */
    public List<UserOrderListBean.ListBean> orderBeanList;
    public OrderAdapter orderAdapter;
    public PageState pageState;
    public RecyclerView orderList;
    public PtrClassicFrameLayout refreshLayout;

    public boolean canRefresh() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_order_list;
    }

    @Override
    public OrderSearchProvider createPresenter() {
        return new OrderPresenter2();
    }

    @Override
    public void lazyLoad() {
        onRefreshBegin(null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // No case sets 3. For example, "evaluating" gives 4, and an unknown value leaves the
            // previous orderType in place.
            String orderType2 = bundle.getString("type");
            if (orderType2 != null) {
                switch (orderType2) {
                    case "all":
                        orderType = 0;
                        break;
                    case "obligation":
                        orderType = 1;
                        break;
                    case "receiving":
                        orderType = 2;
                        break;
                    case "evaluating":
                        orderType = 4;
                        break;
                    case "cancled":
                        orderType = 5;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Every list, adapter and layout field is created here, so onRefreshBegin and the click
        // handlers need initView to have run first.
        orderList = (RecyclerView) view.findViewById(R.id.user_order_list);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.user_order_refresh);
        refreshLayout.setPtrHandler(this);
        orderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderList.setItemAnimator(new DefaultItemAnimator());
        orderAdapter = new OrderAdapter(getActivity());

        pageState = new PageState();
        // Fragment fields outlive the view, so if the view is rebuilt after the last page came in,
        // the new PageState starts in the same state 4 that showOrderList sets.
        if (noMoreData) {
            pageState.state = 4;
        }

        orderAdapter.setPageState(pageState);
        orderAdapter.setOnLoadMoreListener(this, orderList);
        orderAdapter.setEnableLoadMore(true);
        orderAdapter.setOrderClickListener(this);
        orderAdapter.showEmptyHint(orderType);

        orderRealList = new ArrayList<>();
        orderBeanList = new ArrayList<>();
        // Click callbacks index orderRealList by adapter position, so the adapter must show
        // exactly this list.
        orderAdapter.setData(orderRealList);
        orderList.setAdapter(orderAdapter);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Both lists are emptied and the page reset to 0 before the request, so the reply replaces
        // rather than appends. Called with a null frame from lazyLoad, onEvent and showResult.
        orderRealList.clear();
        orderBeanList.clear();
        orderAdapter.notifyDataSetChanged();
        pageIndex = 0;
        ((OrderPresenter2) presenter).loadOrderList(orderType, pageIndex);
    }

    @Override
    public void onLoadMore() {
        if (!noMoreData && hasLoaded) {
            // The index is raised before the request, so the reply for page n is appended after
            // the pages already shown.
            ++pageIndex;
            pageState.state = 2;
            ((OrderPresenter2) presenter).loadOrderList(orderType, pageIndex);
        }
    }

    @Override
    public void onConfirmClick(View view, int position) {
        // navigation() returns the fragment registered at the route, and it is cast to a dialog.
        // The order id, not the order number, goes in as "key".
        BaseMvpDialogFragment dialogFragment = (BaseMvpDialogFragment) ARouter.getInstance().build("/me/order/confirm").withString("key", orderRealList.get(position).getId()).navigation();
        dialogFragment.show(getActivity().getSupportFragmentManager(), "confirm");
    }

    @Override
    public void onGoodsClick(View view, int position) {

    }

    @Override
    public void onPayClick(View view, int position) {
        // A paylater value of 1 blocks payment with a top toast. Any other value opens the pay-way
        // route.
        int payLater = orderRealList.get(position).getPaylater();
        if (payLater == 1) {
            CustomToast.showTopToast("还未添加运费,暂时无法支付", 1);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("func", 3);
            bundle.putString("sketch", "待付款列表");
            PayDataBean payDataBean = new PayDataBean();
            List<String> orderStrings = new ArrayList<>();
            // A single entry holding the order number and ":3". For example, order number A100
            // becomes "A100:3".
            orderStrings.add(orderRealList.get(position).getOrdernum() + ":3");
            payDataBean.setOrderString(orderStrings);
            bundle.putParcelable("pay_data_bean", payDataBean);
            ARouter.getInstance().build("/pay/pay_way").withBundle("key", bundle).navigation();
        }
    }

    @Override
    public void onDeleteClick(View view, int position) {
        ((OrderPresenter2) presenter).loadOrderDetail(orderRealList.get(position).getOrdernum());
    }

    @Override
    public void onUrgeClick(View view, int position) {
        ToastUtils.show("已提醒商家发货~", Toast.LENGTH_SHORT);
    }

    @Override
    public void onCancelClick(View view, int position) {
        BaseMvpDialogFragment dialogFragment = (BaseMvpDialogFragment) ARouter.getInstance().build("/me/order/cancel").withString("key", orderRealList.get(position).getId()).navigation();
        dialogFragment.show(getChildFragmentManager(), "confirm");
    }

    @Override
    public void onMainContainerClick(View view, int position) {
        if (orderRealList.get(position).getOrdernum() != null) {
            ARouter.getInstance().build("/me/order/detail").withString("key", orderRealList.get(position).getOrdernum()).navigation();
        }
    }

    @Override
    public void onLogisticsClick(View view, int position) {
        Postcard postCard;
        UserOrderRealListBean bean = orderRealList.get(position);
        // Only the exact string "true" selects the package-logistics route. "TRUE", an empty value
        // or null open the plain logistics route.
        boolean isBag = !TextUtils.isEmpty(bean.getoIsBag()) && ("true".equals(bean.getoIsBag()));
        if (isBag) {
            postCard = ARouter.getInstance().build("/me/order/logistics_package").withString("key", orderRealList.get(position).getOrdernum());
        } else {
            postCard = ARouter.getInstance().build("/me/order/logistics").withString("key", orderRealList.get(position).getOrdernum());
        }
        postCard.navigation();
    }

    @Override
    public void onCancelOrderClick(View view, int position) {
        BaseMvpDialogFragment dialogFragment = (BaseMvpDialogFragment) ARouter.getInstance().build("/me/order/cancel_apply").withString("key", orderRealList.get(position).getOrdernum()).navigation();
        dialogFragment.show(getChildFragmentManager(), "dialog_apply_cancel");
    }

    @Override
    public void onShareClick(View view, int position) {
        UserOrderListBean.ListBean temp = null;
        // Matched case-insensitively against getIdX. The first match is used.
        String orderId = orderRealList.get(position).getId();
        for (UserOrderListBean.ListBean it : orderBeanList) {
            if (orderId.equalsIgnoreCase(it.getIdX())) {
                temp = it;
                break;
            }
        }
        if (temp == null) {
            // showError also ends any refresh and sets pageState to 3.
            showError("订单信息错误");
            return;
        }
        ARouter.getInstance().build("/me/order/evaluate").withParcelable("key", temp).navigation();
    }

    @Override
    public void onShopNameClick(View view, int position) {
        // Shares the detail-screen navigation of onMainContainerClick.
        onMainContainerClick(view, position);
    }

    @Override
    public void onAgainClick(View view, int position) {

    }

    @Override
    public void showOrderList(String msg, int code, List<UserOrderRealListBean> realBeanList, List<UserOrderListBean.ListBean> beanList) {
        // refreshing is checked so refreshComplete runs only while a pull-to-refresh is active.
        if (refreshLayout != null && refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }

        // Ten is the page-size threshold. A reply whose beanList has 7 entries marks the last
        // page, turns load-more off and sets state 4. A null beanList takes the else branch and
        // still sets hasLoaded.
        if (beanList != null && beanList.size() < 10) {
            noMoreData = true;
            hasLoaded = false;
            orderAdapter.setLoadMoreEnabled(false);
            pageState.state = 4;
        } else {
            noMoreData = false;
            hasLoaded = true;
            orderAdapter.loadMoreComplete();
        }

        // A null list in either position leaves the current entries unchanged.
        if (realBeanList != null) {
            orderRealList.addAll(realBeanList);
        }
        if (beanList != null) {
            orderBeanList.addAll(beanList);
        }
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty(String msg) {
        // Inflated with no parent. The adapter receives it as its empty view.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView textView = (TextView) emptyView.findViewById(R.id.empty_text);
        ImageView imageView = (ImageView) emptyView.findViewById(R.id.empty_image);
        imageView.setImageResource(R.drawable.ic_no_order_bg);
        textView.setText(msg);
        orderAdapter.setEmptyView(emptyView);
        pageState.state = 4;
    }

    @Override
    public void onEvent(AppEvent event) {
        int code = event.code;
        // Code 50 refreshes without a toast. Codes 56 and 57 refresh and toast only when orderType
        // is 2 or 1, code 104 does so for every type, and any other code is ignored.
        if (code == 50) {
            // refresh without a toast
            onRefreshBegin(null);
            return;
        }
        String msg;
        if (code == 56) {
            if (orderType != 2) return;
            onRefreshBegin(null);
            msg = "已确认收货";
        } else if (code == 57) {
            if (orderType != 1) return;
            onRefreshBegin(null);
            msg = "已取消订单";
        } else if (code == 104) {
            onRefreshBegin(null);
            msg = "成功";
        } else {
            return;
        }
        ToastUtils.show(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showResult(BaseBean baseBean) {
        ToastUtils.show("删除订单成功", Toast.LENGTH_SHORT);
        onRefreshBegin(null);
    }

    @Override
    public void showError(String msg) {
        CustomToast.showTopToast(msg, 0);
        // refreshLayout and pageState stay null until initView runs, so an error that arrives
        // earlier only shows the toast.
        if (refreshLayout != null && refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }
        if (pageState != null) {
            pageState.state = 3;
        }
    }
}
