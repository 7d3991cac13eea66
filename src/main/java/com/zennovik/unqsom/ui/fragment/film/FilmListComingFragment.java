/*
 * Shows films that are coming soon and opens a film's detail screen on tap. initView builds the
 * RecyclerView and adapter. initData builds request parameters, subscribes an observer to the
 * model's Flowable and registers it with the presenter. The observer's result reaches
 * showComingFilms, which replaces the list contents.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.unqsom.model.bean.FilmListComingBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.ui.widget.DividerDecoration;
import app.ui.contract.FilmListComingProxy;
import app.ui.contract.FilmListComingView;
import app.presenter.FilmListComingObserver;
import app.presenter.FilmListComingPresenter;
import app.goods.adapter.FilmComingAdapter;
import app.util.GoodsParamsBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/film_list_coming_detail")
public class FilmListComingFragment extends BaseMvpFragment<FilmListComingProxy>
        implements FilmListComingView, BaseListAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    public List<FilmListComingBean.ListBean> comingList;
    public FilmComingAdapter comingAdapter;
    /**
     * Starts at 0 and is only read when initData builds the request, so it is sent as "0".
     */
    public int pageNum = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_film_list_coming_detail;
    }

    @Override
    public FilmListComingProxy createPresenter() {
        return new FilmListComingPresenter();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        PtrClassicFrameLayout refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.film_list_coming_detail_pdh);
        recyclerView = (RecyclerView) view.findViewById(R.id.film_list_coming_detail_rv);
        //初始化adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds spacing between the film rows.
        recyclerView.addItemDecoration(new DividerDecoration(8));
        comingAdapter = new FilmComingAdapter(R.layout.item_film_list_coming_detail, getActivity());
        recyclerView.setAdapter(comingAdapter);
        comingAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // onItemClick and showComingFilms both use this list, so it must exist before the result
        // arrives.
        comingList = new ArrayList<>();
        // Built from the literal "2" and the page number as text, for example "0" on the first
        // load.
        HashMap<String, String> params = GoodsParamsBuilder.buildFilmListParams("2", pageNum + "");
        FilmListComingPresenter comingPresenter = (FilmListComingPresenter) presenter;
        Flowable flowable = comingPresenter.model.getFilmListComing(params)
                .compose(DensityUtils::transform);
        // The observer gets both the presenter and its view, which routes the result back to
        // showComingFilms.
        FilmListComingObserver observer = new FilmListComingObserver(comingPresenter, comingPresenter.view);
        flowable.subscribe((Subscriber) observer);
        comingPresenter.addSubscribe(observer);
    }

    @Override
    public void showComingFilms(FilmListComingBean comingBean, boolean hasMore) {
        // Cleared first, so each result replaces the list rather than appending to it.
        comingList.clear();
        if (comingBean != null && comingBean.getList() != null) {
            comingList.addAll(comingBean.getList());
            comingAdapter.setData(comingList);
            comingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The position indexes comingList, and the film's id is passed as text under "key".
        FilmListComingBean.ListBean listBean = comingList.get(position);
        if (listBean != null) {
            ARouter.getInstance().build("/home/high_quality_film_list_detail")
                    .withString("key", String.valueOf(listBean.getId()))
                    .navigation();
        }
    }

}
