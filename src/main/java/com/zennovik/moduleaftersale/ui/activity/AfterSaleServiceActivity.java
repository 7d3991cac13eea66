/*
 * Hosts the after-sale service hub: a ViewPager with two tabs, the apply list first and the
 * progress list second. Both fragments are obtained by route path and their tab titles come from
 * string resources. The back button in the title bar closes the screen.
 */
package com.zennovik.moduleaftersale.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.moduleaftersale.R$id;
import com.zennovik.moduleaftersale.R$layout;
import com.zennovik.moduleaftersale.R$string;
import com.zennovik.moduleaftersale.ui.adapter.AfterSaleAllViewPagerAdapter;

import app.text.TextBuilder;
import d.t.c.aftersale.AfterSaleEmptyView;
import app.aftersale.presenter.ApplyDetailPresenter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/apply_after_service")
public class AfterSaleServiceActivity extends BaseMvpActivity<ApplyDetailPresenter> implements AfterSaleEmptyView,View.OnClickListener {

    public TextView rollbackButton;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TextView centerTitle;

    @Override
    public int getLayoutId() {
        return R$layout.activity_after_sale_service_all;
    }

    @Override
    public ApplyDetailPresenter createPresenter() {
        return new ApplyDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackButton = findViewById(R$id.common_rollback);
        centerTitle = findViewById(R$id.common_center);
        centerTitle.setVisibility(View.VISIBLE);
        centerTitle.setText(R$string.after_sale_user);
        rollbackButton.setOnClickListener(this);
        tabLayout = findViewById(R$id.after_sale_service_all_table);
        viewPager = findViewById(R$id.after_sale_service_all_viewpager);
        tabLayout.setIndicatorWidthWrapContent(true);
        // Links the tabs to the pager; the adapter that supplies its pages is set a few lines
        // later.
        tabLayout.setupWithViewPager(viewPager);

        // Order matters: index 0 is the apply list and index 1 the progress list, matching
        // tslArray's titles by position.
        List<BaseFragment> fragmentList = new ArrayList<>(2);
        fragmentList.add((BaseFragment) TextBuilder.navigate("/after_sale/apply_after_service_list"));
        // Fetched directly through ARouter's build and navigation rather than
        // TextBuilder.navigate; both results are cast to BaseFragment, so a route yielding an
        // object of another type throws ClassCastException.
        fragmentList.add((BaseFragment) ARouter.getInstance().build("/after_sale/apply_after_service_progress_list").navigation());

        String[] tslArray = {getString(R$string.after_sale_service_apply), getString(R$string.after_sale_service_progress)};
        // The adapter gets the support FragmentManager, the two fragments and the two titles.
        AfterSaleAllViewPagerAdapter adapter = new AfterSaleAllViewPagerAdapter(getSupportFragmentManager(), fragmentList, tslArray);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the rollback button registers this listener; the id check still filters out clicks
        // from any other view.
        if (v.getId() == R$id.common_rollback) {
            finish();
        }
    }
}
