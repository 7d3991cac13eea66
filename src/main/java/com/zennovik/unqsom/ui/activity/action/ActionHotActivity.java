/*
 * Builds the popular-sales screen from two requests. initData asks the model for the hot goods
 * (getActionHot2) and initView asks for the dry-fruit tabs (getActionHotTab2); each request shows
 * the loading view and registers its subscriber with the presenter. Hot goods arrive in
 * showHotItems and are drawn by renderHotData as titled vlayout sections in the RecyclerView. Tabs
 * arrive in showHotTabs, which makes one routed fragment per tab for the view pager.
 * startGoodsInfo, also reachable through the static startGoodsInfoFrom, opens a goods page by id.
 * renderHotData uses items and adapter, which exist only after initView.
 */
package com.zennovik.unqsom.ui.activity.action;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;
import com.zennovik.unqsom.ui.adapter.FragmentsAdapter;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;

import app.action.adapter.ActionFruitAdapter;
import app.action.adapter.ActionHotAdapter;
import app.action.adapter.ActionTitleAdapter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.presenter.ActionHotPresenter;
import app.presenter.ActionHotSubscriber;
import app.presenter.ActionHotTabSubscriber;
import app.ui.contract.ActionHotProxy;
import app.ui.contract.ActionHotView;
import app.util.GoodsParamsBuilder;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 人气热卖
 */
@Route(path = "/home/action_hot")
public class ActionHotActivity extends BaseMvpActivity<ActionHotProxy> implements ActionHotView, View.OnClickListener {

    public TextView                                         rollbackView;
    public TextView                                         titleView;
    public RecyclerView                                     recyclerView;
    public List<DelegateAdapter.Adapter>                    items;
    public DelegateAdapter                                  adapter;
    /**
     * Copy of the first hot-goods result, set by renderHotData or by a non-refresh showHotItems;
     * initView replays it if present.
     */
    public ActionHotBean.ResultBean                         detailBean;
    //干果热销的tab对象Fragment
    public TabLayout                                        tabLayout;
    public HomeViewPager                                    viewPager;
    /**
     * Starts empty and only grows in showHotTabs; each FragmentsAdapter is built from this same
     * list.
     */
    public ArrayList<Fragment>                              fragments = new ArrayList<>();
    public List<ActionHotTabBean.ResultBean.TabsBean>       tabs;

