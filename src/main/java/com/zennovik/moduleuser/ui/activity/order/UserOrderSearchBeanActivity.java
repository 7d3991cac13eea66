/*
 * Searches the user's orders by keyword and lists the results with paging, pull-to-refresh and
 * per-order actions. Tapping the search button stores the keyword and calls onRefreshBegin, which
 * empties the list and requests page 0. showOrderSearch appends each page both to the adapter and
 * to orders, so a list position is also the index into orders. onLoadMore asks for the next page
 * only after a full page. The order action callbacks open routed dialogs or pages for the order at
 * the given position, and some app events reload the list.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderSearchBean;

import app.base.adapter.BaseListAdapter;
import lib.app.common.base.adapter.view.LoadMoreView;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.OrderSearchProvider2;
import user.mvp.OrderSearchView;
import app.user.presenter.OrderSearchPresenter;
import app.user.adapter.UserOrderAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 全部订单搜索
 */
@Route(path = "/me/order/serchresult")
public class UserOrderSearchBeanActivity extends BaseMvpActivity<OrderSearchProvider2>
        implements OrderSearchView, RefreshHandler, View.OnClickListener,
        UserOrderAdapter.OrderClickListener,BaseListAdapter.OnLoadMoreListener {

    /**
     * Set by each tap on the search button, even when empty; refreshes, event reloads and
     * load-more all resend it.
     */
    public String keyword;//搜索关键字

    public EditText searchInput;
    public RecyclerView recyclerView;
    /**
     * Shared with the adapter; its loadMoreStatus is set to 4 after a short last page and to 2
     * while a further page is requested.
     */
    public LoadMoreView loadMoreConfig;
    //订单实体类
    public List<UserOrderSearchBean.ListBean> orders;
    public List<UserOrderSearchBean.ListBean.ItemsBean> orderItems;
    //是否无更多数据
    public boolean noMoreData = false;
    //是否可以进行加载更多
    public boolean canLoadMore = false;
    //自定义刷新
    public PtrClassicFrameLayout refreshLayout;
    /**
     * Zero-based page; reset by onRefreshBegin and increased only by onLoadMore.
     */
    public int pageIndex = 0;

    //订单状态
    public int orderStatus = 0;

    public UserOrderAdapter searchAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_order_search_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // This activity is the refresh layout's handler, and onRefreshBegin is the entry point for
        // every reload.
        refreshLayout=findViewById(R.id.ptr_classic_frame);
        refreshLayout.setPtrHandler(this);
        recyclerView=findViewById(R.id.rv_classification_history_search);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        searchInput=findViewById(R.id.et_search_title);
        TextView ensureButton=findViewById(R.id.tv_search_ensure);
        ImageView backButton=findViewById(R.id.tv_search_back);
        backButton.setOnClickListener(this);
        ensureButton.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        searchAdapter = new UserOrderAdapter(R.layout.user_item_all_order_with_shop);
        loadMoreConfig=new LoadMoreView();
        if(noMoreData){
            loadMoreConfig.loadMoreStatus = 4;
        }
        searchAdapter.setLoadMoreConfig(loadMoreConfig);
        searchAdapter.setOnLoadMoreListener(this,recyclerView);
        searchAdapter.setEnableLoadMore(true);
        searchAdapter.setOrderClickListener(this);
        // orders is created here, so onRefreshBegin and showOrderSearch must not run before
        // initView.
        orders = new ArrayList<>();
        recyclerView.setAdapter(searchAdapter);
    }

    @Override
    public void onEvent(AppEvent evt) {
        int type = evt.code;
        // Code 50 is posted by UserOrderEvaluateActivity.showResult after a successful evaluation.
        if (type == 50) {
            onRefreshBegin((PtrFrameLayout) null);
        } else if (type == 56) {
            // Codes 56 and 57 reload only when orderStatus is 2 or 1 respectively; otherwise the
            // event is ignored.
            if (orderStatus != 2) {
                return;
            }
            onRefreshBegin((PtrFrameLayout) null);
            ToastUtils.show("已确认收货", Toast.LENGTH_SHORT);
        } else if (type == 57) {
            if (orderStatus != 1) {
                return;
            }
            onRefreshBegin((PtrFrameLayout) null);
            ToastUtils.show("已取消订单", Toast.LENGTH_SHORT);
        } else if (type == 104) {
            onRefreshBegin((PtrFrameLayout) null);
            // The event's data must be a String, because it is cast for the toast text.
            ToastUtils.show((String) evt.data, Toast.LENGTH_SHORT);
        }

    }
    /**
     * Ignores its argument, which lets other code call it with null. It empties orders and the
     * adapter together so positions restart at 0, then requests page 0 for the stored keyword.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout ptr) {
        //当数据刷新的时候页码清空
        orders.clear();
        searchAdapter.setNewData(null);
        if (orderItems != null) {
            orderItems.clear();
        }
        pageIndex = 0;
        ((OrderSearchPresenter) presenter).searchOrders(keyword,pageIndex);
    }

    @Override
    public OrderSearchProvider2 createPresenter() {
        return new OrderSearchPresenter();
    }

    /**
     * Tapping an item behaves the same as the detail action.
     */
    @Override
    public void onOrderItemClick(View v, int position) {
        onOrderDetailClick(v, position); }

    @Override
    public void onOrderDetailClick(View v, int position) {
        // Orders without an order number do nothing; otherwise the detail route receives the
        // number under "key".
        if (orders.get(position).getOrdernum() != null) {
            Postcard postcard = ARouter.getInstance().build("/me/order/detail");
            postcard.getExtras().putString("key", orders.get(position).getOrdernum());
            postcard.navigation();
        }
    }

    @Override
    public void onCheckLogisticsClick(View view, int id) {

    }

    @Override
    public void onEvaluateClick(View v, int t) {

    }

    @Override
    public void onClick(View view) {
        int viewId=view.getId();
        if(viewId==R.id.tv_search_ensure){
            // The keyword is stored before the empty check, so after an empty attempt, later
            // refreshes search with the empty string.
            keyword = searchInput.getEditableText().toString();
            if(!TextUtils.isEmpty(keyword)){
                onRefreshBegin((PtrFrameLayout) null);
            }else{
                ToastUtils.show("搜索关键字不能为空",Toast.LENGTH_SHORT);
            }
        }else if(viewId==R.id.tv_search_back){
            finish();
        }

    }

    @Override
    public void showOrderSearch(UserOrderSearchBean orderSearchBean) {
        // The adapter gets the page only when getList() is not null.
        List<UserOrderSearchBean.ListBean> list = orderSearchBean.getList();
        if (list != null) {
            // Each page is appended, so after a refresh page 0 starts a fresh list and later pages
            // follow it.
            searchAdapter.addData(list);
        }
        // Ends the pull-to-refresh animation only if one is running.
        if (refreshLayout != null && refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }
        //is no historyData!!!
        int size = list == null ? 0 : list.size();
        // A null list or one with fewer than 10 entries marks the last page. For example, 7
        // results end paging, while exactly 10 enable load-more so the next onLoadMore requests
        // the following page.
        if (orderSearchBean.getList() == null || size < 10) {
            noMoreData = true;
            canLoadMore = false;
            searchAdapter.loadMoreEnd(false);
            loadMoreConfig.loadMoreStatus = 4;
        } else {
            noMoreData = false;
            canLoadMore = true;
            searchAdapter.loadMoreComplete();
        }
        if (list != null) {
            // orders mirrors the adapter's data, so the position passed to each click callback
            // indexes the same order here.
            orders.addAll(list);
        }
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the deletion toast and then reloads from page 0.
     */
    @Override
    public void showResult(BaseBean responseBean) {
        ToastUtils.show("删除订单成功", Toast.LENGTH_SHORT);
        onRefreshBegin((PtrFrameLayout) null);
    }

    @Override
    public void onContactClick(View v, int position) {

    }

    @Override
    public void onBuyAgainClick(View v, int position) {

    }

    /**
     * Only shows a toast; no request is sent here.
     */
    @Override
    public void onRemindShipClick(View v, int position) {
        ToastUtils.show("已提醒商家发货~",Toast.LENGTH_SHORT);
    }

    @Override
    public void onCancelOrderClick(View v, int position) {
        // Sends the order's numeric id as a string under "key", as the confirm action does, while
        // apply-cancel and delete use the order number.
        Postcard postcard = ARouter.getInstance().build("/me/order/cancel");
        // The cancel dialog is built and shown here.
        postcard.getExtras().putString("key", String.valueOf(orders.get(position).getId()));
        BaseMvpDialogFragment fragment = (BaseMvpDialogFragment) postcard.navigation();
        fragment.show(getSupportFragmentManager(), "cancel");
    }

    /**
     * Deletion goes through queryOrders with the order number of the tapped position.
     */
    @Override
    public void onDeleteOrderClick(View v, int position) {
        ((OrderSearchPresenter) presenter).queryOrders(orders.get(position).getOrdernum());
    }

    @Override
    public void onConfirmReceiptClick(View v, int position) {
        Postcard postcard = ARouter.getInstance().build("/me/order/confirm");
        postcard.getExtras().putString("key", String.valueOf(orders.get(position).getId()));
        BaseMvpDialogFragment fragment = (BaseMvpDialogFragment) postcard.navigation();
        fragment.show(getSupportFragmentManager(), "confirm");

    }

    @Override
    public void onApplyCancelClick(View v, int position) {
        Postcard postcard = ARouter.getInstance().build("/me/order/cancel_apply");
        postcard.getExtras().putString("key", orders.get(position).getOrdernum());
        BaseMvpDialogFragment fragment = (BaseMvpDialogFragment) postcard.navigation();
        fragment.show(getSupportFragmentManager(), "cancel_apply");
    }

    @Override
    public void onPayClick(View v, int position) {
        //跳转至支付页面
        if(orders.get(position).getPaylater()==1){
            // An order whose paylater is 1 cannot be paid yet, so the pay route is not opened.
            CustomToast.showTopToast("还未添加运费,暂时无法支付",Toast.LENGTH_LONG);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("func", 3);
        bundle.putString("sketch", "待付款列表");
        PayDataBean vo=new PayDataBean();
        ArrayList<String> orderStrings = new ArrayList<>();
        // Each entry joins the order number and 3 with a colon, so order number N becomes "N:3".
        orderStrings.add(orders.get(position).getOrdernum() + ":3");
        vo.setOrderString(orderStrings);
        bundle.putParcelable("pay_data_bean", vo);
        Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
        // The whole payment bundle travels nested under "key".
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();
    }

    @Override
    public void onLoadMore() {
        // A request is made only after a full page. pageIndex rises first, so after page 0 the
        // request is for page 1.
        if(!noMoreData&&canLoadMore){
            pageIndex++;
            loadMoreConfig.loadMoreStatus = 2;
            ((OrderSearchPresenter) presenter).searchOrders(keyword,pageIndex);
        }
    }
}
