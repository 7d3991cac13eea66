/*
 * Shows one travel product, identified by the travelId route extra, as a vertically stacked list
 * of section adapters on a vlayout DelegateAdapter. initData reads the extra, builds the request
 * parameters and subscribes a HighQualityTravelDetailObserver to the presenter model's detail
 * load. The view callback showTravelDetail stores the bean and calls renderDetail, which appends
 * the banner, info, coupon and optional origin, schedule, sell-point, review and web sections to
 * itemList, then hands them to the adapter. renderDetail reads likeView, itemList and adapter, so
 * initView must have run before any bean is rendered. The bottom buttons open the payment route,
 * open the chat route, or send a collect request whose success lands in showTravelDetailResult.
 */
package com.zennovik.unqsom.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;
import app.ui.contract.TravelDetailHighQualityProxy;
import app.ui.contract.TravelDetailView;
import app.presenter.HighQualityTravelDetailActionObserver;
import app.presenter.HighQualityTravelDetailObserver;
import app.presenter.HighQualityTravelDetailPresenter;
import app.detail.adapter.TravelBannerItem;
import app.detail.adapter.TravelCouponAdapter;
import app.detail.adapter.TravelDetailInfoItem;
import app.detail.adapter.TravelReviewItem;
import app.detail.adapter.TravelWebItem;
import app.detail.adapter.OriginSubTitleAdapter;
import app.detail.adapter.ReviewSubTitleAdapter;
import app.detail.adapter.SchedulePriceAdapter;
import app.detail.adapter.SellPointAdapter2;
import app.detail.adapter.SellPointSubTitleAdapter;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 优质旅行详情
 *
 */

