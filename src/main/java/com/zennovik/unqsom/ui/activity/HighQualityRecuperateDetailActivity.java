/*
 * Shows a goods detail page. initData injects goodsId, builds the request params and subscribes a
 * HighQualityDetailObserver to the presenter model's detail request. Data reaching
 * showRecuperateDetail goes to bindDetail, which adds banner, info, equity, sell point and web
 * content sections to the DelegateAdapter. The bottom buttons require a logged-in user:
 * add-to-cart routes to payment, like sends a collect request and contact opens a chat route.
 * bindDetail uses likeButton and the adapter created in initView. For that reason, initView
 * rebinds any result already stored before it ran.
 */
package com.zennovik.unqsom.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;
import com.zennovik.youxuan.R;

import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;
import app.ui.contract.RecuperateDetailProxy;
import app.ui.contract.RecuperateDetailView;
import app.presenter.HighQualityDetailActionObserver;
import app.presenter.HighQualityDetailObserver;
import app.presenter.HighQualityDetailPresenter;
import app.detail.adapter.RecuperateBannerItem;
import app.detail.adapter.RecuperateDetailInfoItem;
import app.detail.adapter.RecuperateEquityAdapter;
import app.detail.adapter.RecuperateWebAdapter;
import app.detail.adapter.SellPointAdapter;
import app.detail.adapter.SellPointTitleAdapter;
import app.util.GoodsParamsBuilder;
import app.text.TextBuilder;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import io.reactivex.FlowableTransformer;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 优质的康养商品详情 页面
 */
@Route(path = "/home/detail_high_quality_recuperate")
public class HighQualityRecuperateDetailActivity extends BaseMvpActivity<RecuperateDetailProxy> implements RecuperateDetailView, View.OnClickListener {
  public TextView backButton;
  public TextView titleView;
  public TabLayout tabLayout;
  public RecyclerView recyclerView;
  public DelegateAdapter adapter;
  public List<DelegateAdapter.Adapter> items;
  public ConvenientBanner banner;
  /**
   * Mirrors the goods' collected state; once true, further like clicks send nothing.
   */
  public boolean liked;
  public TextView addToCartButton;
  public TextView likeButton;
  public TextView contractButton;
  /**
   * Set to 10 on add-to-cart and passed to the payment route as "func".
   */
  public int payFunc;


  /**
   * Filled from the "key" extra. It goes into the detail request, the pay data and the chat route.
   */
  @Autowired(name = "key")
  public String goodsId;
  /**
   * Points to the most recently bound result; it stays null until the first bind, so the contact
   * button does nothing before then.
   */
  public HighQualityRecuperateDetailBean.ResultBean goodsBean;

  /**
   * Holds the first result stored, and initView rebinds from it.
   */
  public HighQualityRecuperateDetailBean.ResultBean resultBean;

  @Override
  public void initData(Bundle savedInstanceState) {
    ARouter.getInstance().inject(this);

    //    商品详情
    HashMap map = GoodsParamsBuilder.create((HashMap) null);
    // The extra params are added only for a signed-in user who is not anonymous.
    if (UserManager.getInstance().getUser() != null && !TextBuilder.isAnonymous()) {
      TextBuilder.addParams(map, "");
    }
    map.put("", goodsId);
    HighQualityDetailPresenter detailPresenter = (HighQualityDetailPresenter) presenter;
    // DensityUtils::transform is applied as the stream transformer, and the observer is registered
    // through addSubscribe so the presenter keeps track of the subscription.
    Flowable flowable = detailPresenter.model.getHighQualityRecuperateDetail2(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
    HighQualityDetailObserver observer = new HighQualityDetailObserver(detailPresenter, detailPresenter.view);
    flowable.subscribe((Subscriber) observer);
    detailPresenter.addSubscribe(observer);
  }


  @Override
  public void initView(Bundle savedInstanceState) {
    addToCartButton = findViewById(R.id.tv_app_goods_add_shopping_cart);
    likeButton = findViewById(R.id.tv_app_goods_detail_like);
    contractButton = findViewById(R.id.tv_app_goods_detail_contract);
    addToCartButton.setOnClickListener(this);
    likeButton.setOnClickListener(this);
    contractButton.setOnClickListener(this);
    backButton = findViewById(R.id.common_rollback);
    backButton.setOnClickListener(this);
    titleView = findViewById(R.id.common_center);
    titleView.setVisibility(View.VISIBLE);
    titleView.setTextColor(getResources().getColor(R.color.white));
    titleView.setText("");

    recyclerView = findViewById(R.id.travel_detail_rv);

    items = new LinkedList<>();
    VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL, false);
    RecyclerView.RecycledViewPool recycledViewPool = TextBuilder.initRecyclerView(recyclerView, layoutManager);
    recyclerView.setRecycledViewPool(recycledViewPool);
    // At most 10 recycled views of view type 0 are kept in the pool.
    recycledViewPool.setMaxRecycledViews(0, 10);
    adapter = new DelegateAdapter(layoutManager, true);
    // A result that arrived before the views existed is bound now, while the adapter is already
    // available.
    if (resultBean != null) {
      showRecuperateDetail(resultBean, false);
    }
    recyclerView.setAdapter(adapter);
  }

