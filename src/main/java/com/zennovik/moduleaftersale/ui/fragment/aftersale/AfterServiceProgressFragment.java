/*
 * Lists after-sale service progress entries in a pull-to-refresh, paged RecyclerView and opens the
 * progress detail screen for a tapped entry. lazyLoad, pull-to-refresh and load-more each ask
 * ProgressPresenter for a page built from pageIndex. Unlike the apply list, pageIndex here is the
 * page being requested: onLoadMore raises it before asking, and showError lowers it again when a
 * load-more fails. showSchedule, showEmpty, showError and showFailure update the adapter and stop
 * the refresh indicator.
 */
package com.zennovik.moduleaftersale.ui.fragment.aftersale;

import android.os.Bundle;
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
import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import d.t.c.aftersale.AfterSaleProgressPresenter;
import d.t.c.aftersale.AfterSaleProgressView;
import app.aftersale.presenter.ProgressPresenter;
import app.aftersale.adapter.ServiceProgressAdapter;
import app.mall.common.widget.refresh.RefreshHandler;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/apply_after_service_progress_list")
public class AfterServiceProgressFragment extends BaseMvpLazyFragment<AfterSaleProgressPresenter> implements AfterSaleProgressView,
        BaseListAdapter.OnItemClickListener, RefreshHandler, BaseListAdapter.OnLoadMoreListener {

    public RecyclerView recyclerView;
    public ServiceProgressAdapter adapter;
    public PtrClassicFrameLayout refreshLayout;

    /**
     * Page requested most recently; 0 on start and after each refresh.
     */
    public int pageIndex = 0;
    /**
     * False from the first load-more until the next refresh; showError reads it to decide whether
     * to roll pageIndex back.
     */
    public boolean isRefresh = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_after_sale_service_progress;
    }

    @Override
    public AfterSaleProgressPresenter createPresenter() {
        // Created as ProgressPresenter; the casts in lazyLoad, onRefreshBegin and onLoadMore
        // depend on this.
        return new ProgressPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void lazyLoad() {
        ((ProgressPresenter) presenter).loadProgress(EncryptUtils.buildOffsetParams(pageIndex),isRefresh);
    }



    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

        recyclerView = rootView.findViewById(R.id.rv_after_sale_progress);
        refreshLayout = rootView.findViewById(R.id.pfl_after_sale_progress_refresh_layout);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new ServiceProgressAdapter(R.layout.item_after_sale_service_progress);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        refreshLayout.setPtrHandler(this);
        // Registers this fragment for load-more on this RecyclerView; onLoadMore drives every page
        // after the first.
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
        ((ProgressPresenter) presenter).loadProgress(EncryptUtils.buildOffsetParams(pageIndex),isRefresh);
    }

    @Override
    public void showSchedule(List<AfterServiceProgressBean.ScheduleListBean> list, boolean isRefresh) {
        // A null or empty list returns before anything else, so neither the refresh indicator nor
        // the load-more state changes in this method.
        if (list == null || list.size() <= 0) {
            return;
        }
        int size = list.size();
        if (isRefresh) {
            refreshLayout.refreshComplete();
            // A refresh result replaces the whole list and stops the pull indicator.
            adapter.setNewData(list);
        }else {
            if (size > 0) {
                adapter.addData(list);
            }
        }
        // Fewer than 10 entries ends load-more; 10 or more leaves it open for the next page.
        if (size < 10) {
            adapter.loadMoreEnd(false);
        } else {
            adapter.loadMoreComplete();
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
     * Load-more is marked failed for retry; pageIndex steps back so the retry fetches the same page.
     */
    @Override
    public void showError(String msg) {
        if (!isRefresh) {
            // Only a load-more moved pageIndex forward. For example, a failed request for page 2
            // sets it back to 1, and the retry raises it to 2 again.
            pageIndex--;
        }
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
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Reads the tapped entry from the adapter passed in; its rid is sent to the detail route
        // as a String extra under "key".
        AfterServiceProgressBean.ScheduleListBean bean = (AfterServiceProgressBean.ScheduleListBean) adapter.getData().get(position);
        Postcard postcard = ARouter.getInstance().build("/after_sale/apply_after_service_progress_detail");
        Bundle bundle = postcard.getExtras();
        String rid = String.valueOf(bean.getRid());
        bundle.putString("key",rid);
        postcard.navigation();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request; showError steps it back after a failure.
        pageIndex++;
        // Marks the coming result as an append, and tells showError to roll pageIndex back if this
        // request fails.
        isRefresh = false;
        ((ProgressPresenter) presenter).loadProgress(EncryptUtils.buildOffsetParams(pageIndex),isRefresh);
    }
}
