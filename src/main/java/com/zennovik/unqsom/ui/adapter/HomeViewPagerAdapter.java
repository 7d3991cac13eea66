/*
 * Fragment pager whose titles are string resource ids, and titleResIds[i] names fragments.get(i).
 */
package com.zennovik.unqsom.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    public Context context;
    public int[] titleResIds;
    public List<Fragment> fragments;

    public HomeViewPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments, int[] titleResIds) {
        super(fm);
        this.context = context;
        this.titleResIds = titleResIds;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The resource is resolved through the stored context on every call, so the array needs an
        // entry for every fragment.
        return context.getResources().getString(titleResIds[position]);
    }
}
