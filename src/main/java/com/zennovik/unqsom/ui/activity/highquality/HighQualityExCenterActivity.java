/*
 * initView sets up a vlayout RecyclerView with an empty DelegateAdapter and asks the presenter for
 * the centre's data. showExcCenter then rebuilds the whole list from the result. Recommended
 * stores form a titled one-column list and all stores a titled two-column grid, each added only
 * when its group and items are present, with a closing section always last. openItem opens a
 * store's page in the web route. The static accessors get and set bannerView, which nothing in
 * this class assigns.
 */
package com.zennovik.unqsom.ui.activity.highquality;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import com.zennovik.youxuan.R;

import app.highquality.adapter.ActivityFinisher;
import app.highquality.adapter.ExcRecommendAdapter;
import app.highquality.adapter.FeelingShopAdapter;
import app.highquality.adapter.HighQualityExcCenterAdapter;
import app.highquality.adapter.TitleAdapter3;
import app.presenter.ExcCenterPresenter;
import app.ui.contract.ExcCenterProxy;
import app.ui.contract.ExcCenterView;

import java.util.LinkedList;
import java.util.List;

/**
 * 体验中心: recommended stores and all stores; a store opens its web page.
 */
@Route(path = "/home/experience_center")
public class HighQualityExCenterActivity extends BaseMvpActivity<ExcCenterProxy> implements ExcCenterView, View.OnClickListener {

    public RecyclerView recyclerView;
    public DelegateAdapter delegateAdapter;
    public ConvenientBanner bannerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_experience_center;
    }

    @Override
    public ExcCenterProxy createPresenter() {
        return new ExcCenterPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView backView = findViewById(R.id.exc_center_rollback);
        backView.setOnClickListener(this);
        recyclerView = findViewById(R.id.rv_high_quality_exc_center);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        recyclerView.setAdapter(delegateAdapter);
        ((ExcCenterPresenter) presenter).loadExcCenter();
    }

    @Override
    public void showExcCenter(HighQualityExCenterBean.ResultBean item, boolean isRefresh) {
        List<DelegateAdapter.Adapter> delegates = new LinkedList<>();
        // Both the group and its item list must be non-null, or the title is skipped as well, so
        // no header sits over a missing section.
        if (item.getExc_recommend() != null && item.getExc_recommend().getItems() != null) {
            delegates.add(new TitleAdapter3(this, this, new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, getString(R.string.exc_center_recommend)));
            List<HighQualityExCenterBean.ResultBean.ExcRecommendBean.ItemsBeanX> items = item.getExc_recommend().getItems();
            // One row per recommended store, since the count passed is items.size().
            delegates.add(new ExcRecommendAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_vlayout_experience_list, items.size(), 4, items));
        }
        if (item.getAll_exc() != null && item.getAll_exc().getItems() != null) {
            delegates.add(new TitleAdapter3(this, this, new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, getString(R.string.exc_center_all)));
            List items = item.getAll_exc().getItems();
            // GridLayoutHelper(2) gives two columns: five stores fill three rows, and the last row
            // holds one.
            delegates.add(new FeelingShopAdapter(this, this, new GridLayoutHelper(2), R.layout.app_common_feeling_shop_layout, items.size(), 5, items));
        }
        // Added even when neither group is present, so the list always gets at least this section
        // after a load.
        delegates.add(new HighQualityExcCenterAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_vlayout_experience_all_list, 1, 6));
        // setAdapters replaces every section, so a second call rebuilds the page rather than
        // appending to it.
        delegateAdapter.setAdapters(delegates);
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.exc_center_rollback) {
            finish();
        }
    }

    public static ConvenientBanner getBanner(HighQualityExCenterActivity activity) {
        return activity.bannerView;
    }

    public static void setBanner(HighQualityExCenterActivity activity, ConvenientBanner banner) {
        activity.bannerView = banner;
    }

    public static void openItem(HighQualityExCenterActivity activity, String name, String url) {
        openWebPage(activity, name, url);
    }

    /** The store's page; this screen closes once it is open. */
    public static void openWebPage(HighQualityExCenterActivity activity, String name, String url) {
        // The name goes under "extra" and the url under "url"; ActivityFinisher is the navigation
        // callback.
        Postcard postcard = ARouter.getInstance().build("/common/web_explore");
        postcard.getExtras().putString("extra", name);
        postcard.getExtras().putString("url", url);
        postcard.navigation(activity, new ActivityFinisher(activity));
    }
}