  /**
   * The bundle goes to "/pay/pay_way" under "key", and this screen then finishes, so leaving the
   * payment screen does not return here.
   */
  public void goToPay(Bundle bundle) {
    Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
    postcard.getExtras().putBundle("key", bundle);
    postcard.navigation();
    finish();
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.common_rollback:
        finish();
        break;
      case R.id.tv_app_goods_add_shopping_cart://加入购物车
        // A missing user or a logged-out state only shows a top toast; nothing is routed.
        if (UserManager.getInstance().getUser() == null ||!TextBuilder.isLoggedIn()) {
          CustomToast.showTopToast("", 0);
        } else {
          //跳转至支付页面
          payFunc = 10;
          // For example, the bundle carries func 10 and a PayDataBean with id goodsId and num "1".
          Bundle bundle = new Bundle();
          bundle.putInt("func", payFunc);
          bundle.putString("sketch", "");
          PayDataBean data = new PayDataBean();
          data.setId(goodsId);
          data.setNum("1");
          bundle.putParcelable("pay_data_bean", data);
          goToPay(bundle);
        }
        break;

      case R.id.tv_app_goods_detail_like: //点赞
        if (UserManager.getInstance().getUser() == null ||!TextBuilder.isLoggedIn()) {
          CustomToast.showTopToast( "", 0);
        } else {
          // An already-liked item returns without a request, which prevents duplicate collect
          // calls.
          if (liked) {
            return;
          }
          HashMap map = GoodsParamsBuilder.createForGoods(goodsId, "");
          HighQualityDetailPresenter detailPresenter = (HighQualityDetailPresenter) presenter;
          Flowable flowable = detailPresenter.model.getCollectService3(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
          // The collect result is handled by HighQualityDetailActionObserver together with the
          // presenter's view.
          HighQualityDetailActionObserver observer = new HighQualityDetailActionObserver(detailPresenter, detailPresenter.view);
          flowable.subscribe((Subscriber) observer);
          detailPresenter.addSubscribe(observer);
        }
        break;
      case R.id.tv_app_goods_detail_contract: //联系卖家
        if (UserManager.getInstance().getUser() == null ||!TextBuilder.isLoggedIn()) {
          CustomToast.showTopToast("", 0);
        } else {
          // Without a bound result there is no product data to send, so the click is ignored.
          if (goodsBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("goods_name", goodsBean.getName());
            bundle.putString("goods_desc", goodsBean.getDes());
            // Uses the first banner image, or null when the banner list is missing or empty.
            bundle.putString("goods_img", goodsBean.getBanner() == null || goodsBean.getBanner().isEmpty()
                    ? null : goodsBean.getBanner().get(0).getImg());
            bundle.putString("goods_price", goodsBean.getPrice());
            // The chat route gets the goods id under "good" and the product bundle under "key".
            Postcard postcard = ARouter.getInstance().build("/im/chat_message");
            postcard.getExtras().putString("good", goodsId);
            postcard.getExtras().putBundle("key", bundle);
            postcard.navigation();
          }
        }
        break;

    }
  }

