/*
 * Lists after-sale service applications in a pull-to-refresh, paged RecyclerView and opens the
 * description screen for a tapped item. lazyLoad, a pull to refresh and the adapter's load-more
 * callback each ask ApplyListPresenter for a page built from pageIndex. pageIndex holds the last
 * page that arrived, and isRefresh tells whether the next result replaces or extends the list.
 * showAfterSaleList, showEmpty, showError and showFailure are the view callbacks that update the
 * adapter and stop the refresh indicator. initView must run before any of them, since each uses
 * the adapter and refresh layout it creates.
 */
package com.zennovik.moduleaftersale.ui.fragment.aftersale;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import d.t.c.aftersale.AfterSaleListPresenter;
import d.t.c.aftersale.AfterSaleListView;
import app.aftersale.presenter.ApplyListPresenter;
import app.aftersale.adapter.AfterSaleAdapter;
import app.mall.common.widget.refresh.RefreshHandler;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/apply_after_service_list")
public class AfterSaleServiceApplyFragment extends BaseMvpLazyFragment<AfterSaleListPresenter> implements
        AfterSaleListView,RefreshHandler, BaseListAdapter.OnLoadMoreListener,AfterSaleAdapter.OnStatusClickListener {

    public RecyclerView recyclerView;
    public AfterSaleAdapter adapter;
    public PtrClassicFrameLayout refreshLayout;


    /**
     * Zero-based page last loaded; reset by refresh, advanced when a load-more page arrives.
     */
    public int pageIndex = 0;
    /**
     * True for the first load and for pull-to-refresh, false from a load-more on; it is passed
     * along with every request.
     */
    public boolean isRefresh = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_after_sale_service_apply_list;
    }

    @Override
    public AfterSaleListPresenter createPresenter() {
        // Created as ApplyListPresenter; the casts in lazyLoad, onRefreshBegin and onLoadMore
        // depend on this.
        AfterSaleListPresenter presenter = new ApplyListPresenter();
        return presenter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void lazyLoad() {
        ((ApplyListPresenter) presenter).loadApplyList(EncryptUtils.buildOffsetParams(pageIndex), isRefresh);
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        recyclerView = rootView.findViewById(R.id.rv_after_sale_service_apply);
        refreshLayout = rootView.findViewById(R.id.pfl_after_sale_service_refresh_layout);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AfterSaleAdapter(getActivity(),R.layout.item_after_sale_service);
        recyclerView.setAdapter(adapter);
        adapter.setOnStatusClickListener(this);
        refreshLayout.setPtrHandler(this);
        // Registers this fragment for load-more on this RecyclerView; onLoadMore is the entry
        // point for every page after the first.
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setEnableLoadMore(true);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        pageIndex = 0;
        isRefresh = true;
        // Load-more is turned off while the list reloads from page 0; showFailure turns it back
        // on.
        adapter.setEnableLoadMore(false);
        ((ApplyListPresenter) presenter).loadApplyList(EncryptUtils.buildOffsetParams(pageIndex), isRefresh);
    }

    @Override
    public void showAfterSaleList(boolean refresh, List<AfterSaleBean> list) {
        // A null list changes nothing here, including the refresh indicator.
        if (list != null) {
            int size = list.size();
            if (refresh) {
                refreshLayout.refreshComplete();
                // A refresh result replaces the whole list and stops the pull indicator; pageIndex
                // stays at 0.
                adapter.setNewData(list);
            }else {
                // Only a load-more result advances pageIndex, even when the page is empty. For
                // example, after page 0 a load-more requests page 1, and this sets pageIndex to 1.
                pageIndex++;
                if (size > 0) {
                    adapter.addData(list);
                }
            }
            // A page shorter than 10 items is taken as the last one: 7 items ends load-more, while
            // exactly 10 leaves it open for another page.
            if (size < 10) {
                adapter.loadMoreEnd(false);
            } else {
                adapter.loadMoreComplete();
            }
        }

    }

    @Override
    public void showEmpty(String msg) {
        //空数据布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView textView = (TextView) view.findViewById(R.id.empty_text);
        ImageView imageView = (ImageView) view.findViewById(R.id.empty_image);
        imageView.setImageResource(R.drawable.common_multistate_empty);
        textView.setText(msg);
        // The empty layout is handed to the adapter rather than replacing the RecyclerView, and
        // the refresh indicator is stopped.
        adapter.setEmptyView(view);
        refreshLayout.refreshComplete();
    }

    /**
     * Marks load-more as failed so the user can retry; pageIndex only advances once a page
     * arrives, so the retry requests the same page.
     */
    @Override
    public void showError(String msg) {
        adapter.loadMoreFail();
        ToastUtils.show(msg,Toast.LENGTH_SHORT);
        refreshLayout.refreshComplete();
    }

    @Override
    public void showFailure(String msg) {
        // Re-enables the load-more that onRefreshBegin turned off, and stops the pull indicator.
        adapter.setEnableLoadMore(true);
        refreshLayout.refreshComplete();
        ToastUtils.show(msg,Toast.LENGTH_SHORT);
    }

    @Override
    public void onLoadMore() {
        // Requests the page after the last loaded one; pageIndex advances when it arrives.
        isRefresh = false;
        ((ApplyListPresenter) presenter).loadApplyList(EncryptUtils.buildOffsetParams(pageIndex + 1), isRefresh);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStatusClick(BaseListAdapter adapter, int position) {
        // Reads the bean from the adapter passed in, at the tapped position, and places it as a
        // Parcelable under "key" in the postcard's extras before navigating to the description
        // route.
        AfterSaleBean afterSaleBean = (AfterSaleBean) adapter.getData().get(position);
        Postcard postcard = ARouter.getInstance().build("/after_sale/apply_after_service_description");
        Bundle bundle = postcard.getExtras();
        bundle.putParcelable("key", afterSaleBean);
        postcard.navigation();
    }
}
