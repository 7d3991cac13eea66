/*
 * Shows a paged list of integral records with pull-to-refresh and load-more, and opens an account
 * detail screen when a record is tapped. The "key" bundle from the intent carries a "type" of
 * "vip", "bounty" or anything else. That type changes the header and the bundle passed on tap, but
 * all three branches send the same request. page is shared state: initView loads page 0,
 * onLoadMore increments it before requesting, onRefreshBegin resets it to 0, and the two failure
 * callbacks step it back. The presenter's results come back through showIntegralDetail, showEmpty,
 * showLoadError and showMessage.
 */
package com.zennovik.moduleuser.ui.activity.integral;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.ToastUtils;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.IntegralDetailView;
import app.net.params.RequestParams;
import app.user.presenter.IntegralDetailPresenter;
import app.user.adapter.IntegralDetailAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/me/user/shopping_record_detail")
public class UserIntegralDetailActivity extends BaseMvpActivity<user.mvp.IntegralDetailPresenter> implements IntegralDetailView, View.OnClickListener, BaseListAdapter.OnItemClickListener, BaseListAdapter.OnLoadMoreListener, RefreshHandler {

    public RecyclerView recyclerView;
    public PtrClassicFrameLayout refreshLayout;

    public TextView menuButton;
    public TextView backButton;
    public TextView centerTitle;

    public IntegralDetailAdapter recordAdapter;

    /**
     * Zero-based index of the page most recently requested. It is only advanced when a request is
     * made and is rolled back when one fails.
     */
    public int page = 0;
    /**
     * Never null after initView, because a missing "key" bundle is replaced with an empty one. An
     * empty bundle has no "type", so it takes the default branch everywhere.
     */
    public Bundle extras;

    @Override
    public int getLayoutId() {
        return R.layout.user_integral_detail_activity;
    }

    @Override
    public void initView(Bundle bundle) {
        menuButton = (TextView) findViewById(R.id.common_menu2);
        recyclerView = (RecyclerView) findViewById(R.id.rv_user_integral_detail);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pcfl_user_integral_detail);
        centerTitle = (TextView) findViewById(R.id.common_center);
        centerTitle.setVisibility(View.VISIBLE);
        backButton = (TextView) findViewById(R.id.common_rollback);
        backButton.setOnClickListener(this);

        refreshLayout.setPtrHandler(this);

        centerTitle.setText(R.string.user_integral_detail_title);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recordAdapter = new IntegralDetailAdapter(R.layout.user_item_integral_detail);
        recordAdapter.setOnItemClickListener(this);
        recordAdapter.setEnableLoadMore(true);
        // The RecyclerView is passed so the adapter can detect scrolling to the end and call
        // onLoadMore.
        recordAdapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(recordAdapter);