  /**
   * Returns early when there is neither a stored nor a new result; otherwise it stores a copy of
   * the first result and points goodsBean at the argument. Sections are appended to items in a
   * fixed order: the banner if present, then info, then equity, then the sell point title and list
   * if present, then web content if present.
   */
  public final void bindDetail(HighQualityRecuperateDetailBean.ResultBean resultBean) {

    if (this.resultBean == null) {
      if (resultBean == null) {
        return;
      }
      this.resultBean = new HighQualityRecuperateDetailBean.ResultBean(resultBean);
    }
    goodsBean = resultBean;
    // The like icon reflects is_collected only for a logged-in user; otherwise the icon stays as
    // the layout set it.
    if (UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn()) {
      liked = goodsBean.isIs_collected();
      Drawable drawableTop;
      if (liked) {
        drawableTop = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_liked);
      } else {
        drawableTop = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_like);
      }
      // setCompoundDrawables draws using the drawable's bounds, so they must be set from its
      // minimum size first.
      drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
      likeButton.setCompoundDrawables(null, drawableTop, null, null);
    }
    if (resultBean.getBanner() != null) {
      List<HighQualityRecuperateDetailBean.ResultBean.BannerBean> banner = resultBean.getBanner();
      // The whole banner list goes into a single one-row item.
      RecuperateBannerItem bannerItem = new RecuperateBannerItem(this, this, new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, banner);
      items.add(bannerItem);
    }
    //商品详情
    RecuperateDetailInfoItem travelDetailItem = new RecuperateDetailInfoItem(this, this, new LinearLayoutHelper(0), R.layout.detail_travel_item, 1, 10, resultBean);
    items.add(travelDetailItem);

    //权益 积分
    RecuperateEquityAdapter adapter6 = new RecuperateEquityAdapter(this, this, new LinearLayoutHelper(0), R.layout.detail_travel_coupon_integral, 1, 13, resultBean);
    items.add(adapter6);

    //卖点
    if (resultBean.getRecommend_points() != null) {
      SellPointTitleAdapter adapter7 = new SellPointTitleAdapter(this, this, new LinearLayoutHelper(0), R.layout.detail_travel_sub_title, 1, 8);
      items.add(adapter7);
      List<HighQualityRecuperateDetailBean.ResultBean.RecommendPointsBean> recommendPoints = resultBean.getRecommend_points();
      // There is one row per point, so 3 recommend points give 3 rows.
      SellPointAdapter adapter8 = new SellPointAdapter(this, this, new LinearLayoutHelper(0), R.layout.detail_travel_sell_point_info, recommendPoints.size(), 14, recommendPoints);
      items.add(adapter8);
    }

    //详细信息
    if (resultBean.getWeb_content() != null) {
      String webContent = resultBean.getWeb_content();
      RecuperateWebAdapter adapter9 = new RecuperateWebAdapter(this, this, new LinearLayoutHelper(0), R.layout.detail_travel_other, 1, 4, webContent);
      items.add(adapter9);
    }
    // The full list is set on the adapter again, followed by a refresh.
    adapter.setAdapters(items);
    adapter.notifyDataSetChanged();


  }

  /**
   * The static accessors let outside classes read and set tabLayout and banner; each setter
   * returns the value it assigned.
   */
  public static TabLayout getTabLayout(HighQualityRecuperateDetailActivity activity) {
    return activity.tabLayout;
  }

  public static TabLayout setTabLayout(HighQualityRecuperateDetailActivity activity, TabLayout tabLayout) {
    return activity.tabLayout = tabLayout;
  }

  public static ConvenientBanner setBanner(HighQualityRecuperateDetailActivity activity, ConvenientBanner banner) {
    return activity.banner = banner;
  }

  public static ConvenientBanner getBanner(HighQualityRecuperateDetailActivity activity) {
    return activity.banner;
  }


  @Override
  public RecuperateDetailProxy createPresenter() {
    return new HighQualityDetailPresenter();
  }


  @Override
  public void showRecuperateDetail(HighQualityRecuperateDetailBean.ResultBean resultBean, boolean head) {
    if (!head) {
      this.resultBean = resultBean;
    }
    bindDetail(resultBean);
  }

  @Override
  public void showRecuperateResult(BaseBean baseBean) {
    // Whatever baseBean holds, the icon switches to liked and liked becomes true, which blocks
    // further like requests.
    Drawable drawableTop = getResources().getDrawable(R.drawable.ic_app_goods_info_shopping_liked);
    drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
    likeButton.setCompoundDrawables(null, drawableTop, null, null);
    liked = true;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_high_quality_travel_detail;
  }
}
