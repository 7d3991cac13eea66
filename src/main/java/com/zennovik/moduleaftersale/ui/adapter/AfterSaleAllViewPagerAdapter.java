/*
 * Feeds a ViewPager from a list of fragments and a parallel array of tab titles, both kept by
 * reference from the constructor.
 */
package com.zennovik.moduleaftersale.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zennovik.common.base.fragment.BaseFragment;

import java.util.List;

public class AfterSaleAllViewPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> fragments;
    public String[] titles;

    public AfterSaleAllViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages. The titles array is not checked here, so it must hold
        // an entry for each position below this count, since getPageTitle indexes it directly.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
