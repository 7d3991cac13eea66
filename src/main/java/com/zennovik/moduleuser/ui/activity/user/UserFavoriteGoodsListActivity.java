/*
 * Shows the user's favorite goods with pull-to-refresh, opens a detail screen on tap, and removes
 * a favorite after a long press and confirmation. goodsList holds the rows handed to the adapter.
 * FavoritePresenter.loadFavorites(pageIndex, true) runs on refresh, on every resume and after a
 * removal. showFavoriteGoods either replaces the rows or appends a page, depending on isCleanData.
 * A long press stores selectedGid and shows the "/common/tip" dialog. callback, the TipCallback
 * method, dismisses the dialog and asks the presenter to remove that gid. showResult then shows a
 * toast, posts AppEvent 101 and reloads.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

import app.base.adapter.BaseListAdapter;
import module.base.core.arch.callback.TipCallback;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.widget.DividerDecoration;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.FavoriteGoodsView;
import user.mvp.FavoriteProvider;
import app.mall.user.presenter.FavoritePresenter;
import app.user.adapter.FavoriteGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserFavoriteGoodsListActivity extends BaseMvpActivity<FavoriteProvider> implements FavoriteGoodsView,
        View.OnClickListener, RefreshHandler, BaseListAdapter.OnItemClickListener,
        BaseListAdapter.OnItemLongClickListener, TipCallback {
    /**
     * This is reset to 0 on refresh and is not advanced anywhere in this class.
     */
    public int pageIndex = 0;
    public PtrClassicFrameLayout refreshLayout;
    public TextView backView;
    public RecyclerView goodsListView;
    /**
     * Created in initData and handed to adapter.replaceData after each change.
     */
    public List<UserFavoriteGoodsBean.ListBean> goodsList;
    public FavoriteGoodsAdapter adapter;
    public TextView titleView;
    public TextView menuView;
    /**
     * The tip dialog from the most recent long press, which callback dismisses.
     */
    public BaseMvpDialogFragment dialog;
    /**
     * The gid of the last long-pressed item. If a later press finds no bean, the previous gid is
     * kept.
     */
    public String selectedGid;

    @Override
    public FavoriteProvider createPresenter() {
        return new FavoritePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_favorite_goods_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        goodsList = new ArrayList<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.user_favorite_refresh);
        backView = (TextView) findViewById(R.id.common_rollback);
        goodsListView = (RecyclerView) findViewById(R.id.user_favorite_list);
        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        menuView = (TextView) findViewById(R.id.common_menu);
        menuView.setVisibility(View.VISIBLE);
        titleView.setText(R.string.user_back_favorite);
        backView.setOnClickListener(this);
        menuView.setOnClickListener(this);
        goodsListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        goodsListView.addItemDecoration(new DividerDecoration(4));
        adapter = new FavoriteGoodsAdapter(this, R.layout.user_item_favorite);
        goodsListView.setAdapter(adapter);
        // Pull-to-refresh calls back into onRefreshBegin.
        refreshLayout.setPtrHandler(this);

        adapter.setOnItemClickListener(this);
        // onRefreshBegin turns this off, and nothing in this class turns it back on.
        adapter.setLoadMoreEnabled(true);
        adapter.setOnItemLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.common_rollback) {
            finish();
        } else if (viewId == R.id.common_menu) {

        }
    }

    @Override
    public void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        // getItem may give null, so the tap is only handled when a bean exists.
        UserFavoriteGoodsBean.ListBean bean = adapter.getItem(i);
        if (null != bean) {
            //type	否	string	商品类型，2：精品游，3：精品疗养，4：精品电影
            if (null != bean.getType()) {
                String type = bean.getType();
                // Any type other than "2", "3" or "4" opens nothing. For example, type "5" does
                // not navigate. A null type falls through to the general goods page.
                switch (type) {
                    case "2":
                        ARouter.getInstance().build("/home/detail_high_quality_travel").withString("key", bean.getGid()).navigation();
                        break;
                    case "3":
                        ARouter.getInstance().build("/home/detail_high_quality_recuperate").withString("key", bean.getGid()).navigation();
                        break;
                    case "4":
                        ARouter.getInstance().build("/home/high_quality_film_list_detail").withString("key", bean.getGid()).navigation();
                        break;
                }
            } else {
                ARouter.getInstance().build("/home/goods_info").withString("key", bean.getGid()).navigation();
            }

        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // A refresh always restarts from the first page and asks for the rows to be replaced.
        pageIndex = 0;
        adapter.setLoadMoreEnabled(false);
        ((FavoritePresenter) presenter).loadFavorites(pageIndex, true);
    }

    @Override
    public void showResult(BaseBean data) {
        ToastUtils.show("", 0);
        // After the toast, other subscribers are told the favorites changed, and the first page is
        // reloaded.
        EventBusUtils.post(new AppEvent(101));  //状态发生改变
        ((FavoritePresenter) presenter).loadFavorites(pageIndex, true);
    }

    @Override
    public void callback() {
        List<String> gids = new ArrayList<>();
        // The dialog is always dismissed. With an empty selectedGid, no removal request is sent.
        dialog.dismiss();
        if (!TextUtils.isEmpty(selectedGid)) {
            gids.add(selectedGid);
            ((FavoritePresenter) presenter).removeFavorites(gids);
        }
    }

    @Override
    public void showFavoriteGoods(List<UserFavoriteGoodsBean.ListBean> goodsList, boolean isCleanData) {
        // A null list changes nothing, including the refresh indicator.
        if (null == goodsList)
            return;
        int goodsSize = goodsList.size();
        // With clean data, the refresh indicator stops and both lists are rebuilt from this page
        // only. Otherwise a non-empty page is appended. For example, 10 shown plus 5 new gives 15
        // when appending, or 5 when replacing.
        if (isCleanData) {
            refreshLayout.refreshComplete();
            this.goodsList.clear();
            adapter.getData().clear();
            this.goodsList.addAll(goodsList);
            adapter.replaceData(this.goodsList);
        } else if (goodsSize > 0) {
            this.goodsList.addAll(goodsList);
            adapter.replaceData(this.goodsList);
        }
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show(msg, 0);
    }

    public void showLoading(String hint) {
        // The loading dialog is only shown while the activity is not finishing and the inherited
        // loadingDialog exists.
        if (!isFinishing() && null != loadingDialog) {
            loadingDialog.show(hint);
        }
    }

    @Override
    public boolean onItemLongClick(BaseListAdapter baseListAdapter, View view, int i) {
        UserFavoriteGoodsBean.ListBean bean = adapter.getItem(i);
        if (null != bean) {
            selectedGid = bean.getGid();
        }

        // The dialog opens even when no bean was found. In that case callback removes the
        // previously selected gid, if there is one.
        dialog = (BaseMvpDialogFragment) ARouter.getInstance().build("/common/tip").withString("key", getString(R.string.user_remove_favorite)).navigation();
        // The tag names this dialog in the fragment manager.
        dialog.show(getSupportFragmentManager(), "UserFavoriteGoodsListActivity");
        // Returning true consumes the long press.
        return true;
    }


    @Override
    public void onResume() {
        // onResume also runs on the first show, so the initial load of the list starts here.
        super.onResume();
        // Clearing first means the replacing load rebuilds the list from the reloaded page only.
        if (goodsList != null)
            goodsList.clear();
        ((FavoritePresenter) presenter).loadFavorites(pageIndex, true);
    }

}