@Route(path = "/home/detail_high_quality_travel")
public class HighQualityTravelDetailActivity extends BaseMvpActivity<TravelDetailHighQualityProxy>
implements TravelDetailView , View.OnClickListener{

    /**
     * Filled from the "key" extra by the generated syringe when ARouter.inject runs, so it stays
     * null until initData has called inject.
     */
    @Autowired(name = "key")
    public String travelId ;

    public TextView rollbackView ;
    public TextView titleView ;

    public TabLayout tabLayout ;
    public ConvenientBanner banner ;

    /**
     * String resource ids for four tags, assigned at the end of initData; this class reads them
     * only through getTagResIds.
     */
    public int[] tagResIds ;

    public TextView addCartView , likeView , contractView ;

    public RecyclerView recyclerView ;
    public DelegateAdapter adapter ;
    public List<DelegateAdapter.Adapter> itemList ;
    /**
     * Copied from the server's is_collected flag on each logged-in render, and set to true by
     * showTravelDetailResult; the like button sends a collect request only while it is false.
     */
    public boolean collected ;

    /**
     * The most recently rendered bean; the contact button reads it, so it does nothing while this
     * is still null.
     */
    public HighQualityTravelDetailBean.ResultBean currentBean ;
    /**
     * Sent to the payment screen under "func"; assigned only by the add-to-cart click.
     */
    public int payFunc ;
    /**
     * Set to the first bean rendered, or to any bean passed with cached == false; initView replays
     * it when it is already set, so data that arrives before the views exist is not lost.
     */
    public HighQualityTravelDetailBean.ResultBean cachedBean ;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before travelId is read below; without it the request would carry a null id.
        ARouter.getInstance().inject(this);
        String tag = "id===travel_detail==>" + travelId ;
        BasePresenter basePresenter = this.presenter;
        String id = travelId;
        // User parameters are added only for a logged-in user outside guest mode, so anonymous
        // requests carry just the base parameters and the id.
        HashMap params = GoodsParamsBuilder.createParams((HashMap) null);
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuestMode()) {
            TextBuilder.putUserParams(params, "");
        }
        params.put("", id);
        HighQualityTravelDetailPresenter detailPresenter = (HighQualityTravelDetailPresenter) basePresenter;
        // The load is composed with DensityUtils::transform before subscribing; the observer gets
        // the presenter and its view, so results come back through the TravelDetailView callbacks
        // of this activity.
        Flowable flowable = detailPresenter.model.loadTravelDetail(params).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        HighQualityTravelDetailObserver observer = new HighQualityTravelDetailObserver(detailPresenter, detailPresenter.view);
        flowable.subscribe((Subscriber) observer);
        // Registers the observer with the presenter's subscription list, which ties the request to
        // the presenter.
        detailPresenter.addSubscription(observer);
        tagResIds = new int[] {
                R.string.app_travel_tag1 , R.string.app_travel_tag2 ,
                R.string.app_travel_tag3 , R.string.app_travel_tag4 ,
        };

    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // 底部
        addCartView = findViewById(R.id.tv_app_goods_add_shopping_cart);
        likeView = findViewById(R.id.tv_app_goods_detail_like);
        contractView = findViewById(R.id.tv_app_goods_detail_contract);
        addCartView.setOnClickListener(this);
        likeView.setOnClickListener(this);
        contractView.setOnClickListener(this);

        // 顶部
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.common_center);

        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(getResources().getColor(R.color.white));
        titleView.setText("");

        // ------
        recyclerView = (RecyclerView) findViewById(R.id.travel_detail_rv);
        // Holds every section adapter in the order renderDetail appends them, which is the order
        // they appear on screen.
        itemList = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL, false);
        // The pool comes from TextBuilder and is set on the RecyclerView; view type 0 may keep up
        // to 10 recycled views.
        RecyclerView.RecycledViewPool recycledViewPool = TextBuilder.createRecycledViewPool(recyclerView, layoutManager);
        recyclerView.setRecycledViewPool(recycledViewPool);
        recycledViewPool.setMaxRecycledViews(0, 10);
        // In vlayout, true as the second argument means item view types are consistent, so
        // sections that report the same type share recycled view holders.
        adapter = new DelegateAdapter(layoutManager, true);

        // Passing false re-stores the same bean in cachedBean, and the sections are built before
        // the adapter is attached below.
        if (cachedBean != null) {
            showTravelDetail(cachedBean, false);
        }

        recyclerView.setAdapter(adapter);

    }

    /**
     * Sends the bundle to the payment route under "key", then closes this screen, so the detail
     * page is not left on the back stack behind the payment screen.
     */
    public void startPay(Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();
        finish();
    }

    @Override
    public void onClick(View v) {
        // The three bottom actions all require a user and a valid login; otherwise they only show
        // a toast.
        switch (v.getId()) {
            case R.id.common_rollback:
                finish();
                break;
            case R.id.tv_app_goods_add_shopping_cart:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoginValid()) {
                    // 0xb is decimal 11.
                    payFunc = 0xb ;
                    Bundle bundle = new Bundle();
                    bundle.putInt("func", payFunc);
                    bundle.putString("sketch", "");


                    // The quantity is always one and goes in as the string "1"; the id is the
                    // routed travelId, not a field of the loaded bean.
                    PayDataBean payDataBean = new PayDataBean();
                    payDataBean.setId(travelId);
                    payDataBean.setNum("1");
                    bundle.putParcelable("pay_data_bean", payDataBean);

                    startPay(bundle);

                } else {
                    CustomToast.showTopToast("", Toast.LENGTH_SHORT);
                }
                break;
            case R.id.tv_app_goods_detail_contract:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoginValid()) {
                    if (currentBean != null) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("goods_name" , currentBean.getName()  );
                        bundle1.putString("goods_desc" , currentBean.getDes()  );
                        // Uses the first banner image as the goods image; a missing or empty
                        // banner list sends a null image rather than failing.
                        HighQualityTravelDetailBean.ResultBean.BannerBean bannerBean = currentBean.getBanner() == null
                                || currentBean.getBanner().isEmpty() ? null : currentBean.getBanner().get(0);
                        bundle1.putString("goods_img" , bannerBean == null ? null : bannerBean.getImg() );
                        bundle1.putString("goods_price" , currentBean.getPrice());
                        // The chat route receives the travel id under "good" and the name,
                        // description, image and price bundle under "key".
                        Postcard postcard = ARouter.getInstance().build("/im/chat_message");
                        postcard.getExtras().putString("good", travelId);
                        postcard.getExtras().putBundle("key" , bundle1);
                        postcard.navigation();

                    }

                } else {
                    CustomToast.showTopToast("", Toast.LENGTH_SHORT);
                }
                break;

            case R.id.tv_app_goods_detail_like:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoginValid()) {
                    // A tap while collected does nothing; the icon and the flag change only when
                    // the collect result calls showTravelDetailResult.
                    if (!collected && !collected) {
                        BasePresenter basePresenter = this.presenter;
                        HashMap params = GoodsParamsBuilder.createGoodsParams(travelId, "");
                        HighQualityTravelDetailPresenter detailPresenter = (HighQualityTravelDetailPresenter) basePresenter;
                        Flowable flowable = detailPresenter.model.loadCollect(params).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
                        HighQualityTravelDetailActionObserver observer = new HighQualityTravelDetailActionObserver(detailPresenter, detailPresenter.view);
                        flowable.subscribe((Subscriber) observer);
                        detailPresenter.addSubscription(observer);
                    }
                } else {
                    CustomToast.showTopToast("", Toast.LENGTH_SHORT);
                }
                break;
        }
    }

    /**
     * With no cached bean yet, a null bean is ignored and a non-null one is stored as a copy made
     * by the ResultBean copy constructor, so later changes to the rendered bean do not reach the
     * cache.
     */
    public final void renderDetail(HighQualityTravelDetailBean.ResultBean bean) {

        if (cachedBean == null) {
            if (bean == null) {
                return;
            } else {
                this.cachedBean = new HighQualityTravelDetailBean.ResultBean(bean);
            }
        }

        currentBean = bean;

        // ------------------------------收藏--------------------------

        if (UserManager.getInstance().getUser() != null && TextBuilder.isLoginValid()) {
            // Logged out, the flag and icon keep their previous state.
            collected = bean.isIs_collected() ;
            if (collected) {
                Drawable drawable = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_liked);
                // setCompoundDrawables uses the drawable's own bounds, unlike the
                // WithIntrinsicBounds variant, so without setBounds the icon would be drawn at
                // zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                likeView.setCompoundDrawables(null, drawable, null, null);
            } else {
                Drawable drawable = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_like);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                likeView.setCompoundDrawables(null, drawable, null, null);
            }
        }

        // ------------------------------------------------------------

        // 横幅设置
        if (bean.getBanner() != null) {
            List<HighQualityTravelDetailBean.ResultBean.BannerBean> banner = bean.getBanner();
            LinearLayoutHelper single = new LinearLayoutHelper(0);
            TravelBannerItem travelBannerItem = new TravelBannerItem(
                    this , this , single , R.layout.base_match_banner ,
                    1 , 1 , banner);
            itemList.add(travelBannerItem);
        }
        // 基本信息
        LinearLayoutHelper single1 = new LinearLayoutHelper(0);
        // The info and coupon sections are always added, even when the banner and every optional
        // section are absent.
        TravelDetailInfoItem travelDetailInfoItem = new TravelDetailInfoItem(
                this , this , single1 , R.layout.detail_travel_item ,
                1 , 8 , bean ) ;
        itemList.add(travelDetailInfoItem);

        LinearLayoutHelper single2 = new LinearLayoutHelper(0);
        TravelCouponAdapter travelCouponAdapter = new TravelCouponAdapter (
                this , this , single2 , R.layout.detail_travel_coupon_integral ,
                1 , 7 , bean
        ) ;
        itemList.add(travelCouponAdapter);



        // Both origin and schedule must be present; if either is null, neither the origin subtitle
        // nor the price rows appear.
        if (bean.getOrigin() != null && bean.getSchedule() != null) {
            // 出发地  子标题
            HighQualityTravelDetailBean.ResultBean.OriginBean originBean = bean.getOrigin() ;
            LinearLayoutHelper single7 = new LinearLayoutHelper(0) ;
            OriginSubTitleAdapter originSubTitleAdapter = new OriginSubTitleAdapter(
                    this , this , single7 , R.layout.detail_travel_sub_title ,
                    1 , 17 , originBean ) ;
            itemList.add(originSubTitleAdapter);

            // 行程价格   数据
            List<HighQualityTravelDetailBean.ResultBean.ScheduleBean> schedule = bean.getSchedule() ;
            LinearLayoutHelper single3 = new LinearLayoutHelper(0) ;
            SchedulePriceAdapter schedulePriceAdapter = new SchedulePriceAdapter(
                    this , this , single3 , R.layout.detail_travel_price_item ,
                    schedule.size() , 5 , schedule ) ;
            itemList.add(schedulePriceAdapter);
        }

        // The sell-point subtitle takes no data and is added only together with the sell-point
        // rows.
        if (bean.getSell_points() != null) {
            // 卖点 子标题
            LinearLayoutHelper single4 = new LinearLayoutHelper(0) ;
            SellPointSubTitleAdapter sellPointSubTitleAdapter = new SellPointSubTitleAdapter(
                    this , this , single4 , R.layout.detail_travel_sub_title ,
                    1 , 3 );
            itemList.add(sellPointSubTitleAdapter);

            // 卖点 数据
            List<HighQualityTravelDetailBean.ResultBean.SellPointsBean> sellPoints = bean.getSell_points() ;
            LinearLayoutHelper single5 = new LinearLayoutHelper(0) ;
            SellPointAdapter2 sellPointAdapter = new SellPointAdapter2(
                    this , this , single5 , R.layout.detail_travel_sell_point_info ,
                    sellPoints.size() , 10 , sellPoints ) ;
            itemList.add(sellPointAdapter);
        }

        // The review subtitle appears whenever visitor_reviews is present; the review card also
        // needs show_review, so the subtitle can appear without a review below it.
        if (bean.getVisitor_reviews() != null) {
            // 评价 子标题
            String rateLog = "rate====>" + bean.getVisitor_reviews().getRate() ;
            LinearLayoutHelper single9 = new LinearLayoutHelper(0) ;
            ReviewSubTitleAdapter reviewSubTitleAdapter = new ReviewSubTitleAdapter(
                    this , this , single9 , R.layout.detail_travel_sub_title ,
                    1 , 4  ) ;
            itemList.add(reviewSubTitleAdapter);


            // 展示评价
            if (bean.getVisitor_reviews().getShow_review() != null) {
                HighQualityTravelDetailBean.ResultBean.VisitorReviewsBean.ShowReviewBean
                        showReviewBean = bean.getVisitor_reviews().getShow_review() ;
                LinearLayoutHelper single6 = new LinearLayoutHelper(0) ;
                TravelReviewItem travelReviewItem = new TravelReviewItem(
                        this , this , single6 , R.layout.detail_travel_reviews_show ,
                        1 , 15 , showReviewBean ) ;
                itemList.add(travelReviewItem);
            }

        }

        // The whole web list is handed to one single-row item instead of one row per entry.
        if (bean.getWeb_list() != null) {
            List<HighQualityTravelDetailBean.ResultBean.WebListBean> webListBeans = bean.getWeb_list() ;
            LinearLayoutHelper single8 = new LinearLayoutHelper(0) ;
            TravelWebItem travelWebItem = new TravelWebItem(
                    this , this , single8 , R.layout.detail_travel_other ,
                    1 , 9 , webListBeans ) ;
            itemList.add(travelWebItem);
        }


        // setAdapters receives every section in itemList, and notifyDataSetChanged redraws the
        // list.
        adapter.setAdapters(itemList);
        adapter.notifyDataSetChanged();

    }

    /**
     * Static accessors for tabLayout and banner; this class assigns those fields only through
     * these setters.
     */
    public static TabLayout getTabLayout(HighQualityTravelDetailActivity activity) {
        return activity.tabLayout;
    }

    public static TabLayout setTabLayout(HighQualityTravelDetailActivity activity, TabLayout tabLayout) {
        return activity.tabLayout = tabLayout;
    }

    public static ConvenientBanner setBanner(HighQualityTravelDetailActivity activity, ConvenientBanner banner) {
        return activity.banner = banner;
    }

    public static ConvenientBanner getBanner(HighQualityTravelDetailActivity activity) {
        return activity.banner;
    }

    public static int[] getTagResIds(HighQualityTravelDetailActivity activity) {
        return activity.tagResIds;
    }

    // -------------------mvp overrides-------------------

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_travel_detail;
    }

    @Override
    public TravelDetailHighQualityProxy createPresenter() {
        // initData and onClick cast the presenter to HighQualityTravelDetailPresenter, so this
        // must keep returning that type or those casts fail.
        return new HighQualityTravelDetailPresenter();
    }

    @Override
    public void showTravelDetail(HighQualityTravelDetailBean.ResultBean bean, boolean cached) {
        // cached == false marks fresh data, which replaces cachedBean; cached == true renders
        // without touching it.
        if (!cached) {
            this.cachedBean = bean;
        }
        renderDetail(bean);
    }

    @Override
    public void showTravelDetailResult(BaseBean result) {
        // The result's contents are not read: any call shows the liked icon and sets collected,
        // which blocks further collect requests.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_liked);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        likeView.setCompoundDrawables(null, drawable, null, null);
        collected = true ;
    }
}