        extras = getIntent().getBundleExtra("key");
        if (extras == null) {
            extras = new Bundle();
        }
        if (extras != null) {
            // Comparing with the constant on the left keeps this null-safe: a missing "type"
            // yields null and falls through to the final branch.
            if ("vip".equals(extras.get("type"))) {
                centerTitle.setText("");
                menuButton.setVisibility(View.VISIBLE);
                menuButton.setText("");
                menuButton.setOnClickListener(this);
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);

            } else if ("bounty".equals(extras.get("type"))) {
                centerTitle.setText("");
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);
            } else {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);
            }
        }
    }

    @Override
    public void initData(Bundle bundle) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public user.mvp.IntegralDetailPresenter createPresenter() {
        return new IntegralDetailPresenter();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Builds the detail bundle from the record at position i. "vip" and "bounty" both send an
     * empty id with type "account", while any other type sends id "2" with type "integral". The
     * record's order and order table are added in every case, and the bundle is passed under "key"
     * to the account detail route.
     */
    @Override
    public void onItemClick(BaseListAdapter baseQuickAdapter, View view, int i) {
        UserIntegralDetailBean.RecordListBean recordListBean = (UserIntegralDetailBean.RecordListBean) baseQuickAdapter.getData().get(i);
        if (null != recordListBean) {
            Bundle bundle = new Bundle();
            if ("vip".equals(extras.get("type"))) {
                bundle.putString("account_list_id", "");
                bundle.putString("account_list_type", "account");
            } else if ("bounty".equals(extras.get("type"))) {
                bundle.putString("account_list_id", "");
                bundle.putString("account_list_type", "account");
            } else {
                bundle.putString("account_list_id", "2");
                bundle.putString("account_list_type", "integral");
            }
            bundle.putString("account_list_order", recordListBean.getRecordOrder());
            bundle.putString("account_list_order_table", recordListBean.getOrderTable());

            Postcard card = ARouter.getInstance().build("/me/user/account_detail");
            card.getExtras().putBundle("key", bundle);
            card.navigation();
        }
    }

    /**
     * The page is incremented before the request, so a failure must undo it. For example, after
     * page 0 is shown, this requests page 1; if showMessage then reports a failure, page returns
     * to 0 and the next scroll asks for page 1 again.
     */
    @Override
    public void onLoadMore() {
        page++;
        if (extras != null) {
            if ("vip".equals(extras.get("type"))) {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);
            } else if ("bounty".equals(extras.get("type"))) {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);
            } else {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), false);
            }
        }
    }

    /**
     * Resets to the first page and disables load-more so a scroll cannot add pages during the
     * refresh. Passing true tells showIntegralDetail to replace the list rather than append to it.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        page = 0;
        recordAdapter.setEnableLoadMore(false);
        if (extras != null) {
            if ("vip".equals(extras.get("type"))) {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), true);
            } else if ("bounty".equals(extras.get("type"))) {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), true);
            } else {
                ((IntegralDetailPresenter) presenter).loadIntegralDetail(RequestParams.pagedStringTypeParams(page, ""), true);
            }
        }
    }

    /**
     * Stops the refresh indicator first, whatever arrives. A null record list leaves the adapter
     * and its load-more state untouched.
     */
    @Override
    public void showIntegralDetail(boolean isRefresh, UserIntegralDetailBean detailBean) {
        refreshLayout.refreshComplete();
        if (detailBean.getRecordList() != null) {
            int size;
            if (detailBean.getRecordList() == null) {
                size = 0;
            } else {
                size = detailBean.getRecordList().size();
            }

            // A refresh replaces the data even when the new list is empty. A load-more result is
            // appended only if it has at least one record.
            if (isRefresh) {
                recordAdapter.setNewData(detailBean.getRecordList());
            } else if (size > 0) {
                recordAdapter.addData(detailBean.getRecordList());
            }

            // Fewer than 10 records means there is no further page
            if (size < 10) {
                // Example: a page of 7 records ends paging, while exactly 10 keeps it open. A
                // final page of exactly 10 therefore costs one more request, which then returns
                // fewer than 10.
                recordAdapter.loadMoreEnd(false);
            } else {
                recordAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Inflates a new empty-state view on every call, puts the given message in it, and hands it to
     * the adapter.
     */
    @Override
    public void showEmpty(String errorMessage) {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView emptyMessage = (TextView) emptyView.findViewById(R.id.empty_text);
        ImageView emptyImage = (ImageView) emptyView.findViewById(R.id.empty_image);
        emptyImage.setImageResource(R.drawable.common_multistate_empty);
        emptyMessage.setText(errorMessage);
        recordAdapter.setEmptyView(emptyView);
    }

    /**
     * Rolls back the page advanced by onLoadMore and re-enables load-more, which onRefreshBegin
     * disabled. It also stops the refresh indicator before showing the message.
     */
    @Override
    public void showLoadError(String errorMessage) {
        if (page > 0) {
            page--;
        }
        recordAdapter.setEnableLoadMore(true);
        refreshLayout.refreshComplete();
        ToastUtils.show(errorMessage, Toast.LENGTH_SHORT);
    }

    /**
     * Rolls back the page and marks the current load-more attempt as failed. Unlike showLoadError,
     * it does not stop the refresh indicator.
     */
    @Override
    public void showMessage(String noMoreData) {
        if (page > 0) {
            page--;
        }
        recordAdapter.loadMoreFail();
        ToastUtils.show(noMoreData, Toast.LENGTH_SHORT);
    }
}
