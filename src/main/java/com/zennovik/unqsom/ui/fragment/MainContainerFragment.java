/*
 * Builds the home screen's channel tabs. initView finds the tab row and the pager in the inflated
 * layout, creates one page fragment per channel, and hands them with their title string ids to
 * HomeViewPagerAdapter on the child fragment manager. The tab row is then bound to the pager, so
 * each tab follows one adapter page, and a MainTabListener holding this fragment is added for
 * selection changes.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.adapter.HomeViewPagerAdapter;
import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

import app.home.adapter.MainTabListener;

/**
 * The home tab: a row of channel tabs over a pager of the channel pages; the selected tab's
 * title is drawn bold in the primary colour (MainTabListener).
 */
@Route(path = "/home/main_container")
public class MainContainerFragment extends BaseFragment {

    public TabLayout tabLayout;
    public HomeViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_container;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        tabLayout = (TabLayout) rootView.findViewById(R.id.app_main_home_container_tb);
        viewPager = (HomeViewPager) rootView.findViewById(R.id.app_main_home_container_viewpager);
        // The fragments list and titleResIds are paired by index, so adding, removing or
        // reordering a page needs the same change in both; for example, index 1 is
        // HomeDirectSales2Fragment with app_home_main_direct_sales.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MainHomeFragment());
        fragments.add(new HomeDirectSales2Fragment());
        fragments.add(new HomeServerFragment());
        fragments.add(new HomeCreditFragment());
        fragments.add(new HomeIntegralFragment());
        fragments.add(new HomeCustomizationFragment());
        int[] titleResIds = {R.string.app_home_main_recommend, R.string.app_home_main_direct_sales, R.string.app_home_main_self_support, R.string.app_home_main_credit,
                R.string.app_home_main_integral, R.string.app_home_main_customization};
        viewPager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), getActivity(), fragments, titleResIds));
        // The limit equals the page count (6), so every page stays alive once created instead of
        // being torn down when it is swiped out of range.
        viewPager.setOffscreenPageLimit(fragments.size());
        // This runs after setAdapter, so the pager already has its pages when the tabs are bound
        // to it.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new MainTabListener(this));
    }
}
