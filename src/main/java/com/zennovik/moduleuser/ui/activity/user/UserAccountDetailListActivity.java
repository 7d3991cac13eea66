/*
 * Lists the user's account records in a pull-to-refresh RecyclerView with paging. pageIndex is the
 * shared cursor: initView and onRefreshBegin request page 0 and replace the list, and onLoadMore
 * advances one page and appends. The error callbacks step pageIndex back so that a retry asks for
 * the same page. showAccountDetailList uses the row count to decide whether more pages remain.
 * Tapping a row routes to the account detail screen with a bundle that describes that record.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.base.adapter.BaseListAdapter;
import app.support.util.ToastUtils;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.AccountDetailView;
import user.mvp.EditPayPassWordPresenter;
import app.user.presenter.AccountDetailListPresenter;
import app.user.adapter.AccountDetailAdapter;
import app.net.params.RequestParams;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/account_detail_list")
public class UserAccountDetailListActivity extends BaseMvpActivity<EditPayPassWordPresenter> implements AccountDetailView, View.OnClickListener, BaseListAdapter.OnItemClickListener, BaseListAdapter.OnLoadMoreListener, RefreshHandler {

    /**
     * Zero-based page last requested; only refresh, load-more and the error rollbacks change it.
     */
    public int pageIndex = 0;

    public TextView rollbackView;
    public PtrClassicFrameLayout refreshLayout;
    public RecyclerView recyclerView;
    public AccountDetailAdapter recordAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_account_detail_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        rollbackView = (TextView) findViewById(R.id.common_rollback);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pcfl_user_account_detail);
        rollbackView.setOnClickListener(this);
        // This activity is the refresh handler, so pulling down calls onRefreshBegin.
        refreshLayout.setPtrHandler(this);

        rollbackView.setText(R.string.user_back_account_detail_list_all);

        recyclerView = (RecyclerView) findViewById(R.id.user_account_detail_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        recordAdapter = new AccountDetailAdapter(R.layout.user_item_account_detail);
        recordAdapter.setContext(this);
        recordAdapter.setOnItemClickListener(this);
        recordAdapter.setEnableLoadMore(true);
        // Load-more is bound to the RecyclerView, so scrolling to the end calls onLoadMore.
        recordAdapter.setOnLoadMoreListener(this, recyclerView);

        recyclerView.setAdapter(recordAdapter);

        // The first load asks for page 0 with update true, so the result replaces the adapter
        // data.
        presenter.getAccountDetailList(RequestParams.pagedTypeParams(pageIndex, 1), true);

    }


    @Override
    public void showAccountDetailList(boolean isupdate, UserAccountDetailListBean bean) {

        refreshLayout.refreshComplete();

        // A null record list leaves the adapter and its load-more state untouched, though the
        // refresh indicator has already been stopped.
        if (bean.getRecordList() != null) {

            int size = bean.getRecordList() == null ? 0 : bean.getRecordList().size();

            // With isupdate true (first load or refresh) the data is replaced even by an empty
            // list; a load-more result is appended only when it has rows.
            if (isupdate) {
                recordAdapter.setNewData(bean.getRecordList());
            } else {
                if (size > 0) {
                    recordAdapter.addData(bean.getRecordList());
                }
            }

            // Fewer than 10 rows counts as the last page. For example, 7 rows calls
            // loadMoreEnd(false), while 10 rows calls loadMoreComplete so another load-more can
            // fire.
            if (size < 10) {
                recordAdapter.loadMoreEnd(false);
            } else {
                recordAdapter.loadMoreComplete();
            }

        }
    }

    @Override
    public void showMessage(String msg) {
        // Undoes the increment from onLoadMore so the failed page is requested again; pageIndex
        // never drops below zero.
        if (pageIndex > 0) {
            pageIndex--;
        }
        // Marks the load-more footer as failed so the user can retry.
        recordAdapter.loadMoreFail();
        ToastUtils.show(msg, 0);
    }


    @Override
    public void showEmpty(String hint) {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView tv = (TextView) emptyView.findViewById(R.id.empty_text);
        ImageView iv = (ImageView) emptyView.findViewById(R.id.empty_image);
        iv.setImageResource(R.drawable.common_multistate_empty);
        tv.setText(hint);
        recordAdapter.setEmptyView(emptyView);
    }

    @Override
    public void showError(String msg) {
        if (pageIndex > 0) {
            pageIndex--;
        }
        // Re-enables load-more, which onRefreshBegin turned off, and stops the refresh indicator.
        recordAdapter.setEnableLoadMore(true);
        refreshLayout.refreshComplete();
        ToastUtils.show(msg, 0);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_title) {

        }

    }

    @Override
    public EditPayPassWordPresenter createPresenter() {
        return new AccountDetailListPresenter();
    }

    @Override
    public void onLoadMore() {

        pageIndex++;
        presenter.getAccountDetailList(RequestParams.pagedTypeParams(pageIndex, 1), false);

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {

        pageIndex = 0;
        // Load-more is off during a refresh so a next-page request can't run alongside the reset
        // to page 0.
        recordAdapter.setEnableLoadMore(false);
        presenter.getAccountDetailList(RequestParams.pagedTypeParams(pageIndex, 1), true);

    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {

        // The adapter data holds RecordListBean items; the cast fails if any other type is added.
        final UserAccountDetailListBean.RecordListBean record = (UserAccountDetailListBean.RecordListBean) adapter.getData().get(position);

        Bundle bundle = new Bundle();
        // The detail screen reads these keys. "account" as the type selects its account request,
        // and "account_list_id" is always sent as "1".
        bundle.putString("account_list_id", "1");
        bundle.putString("account_list_order", record.getRecordOrder());
        bundle.putString("account_list_order_table", record.getOrderTable());
        bundle.putString("account_list_type", "account");

        Postcard postcard = ARouter.getInstance().build("/me/user/account_detail");
        // The bundle goes under "key", where the detail activity's injector reads it into
        // arguments.
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();

    }

}
