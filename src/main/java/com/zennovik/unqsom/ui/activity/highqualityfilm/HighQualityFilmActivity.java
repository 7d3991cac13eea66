/*
 * Builds the film home page as a vlayout DelegateAdapter made of stacked section adapters.
 * initView wires the RecyclerView, pull-to-refresh and scroll listener, then asks the presenter to
 * load data. The presenter answers through showHighQualityFilm, which ends the refresh and calls
 * bindFilmData to rebuild the section list in dataList. filmData keeps the last non-cache result.
 * The static helpers let adapters and the scroll listener reach the title bar, root layout, banner
 * and the two navigation methods.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import com.zennovik.youxuan.R;

import app.film.highquality.adapter.BannerAdapter;
import app.film.highquality.adapter.FilmComingListAdapter;
import app.film.highquality.adapter.FilmHotListAdapter;
import app.film.highquality.adapter.FilmTitleAdapter;
import app.film.highquality.adapter.HighQualityFilmScrollListener;
import app.film.highquality.adapter.MoreLinkAdapter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.main.home.presenter.HighQualityFilmPresenter;
import app.ui.contract.FilmHighQualityProxy;
import app.ui.contract.FilmHighQualityView;
import app.mall.common.widget.refresh.RefreshHandler;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;

public class HighQualityFilmActivity extends BaseMvpActivity<FilmHighQualityProxy> implements FilmHighQualityView, RefreshHandler, View.OnClickListener {

    public PtrClassicFrameLayout refreshLayout;
    public RecyclerView filmList;
    public List<DelegateAdapter.Adapter> dataList;
    public DelegateAdapter filmAdapter;
    /**
     * 电影数据
     */
    public HighQualityFilmBean.ResultBean filmData;
    public ConvenientBanner banner;
    public TextView backView;
    public ConstraintLayout titleBar;
    public RelativeLayout rootLayout;

    @Override
    public void initView(Bundle savedInstanceState) {
        filmList = findViewById(R.id.rv_high_quality_film);
        refreshLayout = findViewById(R.id.pdh_high_quality_film);
        backView = findViewById(R.id.film_rollback);
        titleBar = findViewById(R.id.film_title_bar);
        rootLayout = findViewById(R.id.rl_high_quality_film);

        backView.setOnClickListener(this);
        rootLayout.setOnClickListener(this);

        refreshLayout.setPtrHandler(this);

        dataList = new LinkedList<>();

        // Orientation 1 is the layout manager's vertical orientation, and the false keeps items in
        // normal order, not reversed.
        VirtualLayoutManager lm = new VirtualLayoutManager(this, 1, false);
        filmList.setLayoutManager(lm);

        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        filmList.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);
        filmAdapter = new DelegateAdapter(lm, true);

        //先加载缓存好了的页面数据
        if (filmData != null) {
            showHighQualityFilm(filmData, false);
        }

        filmList.setAdapter(filmAdapter);

        filmList.addOnScrollListener(new HighQualityFilmScrollListener(this));

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap<String, String>) null);

        //从网络加载最新数据并渲染
        ((HighQualityFilmPresenter) presenter).loadFilmData(params);
    }

    @Override
    public FilmHighQualityProxy createPresenter() {
        return new HighQualityFilmPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_film;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // The list is cleared before reloading; bindFilmData also clears it before appending
        // sections.
        dataList.clear();

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap<String, String>) null);
        //从网络刷新数据并渲染
        ((HighQualityFilmPresenter) presenter).loadFilmData(params);
    }

    @Override
    public void showHighQualityFilm(HighQualityFilmBean.ResultBean data, boolean isCache) {
        // The refresh indicator is stopped for both cached and network results.
        refreshLayout.refreshComplete();
        // Only non-cache results are stored in filmData; cached data is rendered but not kept.
        if (!isCache) {
            filmData = data;
            data = filmData;
        }

        bindFilmData(data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.film_rollback) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }


    //绑定网络数据，所需的Adapter数据渲染；
    public final void bindFilmData(HighQualityFilmBean.ResultBean data) {
        // data is checked for null only when filmData is still null. In that case filmData is
        // built from data through the ResultBean constructor.
        if (filmData == null) {
            if (data == null) {
                return;
            }
            filmData = new HighQualityFilmBean.ResultBean(data);
        }

        // Clearing first makes each call replace the previous sections instead of stacking
        // duplicates after a refresh.
        dataList.clear();
        List<HighQualityFilmBean.ResultBean.BannerBean> bannerItems = data.getBanner();
        // The banner section is always added; each of the other three sections is added only when
        // both its group and its item list are non-null.
        BannerAdapter bannerAdapter = new BannerAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_film_banner, 1, 1, (List) bannerItems);
        dataList.add(bannerAdapter);

        if (data.getHotShowing() != null && data.getHotShowing().getItems() != null) {
            //热门上映
            BaseRecyclerAdapter titleItem1 = createTitleItem(getString(R.string.string_film_sub1));
            dataList.add(titleItem1);

            List<HighQualityFilmBean.ResultBean.HotShowingBean.ItemsBean> hotFilmList = data.getHotShowing().getItems();
            FilmHotListAdapter hotAdapter = new FilmHotListAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_vlayout_film_list, 1, 7, (List) hotFilmList);
            dataList.add(hotAdapter);
        }

        if (data.getComingSoon() != null && data.getComingSoon().getItems() != null) {
            //本月新片
            BaseRecyclerAdapter titleItem2 = createTitleItem(getString(R.string.string_film_sub2));
            dataList.add(titleItem2);

            List<HighQualityFilmBean.ResultBean.ComingSoonBean.ItemsBeanX> newFilmList = data.getComingSoon().getItems();
            FilmComingListAdapter comingAdapter = new FilmComingListAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_vlayout_film_list, 1, 7, (List) newFilmList);
            dataList.add(comingAdapter);
        }

        if (data.getMovieGuide() != null && data.getMovieGuide().getItems() != null) {
            //抢票指南
            BaseRecyclerAdapter titleItem3 = createTitleItem(getString(R.string.string_film_sub3));
            dataList.add(titleItem3);

            List<HighQualityFilmBean.ResultBean.MovieGuideBean.ItemsBeanXX> filmGuideList = data.getMovieGuide().getItems();
            // Guide entries are laid out in a two-column grid on the home background colour, and
            // the adapter's item count is the size of the guide list.
            BaseLayoutHelper gridSpec = new GridLayoutHelper(2);
            gridSpec.setBgColor(ContextCompat.getColor(this, R.color.colorHomeBg));
            FilmTitleAdapter guideAdapter = new FilmTitleAdapter(this, this, gridSpec, R.layout.base_match_vlayout_film_guide_list, filmGuideList.size(), 4, filmGuideList);
            dataList.add(guideAdapter);
        }

        // The final order is the banner, then each present section as a title row followed by its
        // list.
        filmAdapter.setAdapters(dataList);
        filmAdapter.notifyDataSetChanged();
    }

    public final void openFilmDetail(String filmId) {
        // A null id opens nothing; otherwise the id is sent under the "key" extra.
        if (filmId != null) {
            Postcard postcard = ARouter.getInstance().build("/home/high_quality_film_list_detail");
            postcard.getExtras().putString("key", filmId);
            postcard.navigation();
        }
    }

    public final void openFilmList(int position, String tag) {
        Integer index = position;
        // The position and tag are packed into a Bundle that travels under the single "key" extra.
        Bundle bundle = new Bundle();
        bundle.putString("event_film_list_string", tag);
        bundle.putInt("event_film_list_position", index);
        Postcard postcard = ARouter.getInstance().build("/home/high_quality_film_list");
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();
    }

    public final BaseRecyclerAdapter createTitleItem(String title) {
        return new MoreLinkAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_film_title_layout, 1, 3, title);
    }

    public static ConstraintLayout getTitleBar(HighQualityFilmActivity activity) {
        return activity.titleBar;
    }

    /**
     * The banner stored here is the one onPause stops turning; until this is called, banner stays
     * null and onPause skips it.
     */
    public static ConvenientBanner setBanner(HighQualityFilmActivity activity, ConvenientBanner banner) {
        return activity.banner = banner;
    }

    public static ConvenientBanner getBanner(HighQualityFilmActivity activity) {
        return activity.banner;
    }

    public static void openFilmListFor(HighQualityFilmActivity activity, int position, String tag) {
        activity.openFilmList(position, tag);
    }

    public static void openFilmDetailFor(HighQualityFilmActivity activity, String filmId) {
        activity.openFilmDetail(filmId);
    }

    public static RelativeLayout getRootLayout(HighQualityFilmActivity activity) {
        return activity.rootLayout;
    }
}
