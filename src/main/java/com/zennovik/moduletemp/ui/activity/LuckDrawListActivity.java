/*
 * Lists lucky draws and opens one on tap. initView sets up the list, adapter and pull-to-refresh,
 * then loads data; showList replaces the adapter's data on each load, refreshes included. Taps
 * arrive in onCallback as row positions; signed-out users go to the login route, others to the
 * detail route carrying the draw id.
 */
package com.zennovik.moduletemp.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

import app.support.util.ToastUtils;
import app.temp.view.LuckDrawListPresenter;
import app.temp.view.LuckDrawListView;
import app.temp.adapter.LuckDrawAdapter;
import app.temp.presenter.LuckDrawListPresenterImpl;
import app.mall.common.widget.refresh.RefreshHandler;
import com.shop.common.base.callback.ActivityCallback;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @class LuckDrawListActivity
 * @describe 幸运抽奖的主页面
 */
@Route(path = "/temp/luck_draw_list")
public class LuckDrawListActivity extends BaseMvpActivity<LuckDrawListPresenter>
        implements LuckDrawListView, RefreshHandler, ActivityCallback {

    @BindView(R.id.common_rollback)
    public TextView rollback;
    @BindView(R.id.temp_luck_draw_list)
    public RecyclerView luckDrawList;

    /**
     * Holds the current rows; onCallback reads the tapped row's id from its data.
     */
    public LuckDrawAdapter listAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        rollback.setText("11.11幸运抽奖");
        luckDrawList.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        luckDrawList.setItemAnimator(new DefaultItemAnimator());
        listAdapter = new LuckDrawAdapter(this, R.layout.temp_item_luck_draw);
        // Makes onCallback receive this adapter's item events.
        listAdapter.setItemListener(this);
        // After this, the list's direct parent is cast to PtrFrameLayout, so the layout must nest
        // the list directly inside one.
        luckDrawList.setAdapter(listAdapter);
        ((PtrFrameLayout) luckDrawList.getParent()).setPtrHandler(this);
        ((LuckDrawListPresenterImpl) presenter).loadList();
    }

    @Override
    public void onCallback(Object o) {
        // Only Integer payloads act; any other object is ignored.
        if (o instanceof Integer) {
            //跳转到登陆页面登陆
            if (!((LuckDrawListPresenterImpl)presenter).isUserLoggedIn()) {
                ToastUtils.show("请登录", 0);
                ARouter.getInstance().build("/main/login").navigation();
                return;
            }
            // Used as a position in the adapter's current data, so it must be in range of the last
            // loaded list.
            int index = (int) o;
            // The id goes as a decimal string under "extra", the key the detail screen's injection
            // reads; id 15 is sent as "15".
            ARouter.getInstance().build("/temp/luck_draw_detail")
                    .withString("extra", Integer.toString(listAdapter.getData().get(index).getId()))
                    .navigation();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public LuckDrawListPresenter createPresenter() {
        return new LuckDrawListPresenterImpl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.temp_activity_luck_draw_list;
    }

    @Override
    public void showList(LuckDrawListBean listBean) {
        // setNewData replaces all rows, so a refresh shows only the latest response.
        listAdapter.setNewData(listBean.getResult());
    }

    @OnClick(R.id.common_rollback)
    public void onViewClicked(View view ) {
        if (view.getId() == R.id.common_rollback) {
            finish();
        }
    }

    /**
     * Pull-to-refresh reruns the full load rather than fetching further pages.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        ((LuckDrawListPresenterImpl)presenter).loadList();
    }
}
