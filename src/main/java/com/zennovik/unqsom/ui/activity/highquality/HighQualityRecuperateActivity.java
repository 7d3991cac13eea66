/*
 * Builds a scrolling page of stacked sections with vlayout: one RecyclerView driven by a
 * VirtualLayoutManager and a DelegateAdapter whose sub-adapters each render one section. initView
 * must run before any data arrives, because it creates the delegates list and the DelegateAdapter
 * that addModules fills. initData then asks the presenter's model for the page, composes the
 * Flowable with DensityUtils::transform and subscribes a HighQualityRecuperateObserver.
 * showRecuperate caches the result and hands it to addModules, which rebuilds the banner, a fixed
 * icon grid and the optional expert, channel and service sections in that order. Clicks finish the
 * screen, open search, or open a detail page through ARouter by id.
 */
package com.zennovik.unqsom.ui.activity.highquality;

import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;

import app.ui.contract.RecuperateProxy;
import app.ui.contract.RecuperateView;
import app.presenter.HighQualityRecuperateObserver;
import app.presenter.HighQualityRecuperatePresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.highquality.adapter.HotServiceAdapter;
import app.highquality.adapter.HotChannelAdapter;
import app.highquality.adapter.ExpertAdapter;
import app.highquality.adapter.TitleAdapter;
import app.highquality.adapter.NewSeedAdapter;
import app.highquality.adapter.RecuperateBannerAdapter;
import app.highquality.adapter.RecuperateItemClickListener;
import app.util.GoodsParamsBuilder;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 全境优养 activity
 */
@Route(path = "/home/high_quality_recuperate")
public class HighQualityRecuperateActivity extends BaseMvpActivity<RecuperateProxy> implements RecuperateView, View.OnClickListener {

    public TextView backView;

    public ImageView searchView;

    public TextView centerTitleView;
    public RecyclerView recyclerView;
    /**
     * Cached page result used for rebuilding; showRecuperate sets it when not refreshing, and
     * addModules builds it through the ResultBean constructor from the first bean when nothing is
     * cached.
     */
    public HighQualityRecuperateBean.ResultBean resultBean;

    public DelegateAdapter delegateAdapter;

    public ConvenientBanner bannerView;

