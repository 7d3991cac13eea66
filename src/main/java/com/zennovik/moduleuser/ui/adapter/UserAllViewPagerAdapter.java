package com.zennovik.moduleuser.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zennovik.common.base.fragment.BaseFragment;

import java.util.List;

/** One tab page per fragment, titled from the given titles. */
public class UserAllViewPagerAdapter extends FragmentPagerAdapter {
    public final List<BaseFragment> fragments;
    public final String[] titles;

    public UserAllViewPagerAdapter(FragmentManager manager, List<BaseFragment> fragments, String[] titles) {
        super(manager);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
