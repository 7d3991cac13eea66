/*
 * Hosts two tabbed pages, films now showing and coming soon, inside a HomeViewPager. initData
 * creates the fragment list. initView then routes to both page fragments, adds them in tab order
 * and binds them through FragmentsAdapter to the pager and the TabLayout.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.adapter.FragmentsAdapter;
import com.zennovik.youxuan.R;

import app.ui.contract.FilmListView;
import app.presenter.CollectPresenter;
import app.text.TextBuilder;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/high_quality_film_list_fragment")
public class FilmListFragment extends BaseMvpFragment<CollectPresenter>
        implements FilmListView {

    public TabLayout tabLayout;
    public HomeViewPager viewPager;
    /**
     * The order must match the order in which initView adds the fragments: showing first, coming
     * second.
     */
    public String[] tabTitles = new String[]{"正在热映", "即将上映"};
    public ArrayList<Fragment> fragments;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_film_list;
    }

    @Override
    public CollectPresenter createPresenter() {
        return new CollectPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView adds to this list, so initData must run before initView.
        fragments = new ArrayList<>();

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        tabLayout = (TabLayout) view.findViewById(R.id.film_list_tabLayout);
        viewPager = (HomeViewPager) view.findViewById(R.id.film_list_hvp_container);
        // Both pages are obtained by route path and cast to BaseFragment.
        BaseFragment filmHotFragment = (BaseFragment) TextBuilder.route("/home/film_list_hot_detail");
        BaseFragment filmComingFragment = (BaseFragment) TextBuilder.route("/home/film_list_coming_detail");
        fragments.add(filmHotFragment);
        fragments.add(filmComingFragment);
        // The child fragment manager is used because the pages are nested inside this fragment.
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getChildFragmentManager(),
                fragments);
        fragmentsAdapter.setTitles(tabTitles);
        viewPager.setAdapter(fragmentsAdapter);
        // The tabs take their labels from the titles set on the adapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setIndicatorWidthWrapContent(true);
    }

}
