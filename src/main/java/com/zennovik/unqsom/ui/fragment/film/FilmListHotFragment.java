/*
 * Shows a vertical list of films requested once when the fragment sets up its data, and opens a
 * detail route for a tapped row. initData builds the request parameters, subscribes a
 * FilmListDetailObserver to the model's Flowable and hands that observer to the presenter.
 * showFilmListDetail, the FilmListDetailView callback, refills listBeans and feeds the adapter.
 * listBeans is shared by that callback and onItemClick, so a tap position is read against the most
 * recently delivered response.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.ui.contract.FilmListDetailProxy;
import app.ui.contract.FilmListDetailView;
import app.presenter.TravelPresenter;
import app.presenter.FilmListDetailObserver;
import app.util.GoodsParamsBuilder;
import app.goods.adapter.FilmListAdapter;
import app.ui.widget.DividerDecoration;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

//精品电影列表fragment
@Route(path = "/home/film_list_hot_detail")
public class FilmListHotFragment extends BaseMvpFragment<FilmListDetailProxy> implements FilmListDetailView, BaseListAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    public FilmListAdapter adapter;
    /**
     * Rows of the latest response; cleared and refilled by each showFilmListDetail and indexed
     * directly by onItemClick.
     */
    public List<FilmListDetailBean.ListBean> listBeans;
    /**
     * Nothing in this class changes it, so initData sends "0" as the page argument.
     */
    public int page = 0;

    @Override
    public String toString() {
        return FilmListHotFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_film_list_hot_detail;
    }

    @Override
    public FilmListDetailProxy createPresenter() {
        return new TravelPresenter();
    }

    @Override
    public void initData(Bundle state) {
        // Created here because showFilmListDetail and onItemClick both dereference it without a
        // null check.
        listBeans = new ArrayList<>();
        HashMap params = GoodsParamsBuilder.buildFilmListParams("1", "" + page);
        // The presenter field is typed as FilmListDetailProxy, and this cast is needed to reach
        // its model and view; it throws ClassCastException if createPresenter returns any other
        // type.
        TravelPresenter presenter = (TravelPresenter) FilmListHotFragment.this.presenter;
        // The request stream is passed through DensityUtils.transform before the observer
        // subscribes.
        Flowable flowable = presenter.model.getFilmListDetail(params).compose(DensityUtils::transform);
        FilmListDetailObserver observer = new FilmListDetailObserver(presenter, presenter.view);
        flowable.subscribe((Subscriber) observer);
        presenter.addSubscribe(observer);
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        PtrClassicFrameLayout refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.film_list_hot_detail_pdh);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.film_list_hot_detail_rv);

        //创建并设置RecyclerView的布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new DividerDecoration(8));
        adapter = new FilmListAdapter(R.layout.item_film_list_hot_detail, getActivity());

        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
    }

    @Override
    public void showFilmListDetail(FilmListDetailBean filmListBean, boolean hasMoreData) {
        // Clearing first means the list holds only this response; for a null bean or a null list
        // it is left empty and the adapter is not touched.
        listBeans.clear();
        if(filmListBean != null && filmListBean.getList() != null) {
            listBeans.addAll(filmListBean.getList());
            adapter.addData(listBeans);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int itemPosition) {
        // itemPosition is used directly as an index into listBeans, so it must fall inside the
        // rows of the last response.
        FilmListDetailBean.ListBean listBean = listBeans.get(itemPosition);
        if (null != listBean) {
            Postcard postcard = ARouter.getInstance()
                    .build("/home/high_quality_film_list_detail");
            // The row id is converted to a string and stored under the extra "key" for the target
            // route.
            postcard.getExtras().putString("key", String.valueOf(listBean.getId()));
            postcard.navigation();
        }
    }
}