    /**
     * Ordered sub-adapters for delegateAdapter; addModules clears and refills it, and the order of
     * adding is the order the sections appear on screen.
     */
    public List<DelegateAdapter.Adapter> delegates;

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_recuperate;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backView = findViewById(R.id.common_rollback);
        searchView = findViewById(R.id.common_serch);
        searchView.setVisibility(View.VISIBLE);
        searchView.setOnClickListener(this);
        backView.setOnClickListener(this);
        centerTitleView = findViewById(R.id.common_center);
        centerTitleView.setVisibility(View.VISIBLE);
        centerTitleView.setText("全境优养");
        centerTitleView.setTextColor(getResources().getColor(R.color.white));
        recyclerView = findViewById(R.id.rv_high_quality_rec);
        // Must exist before addModules can run, since addModules clears and fills it.
        delegates = new LinkedList<>();
        // 创建VirtualLayoutManager对象
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL, false);
        // recyclerView设置LayoutManager对象
        recyclerView.setLayoutManager(layoutManager);
        // The RecyclerView gets its own pool; only view type 0 is capped at 10 spare views, and
        // other types keep the pool's default limit.
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);
        // With the flag true, DelegateAdapter uses the item view types the sub-adapters report
        // rather than giving each sub-adapter its own range.
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        // Rebuilds from a cached result before the adapter is attached, so the first layout
        // already has its sections; on a fresh start resultBean is still null and the page waits
        // for initData.
        if (resultBean != null) {
            showRecuperate(resultBean, false);
        }
        recyclerView.setAdapter(delegateAdapter);
    }

    @Override
    public RecuperateProxy createPresenter() {
        return new HighQualityRecuperatePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 请求页面数据
        HashMap map = GoodsParamsBuilder.buildParams((HashMap) null);
        // The cast relies on createPresenter returning HighQualityRecuperatePresenter, whose view
        // and model fields are read directly here.
        HighQualityRecuperatePresenter recuperatePresenter = (HighQualityRecuperatePresenter) presenter;
        // Loading is shown before the request is built and subscribed.
        recuperatePresenter.view.showLoading();
        // Scheduling is applied before subscribing, so the observer that calls showRecuperate sees
        // results on the thread DensityUtils.transform chooses.
        Flowable flowable = recuperatePresenter.model.loadRecuperate(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        HighQualityRecuperateObserver observer = new HighQualityRecuperateObserver(recuperatePresenter, recuperatePresenter.view);
        flowable.subscribe((Subscriber) observer);
        // The observer is also registered with the presenter once the subscription is made.
        recuperatePresenter.addSubscribe(observer);
    }

    @Override
    public void showRecuperate(HighQualityRecuperateBean.ResultBean bean, boolean isRefresh) {
        // With isRefresh true the cached resultBean stays as it was and only the sections are
        // rebuilt; otherwise the new bean becomes the cache.
        if (!isRefresh)
            resultBean = bean;
        addModules(bean);
    }

    /**
     * Each call clears delegates and rebuilds them, so every module is shown once.
     */
    public final void addModules(HighQualityRecuperateBean.ResultBean bean) {

        // With nothing cached, a null bean ends the call with no change and a non-null bean seeds
        // the cache; once a cache exists, bean must still be non-null because every section below
        // reads from it.
        if (resultBean == null) {
            if (bean == null)
                return;
            resultBean = new HighQualityRecuperateBean.ResultBean(bean);
        }
        delegates.clear();
        //banner模块
        if (bean.getBanner() != null) {
            List<HighQualityRecuperateBean.ResultBean.BannerBean> modelData = bean.getBanner();
            // The banner is a single linear section with 36 px of left and right padding and none
            // at the top or bottom.
            MarginLayoutHelper layoutHelper = new LinearLayoutHelper(0);
            layoutHelper.setPadding(36, 0, 36, 0);
            RecuperateBannerAdapter adapter = new RecuperateBannerAdapter(this, this, layoutHelper, R.layout.base_match_banner, 1, 1, modelData);
            delegates.add(adapter);
        }
        //图标模块
        ArrayList titleList = new ArrayList<>();
        List<Integer> imgList = new ArrayList<>();
        String[] array = getResources().getStringArray(R.array.recuperate_gv_titles);
        TypedArray typedArray = getResources().obtainTypedArray(R.array.recuperate_gv_image);
        // Reads exactly the first four image ids; an index with no resource yields 0 through the
        // default argument.
        for (int i = 0; i < 4; i++) {
            imgList.add(typedArray.getResourceId(i, 0));
        }
        // Recycled once the ids are copied out, as Android requires for arrays from
        // obtainTypedArray.
        typedArray.recycle();
        // Integer division gives the column count: (4 + 3) / 4 = 1, times 4 is 4 columns, so the
        // four icons fill one row.
        MarginLayoutHelper layoutHelper = new BackgroundHelper(((4 + 3) / 4) * 4);
        // Padding is 36 left and right, 16 on top and 0 at the bottom.
        layoutHelper.setPadding(36, 16, 36, 0);
        NewSeedAdapter newSeedAdapter = new NewSeedAdapter(this,
                this,
                layoutHelper,
                R.layout.base_match_vlayout_gridding, 4, 2, true, array, imgList, titleList);
        delegates.add(newSeedAdapter);

        //专家介绍模块
        if (bean.getExpert_introdute() != null && bean.getExpert_introdute().getItems() != null) {
            // Each section puts its title adapter directly ahead of its content adapter in
            // delegates, so the title renders just above the content.
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_rec_expert_introduce));
            delegates.add(delegateAdapter3);
            List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> modelData = bean.getExpert_introdute().getItems();
            ExpertAdapter textAdapter = new ExpertAdapter(this, this, new LinearLayoutHelper(0), R.layout.high_quality_rec_expert, 1, 4, modelData);
            delegates.add(textAdapter);
        }

        //热门频道模块
        if (bean.getHot_channel() != null && bean.getHot_channel().getItems() != null) {
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_rec_hot_channel));
            delegates.add(delegateAdapter3);
            List<HighQualityRecuperateBean.ResultBean.HotChannelBean.ItemsBeanX> channelBeans = bean.getHot_channel().getItems();
            HotChannelAdapter channelAdapter = new HotChannelAdapter(this, this, new LinearLayoutHelper(0), R.layout.high_quality_rec_expert, 1, 4, channelBeans);
            delegates.add(channelAdapter);
        }

        //热门服务模块
        if (bean.getHot_service() != null && bean.getHot_service().getItems() != null) {
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_rec_hot_service));
            delegates.add(delegateAdapter3);
            List<HighQualityRecuperateBean.ResultBean.HotServiceBean.ItemsBeanXX> serviceBeans = bean.getHot_service().getItems();
            // Unlike the other content adapters, this one gets the list size instead of 1 as its
            // count argument.
            HotServiceAdapter serviceAdapter = new HotServiceAdapter(this, this, new LinearLayoutHelper(0), R.layout.high_quality_rec_hot_service_item, serviceBeans.size(), 6, serviceBeans);
            delegates.add(serviceAdapter);
        }

        // The rebuilt list replaces every sub-adapter, and notifyDataSetChanged redraws the whole
        // list because no finer change is tracked.
        delegateAdapter.setAdapters(delegates);
        delegateAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
        // Dispatch is by view id: the back view finishes the screen and the search view opens the
        // search route.
        switch (v.getId()) {
            case R.id.common_rollback:/*退回上一界面*/
                finish();
                break;
            case R.id.common_serch:
                // The search page receives a nested Bundle under other_pager_to_search, holding
                // other_pager_to_search_boolean set to false.
                Bundle bundle = new Bundle();
                bundle.putBoolean("other_pager_to_search_boolean", false);
                Postcard postcard = ARouter.getInstance().build("/classification/search");
                postcard.getExtras().putBundle("other_pager_to_search", bundle);
                postcard.navigation();
                break;
        }

    }

    //创建标题
    public final BaseRecyclerAdapter createTitle(String title) {
        // Each call builds a new single-row TitleAdapter on the shared title layout, so every
        // section gets its own title adapter.
        BaseRecyclerAdapter delegateAdapter = new TitleAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, title);
        return delegateAdapter;
    }

    public final void openDetail(String id) {
        // Opens the detail route with the id placed under the key extra.
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_recuperate");
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }

    /**
     * Static forms that take the activity as an argument and forward to its instance methods.
     */
    public static void navigateDetail(HighQualityRecuperateActivity activity, String id) {
        activity.openDetail(id);
    }

    public static void onItemClick(HighQualityRecuperateActivity activity, String title, int index) {
        activity.logItemClick(title, index);
    }

    public ConvenientBanner getBannerView() {
        return bannerView;
    }

    public void setBannerView(ConvenientBanner bannerView) {
        this.bannerView = bannerView;
    }

    /** The banner's frame and its pages, kept with the banner. */
    public View bannerFrame;
    public List bannerPages;

    /**
     * Each call replaces the frame or page list stored by the previous one.
     */
    public void passView(View view) {
        bannerFrame = view;
    }

    public void passList(List pages) {
        bannerPages = pages;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void logItemClick(String id, int index) {
        String logMsg = "你点击了" + index;
    }

    /**
     * A plain RecyclerView adapter over expert items, separate from the vlayout sections; itemType
     * decides what a row binds, 1 binding only the image and 2 also binding name and description.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.BaseViewHolder> {
        public List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> data;
        public int layoutId;

        public int itemType;

        public ItemAdapter(List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> data, int layoutId, int itemType) {
            this.data = data;
            this.layoutId = layoutId;
            this.itemType = itemType;
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Rows inflate from the activity's context into layoutId without attaching, leaving
            // the RecyclerView to add them.
            return new BaseViewHolder(LayoutInflater.from(HighQualityRecuperateActivity.this).inflate(layoutId, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(BaseViewHolder itemViewHolder, int i) {
            ImageUtils.loadImgByGlide(HighQualityRecuperateActivity.this, data.get(i).getImg(), itemViewHolder.image);
            // Each row's click goes to a RecuperateItemClickListener built from this adapter and
            // the row position.
            itemViewHolder.rootView.setOnClickListener(new RecuperateItemClickListener(this, i));

            // Text is set only for type 2, the one type whose holder looks up name and description
            // views.
            if (itemType == 2) {
                itemViewHolder.nameView.setText(data.get(i).getName());
                itemViewHolder.desView.setText(data.get(i).getDes());
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public class BaseViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;

            public View rootView;

            public TextView nameView;
            public TextView desView;

            public BaseViewHolder(View itemView) {
                super(itemView);
                // The holder reads the enclosing adapter's itemType; any type other than 1 or 2
                // returns early and leaves every view field null, rootView included.
                if (itemType == 1) {
                    image = itemView.findViewById(R.id.recuperate_img);
                } else if (itemType == 2) {
                    image = itemView.findViewById(R.id.high_quality_rec_hot_channel_img);
                    nameView = itemView.findViewById(R.id.high_quality_rec_hot_channel_name);
                    desView = itemView.findViewById(R.id.high_quality_rec_hot_channel_des);
                } else {
                    return;
                }
                rootView = itemView.findViewById(R.id.root);
            }
        }

    }

    /**
     * A grid layout helper that can also draw a background drawable across its whole layout
     * region.
     */
    private class BackgroundHelper extends GridLayoutHelper {
        public BitmapDrawable background;

        public BackgroundHelper(int count) {
            super(count);
        }

        @Override
        public void bindLayoutView(View child) {
            // The background child is measured and laid out exactly to the rectangle mLayoutRegion.
            child.measure(View.MeasureSpec.makeMeasureSpec(mLayoutRegion.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mLayoutRegion.height(), View.MeasureSpec.EXACTLY));
            child.layout(mLayoutRegion.left, mLayoutRegion.top, mLayoutRegion.right, mLayoutRegion.bottom);
            // After the background is applied, the region is zeroed so the next layout pass starts
            // from an empty rectangle.
            child.setBackground(background);
            mLayoutRegion.set(0, 0, 0, 0);
        }

        @Override
        public boolean requireLayoutView() {
            // A layout view is requested when the superclass wants one or a background is set, and
            // that request is what leads vlayout to call bindLayoutView.
            return super.requireLayoutView() || background != null;
        }
    }
}