    @Override
    public void initData(Bundle savedInstanceState) {
        //首先请求热卖相关的数据
        HashMap map = GoodsParamsBuilder.build(null);
        ActionHotPresenter hotPresenter = (ActionHotPresenter) presenter;
        // Loading is shown for this request and shown again in initView for the tab request.
        hotPresenter.view.showLoading();
        // The map from GoodsParamsBuilder.build(null) is sent with no extra keys.
        Flowable flowable = hotPresenter.model.getActionHot2(map).compose(DensityUtils::transform);
        ActionHotSubscriber subscriber = new ActionHotSubscriber(hotPresenter, hotPresenter.view);
        flowable.subscribe((Subscriber) subscriber);
        hotPresenter.addSubscribe(subscriber);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The status bar colour can only be set from API 21 on; translucent status is cleared and
        // system-bar drawing is enabled first so the white colour takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
        //然后请求干果热销数据
        ActionHotPresenter hotPresenter = (ActionHotPresenter) presenter;
        hotPresenter.view.showLoading();
        // Unlike the hot-goods request, getActionHotTab2 takes no parameter map.
        Flowable flowable = hotPresenter.model.getActionHotTab2().compose(DensityUtils::transform);
        ActionHotTabSubscriber tabSubscriber = new ActionHotTabSubscriber(hotPresenter, hotPresenter.view);
        flowable.subscribe((Subscriber) tabSubscriber);
        hotPresenter.addSubscribe(tabSubscriber);
        tabLayout = (TabLayout) findViewById(R.id.dry_fruit_toolbar_tab);
        viewPager = (HomeViewPager) findViewById(R.id.dry_fruit_vp_container);
        //tabLayout与viewpager的联动主要依靠这个方法
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setIndicatorWidthWrapContent(true);
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(getResources().getColor(R.color.white));
        titleView.setText("\u4eba\u6c14\u70ed\u5356");

        recyclerView = (RecyclerView) findViewById(R.id.action_hot_rv);
        items = new LinkedList<>();

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(this,VirtualLayoutManager.VERTICAL,false);
        RecyclerView.RecycledViewPool viewPool = TextBuilder.createPool(recyclerView,layoutManager);
        recyclerView.setRecycledViewPool(viewPool);
        // Keeps at most 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);
        adapter = new DelegateAdapter(layoutManager,true);
        // Replays stored hot goods before the adapter is attached.
        if (detailBean != null){
            showHotItems(detailBean,false);
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ActionHotProxy createPresenter() {
        return new ActionHotPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_action_hot;
    }

    @Override
    public void showHotItems(ActionHotBean.ResultBean bean, boolean isRefresh) {
        // A non-refresh result becomes detailBean; a refresh draws the passed bean and leaves
        // detailBean unchanged.
        if (!isRefresh){
            detailBean = bean;
            bean = detailBean;
        }
        renderHotData(bean);
    }

    /**
     * Wraps a section heading in an ActionTitleAdapter with its own LinearLayoutHelper and the
     * base_match_title_layout row, so each section gets a separate heading adapter.
     */
    public final BaseRecyclerAdapter buildTitleItem(String content){
        return new ActionTitleAdapter(this,this,
                new LinearLayoutHelper(0),
                R.layout.base_match_title_layout,1,3,content);
    }

    public final void startGoodsInfo(String goods_id) {
        // Null or empty ids are ignored; otherwise the id is passed as the "key" extra of the
        // "/home/goods_info" route.
        if (!TextUtils.isEmpty(goods_id)) {

            final Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", goods_id);
            postcard.navigation();
        }
    }

    public final void renderHotData(ActionHotBean.ResultBean bean){
        // If nothing is stored and nothing is passed, the call ends; a first bean is copied into
        // detailBean through the ResultBean copy constructor.
        if (detailBean == null){
            if (bean != null){
                detailBean = new ActionHotBean.ResultBean(bean);
            }else{
                return ;
            }
        }
        bean.getBanner();
        items.clear();

        // A section is added only when both the section object and its item list are non-null. An
        // empty list still adds the heading and an adapter built with size 0. For example, with
        // hot_single holding 3 items and optimize_recommend null, items ends as [heading,
        // ActionHotAdapter].
        if (bean.getHot_single() != null && bean.getHot_single().getItems() != null){
            BaseRecyclerAdapter title = buildTitleItem(getString(R.string.hot_hot_single_good));
            items.add(title);
            final List<ActionHotBean.ResultBean.HotSingleBean.ItemsBean> hotGoodItems = bean.getHot_single().getItems();
            final MarginLayoutHelper spec = new LinearLayoutHelper(0);
            // Indents the hot-goods rows by 36 on the left and right, with no top or bottom
            // padding.
            spec.setPadding(36,0,36,0);
            ActionHotAdapter actionHotAdapter = new ActionHotAdapter(this,this,
                    spec,R.layout.base_match_vlayout_flash_sale_more_two,hotGoodItems.size(),10,hotGoodItems);
            items.add(actionHotAdapter);
        }

        if (bean.getOptimize_recommend() != null && bean.getOptimize_recommend().getItems() != null){
            BaseRecyclerAdapter title = buildTitleItem(getString(R.string.new_pre_recommend));
            items.add(title);
            final List<ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX> hotRecommend = bean.getOptimize_recommend().getItems();
            ActionFruitAdapter actionFruitAdapter = new ActionFruitAdapter(this,this,
                    new LinearLayoutHelper(0),
                    R.layout.base_new_pre_recommend_list,hotRecommend.size(),10,hotRecommend);
            items.add(actionFruitAdapter);
        }

        // items is cleared before the sections are added, so a later render replaces them.
        adapter.setAdapters(items);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void showHotTabs(ActionHotTabBean bean) {
        // A null result or an empty tab list leaves the pager and tabs untouched.
        if (bean.getResult() != null){
            tabs = bean.getResult().getTabs();
            if (tabs != null && tabs.size() > 0){
                String[] titles = new String[tabs.size()];
                String[] ids = new String[tabs.size()];
                // Each tab supplies a title and a fragment from "/home/exce_fruit" with the tab id
                // as "key", so titles[i] labels the fragment added in the same iteration.
                for (int i = 0; i < tabs.size(); i++) {
                    titles[i] = tabs.get(i).getName();
                    ids[i] = tabs.get(i).getId();
                    Postcard postcard = ARouter.getInstance().build("/home/exce_fruit");
                    String lable = tabs.get(i).getId();
                    postcard.getExtras().putString("key", lable);
                    Fragment fragment = (Fragment) postcard.navigation();
                    fragments.add(fragment);
                }
                //数据适配（干果热销中的fragment页面进行数据适配）
                FragmentsAdapter fragmentAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments);
                fragmentAdapter.setTitles(titles);
                viewPager.setAdapter(fragmentAdapter);

                // Applied to every tab the TabLayout holds once the new adapter is set.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabItem = tabLayout.getTabAt(i);
                    tabItem.setCustomView(R.layout.item_tab);//设置tab中自定义布局的显示效果
                }
            }
        }
    }

    /**
     * Static entry point for callers that hold the activity; the same empty-id check applies.
     */
    public static void startGoodsInfoFrom(ActionHotActivity activity, String goodsId) {
        activity.startGoodsInfo(goodsId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback){
            finish();
        }
    }

}
