/*
 * Shows one lucky draw's details. The route's "extra" id reaches drawId through ARouter injection
 * in initData, and initView sets up the winners list and asks the presenter to load that id.
 * showDetail fills each bound view from the result, choosing every label, icon and list state by
 * whether status equals 2.
 */
package com.zennovik.moduletemp.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

import app.temp.adapter.LuckDrawAccountAdapter;
import app.temp.presenter.LuckDrawDetailPresenterImpl;
import app.temp.view.LuckDrawDetailPresenter;
import app.temp.view.LuckDrawDetailView;

/**
 * @class LuckDrawDetailActivity
 * @describe 抽奖具体返回
 */
@Route(path = "/temp/luck_draw_detail")
public class LuckDrawDetailActivity extends BaseMvpActivity<LuckDrawDetailPresenter>
        implements LuckDrawDetailView {
    /*标题*/
    @BindView(R.id.common_rollback)
    public TextView rollback;
    /** 商品名称 **/
    @BindView(R.id.temp_luck_draw_name)
    public TextView luckDrawName;
    /** 开奖状态 **/
    @BindView(R.id.temp_luck_draw_status)
    public ImageView luckDrawStatus;
    /** 奖品内容 **/
    @BindView(R.id.temp_luck_draw_award)
    public TextView luckDrawAward;
    /** 中奖数量 **/
    @BindView(R.id.temp_luck_draw_number)
    public TextView luckDrawNumber;
    /** 开奖时间 **/
    @BindView(R.id.temp_luck_draw_time)
    public TextView luckDrawTime;
    /** 中奖条件 **/
    @BindView(R.id.temp_luck_draw_condition)
    public TextView luckDrawCondition;
    /** 商城ID **/
    @BindView(R.id.temp_luck_draw_myid)
    public TextView myid;
    /** 我的中奖状态 **/
    @BindView(R.id.temp_luck_draw_myaward)
    public ImageView luckDrawMyAwardStatus;
    /** 中奖商城ID **/
    @BindView(R.id.temp_luck_draw_winners)
    public RecyclerView luckDrawWinners;

    /**
     * Set only by the injection in initData from the "extra" intent string, null if that extra is
     * absent, and passed to loadDetail unchanged.
     */
    public String drawId;
    public LuckDrawAccountAdapter winnersAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        luckDrawWinners.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // Each winner id becomes a row inflated from the account item layout.
        winnersAdapter = new LuckDrawAccountAdapter(this, R.layout.temp_item_luck_draw_account);
        luckDrawWinners.setAdapter(winnersAdapter);
        // Besides setAdapter, ties the adapter to this list; showDetail later adds the header or
        // the empty view through the adapter.
        winnersAdapter.bindToRecyclerView(luckDrawWinners);
        ((LuckDrawDetailPresenterImpl) presenter).loadDetail(drawId);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fills drawId from the intent; the loadDetail call in initView reads that field.
        ARouter.getInstance().inject(this);
    }

    @Override
    public LuckDrawDetailPresenter createPresenter() {
        // initView casts presenter back to this class, so that cast holds only while this returns
        // LuckDrawDetailPresenterImpl.
        return new LuckDrawDetailPresenterImpl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.temp_activity_luck_draw_detail;
    }

    @Override
    public void showDetail(LuckDrawDetailBean result) {
        // Dereferenced without a check, so the bean must carry a result.
        LuckDrawDetailBean.ResultBean resultBean = result.getResult();
        // Worked case: status 2 gives drawed true; status 1 gives false and takes every pending
        // branch below.
        boolean drawed = resultBean.getStatus() == 2;
        // The name serves as both the back-control title and the name line.
        rollback.setText(resultBean.getName());
        luckDrawName.setText(resultBean.getName());
        luckDrawAward.setText(resultBean.getAward());
        luckDrawStatus.setVisibility(drawed ? View.VISIBLE : View.GONE);//包含了抽奖中 & 抽奖结束的判断
        // number and award fill the resource's format arguments in that order.
        luckDrawNumber.setText(getString(R.string.temp_luck_draw_number,
                resultBean.getNumber(), resultBean.getAward()));
        myid.setText(resultBean.getMyxid());
        // When drawn, time is formatted into the status resource; otherwise the fixed not-drawn
        // text is shown and time is ignored.
        luckDrawTime.setText(drawed
                ? getString(R.string.temp_luck_draw_status, resultBean.getTime())
                : "未开奖");
        luckDrawCondition.setText(getString(R.string.temp_luck_draw_condition, resultBean.getCondition()));
        //中奖名单的header
        if (drawed) {
            // Inflated against the list for its layout params but not attached, since
            // addHeaderView places it.
            View header = getLayoutInflater().inflate(R.layout.temp_item_luck_draw_header_winners,
                    luckDrawWinners, false);
            winnersAdapter.addHeaderView(header);
            winnersAdapter.setNewData(resultBean.getWinners());
        } else {
            // No winners are set before the draw; the waiting layout fills the list instead.
            winnersAdapter.setEmptyView(R.layout.temp_item_luck_draw_waiting);
        }
        //我的状态
        luckDrawMyAwardStatus.setBackgroundResource(drawed
                ? (resultBean.isMyaward()
                ? R.drawable.temp_luck_drawable_my_status_postive
                : R.drawable.temp_luck_drawable_my_status_negative)
                : R.drawable.temp_luck_drawable_my_status_waiting);
    }

    @OnClick(R.id.common_rollback)
    public void onViewClicked() {
        finish();
    }
}
