/*
 * Shows a category page for classId, with one tab per subtitle that the presenter returns.
 * initView binds the tab layout to the view pager, asks DryFruitPresenter to load the category and
 * picks the title by classId. When showDryFruit receives data, it builds one routed fragment per
 * subtitle, gives each tab a custom view and registers this activity as the selection listener.
 * showExceFruit passes recommendation data to bindRecommend, which appends a DryFruitAdapter to
 * the DelegateAdapter. classId is read in initView, so the injection in initData must already have
 * filled it for the right category to load.
 */
package com.zennovik.unqsom.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;
import com.zennovik.unqsom.ui.adapter.FragmentsAdapter;
import com.zennovik.youxuan.R;

import app.ui.contract.DryFruitProxy;
import app.ui.contract.DryFruitView;
import app.ui.contract.HomeIntegralView;
import app.shop.home.presenter.DryFruitPresenter;
import app.detail.adapter.DryFruitAdapter;
import app.detail.adapter.DryFruitRefreshTask;
import app.text.TextBuilder;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * desc :干果 分类 页面
 */
@Route(path = "/home/high_quality_dry_fruit")
public class HighQualityDryFruitClassDefaultActivity extends BaseMvpActivity<DryFruitProxy> implements DryFruitView, View.OnClickListener, HomeIntegralView, TabLayout.OnTabSelectedListener {

  /**
   * Filled from the "key" extra; it is sent to the presenter as text and chooses the title case.
   */
  @Autowired(name = "key")
  public int classId;

  public String selectedTab;

  /**
   * Fragments are appended in subtitle order, so index i in this list matches tab i and title i.
   */
  public ArrayList<Fragment> fragments = new ArrayList<>();
  public TabLayout tabLayout;

  public TextView rollbackView;
  public HomeViewPager viewPager;
  public DelegateAdapter adapter;
  /**
   * Sub-adapters handed to the DelegateAdapter; bindRecommend appends one per call that has
   * recommendation items.
   */
  public List<DelegateAdapter.Adapter> bannerItems;

  /**
   * Holds the first recommendation result stored, either copied in bindRecommend or assigned in
   * showExceFruit.
   */
  public ExceFruitFragmentBean.ResultBean resultBean;
  public int screenWidth;
  public TextView titleView;

  public List<HighQualityDryFruitBean.ResultBean.SubTitleBean> subTitles;

  @Override
  public void initView(Bundle savedInstanceState) {
    tabLayout = findViewById(R.id.dry_fruit_toolbar_tab);
    rollbackView = findViewById(R.id.common_rollback);
    rollbackView.setOnClickListener(this);
    // The display width in pixels, read by outside classes through getScreenWidth.
    screenWidth = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    viewPager = findViewById(R.id.dry_fruit_vp_container);
    bannerItems = new ArrayList<>();
    adapter = new DelegateAdapter(new VirtualLayoutManager(this), true);

    titleView = findViewById(R.id.common_center);
    titleView.setVisibility(View.VISIBLE);
    titleView.setTextColor(getResources().getColor(R.color.white));
    ImageView imageView=findViewById(R.id.dry_common_bg);
    ((DryFruitPresenter) presenter).loadDryFruit(classId+"");
    // The binding happens before the pager has an adapter; showDryFruit sets the adapter first and
    // only then loops over the tabs.
    tabLayout.setupWithViewPager(viewPager);
    tabLayout.setIndicatorWidthWrapContent(true);
    // This black overrides the white set a few lines above, so black is the color shown.
    titleView.setTextColor(ContextCompat.getColor(this, R.color.black));
    // Only ids 1 to 6 set the title; any other id leaves the title text as it is.
    switch (classId) {
      case 1:
        titleView.setText("");
        break;
      case 2:
        titleView.setText("");
        break;
      case 3:
        titleView.setText("");
        break;
      case 4:
        titleView.setText("");
        break;
      case 5:
        titleView.setText("");
        break;
      case 6:
        titleView.setText("");
        break;
      default:
        break;
    }
  }

  /**
   * Stores a copy of the first non-null result and returns early when there is neither a stored
   * nor a new result. Each call with recommendation items adds one DryFruitAdapter to bannerItems.
   * The whole list is then set again on the delegate adapter.
   */
  public final void bindRecommend(ExceFruitFragmentBean.ResultBean resultBean) {

    if (this.resultBean == null) {
      if (resultBean == null) {
        return;
      }
      this.resultBean = new ExceFruitFragmentBean.ResultBean(resultBean);
    }
    if (resultBean.getRecommend() != null && resultBean.getRecommend().getItems() != null) {
      List<ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX> itemsBeanXXES = resultBean.getRecommend().getItems();
      MarginLayoutHelper layoutHelper = TextBuilder.createLayoutHelper(2, 0, 8, 0, 8);
      // The margins are 36 px above and below and none at the sides.
      layoutHelper.setMargin(0, 36, 0, 36);
      // There is one row per item, so 4 recommended items give 4 rows.
      DryFruitAdapter recommendAdapter = new DryFruitAdapter(this, this, layoutHelper, R.layout.base_match_vlayout_ad_list, itemsBeanXXES.size(), 5, itemsBeanXXES);
      bannerItems.add(recommendAdapter);
    }

    adapter.setAdapters(bannerItems);
    adapter.notifyDataSetChanged();
  }


  @Override
  public void showDryFruit(HighQualityDryFruitBean bean) {
    // A null result, a null subtitle list or an empty subtitle list leaves the pager and tabs
    // untouched.
    if (bean.getResult() != null) {
      subTitles = bean.getResult().getSubTitle();
      if (subTitles != null && subTitles.size() > 0) {
        String[] strings = new String[subTitles.size()];
        String[] ids = new String[subTitles.size()];

        // Each subtitle id is routed to "/home/exce_fruit" under "key", and the route yields that
        // tab's fragment. For example, three subtitles give three fragments and three titles in
        // the same order.
        for (int i = 0; i < subTitles.size(); i++) {
          strings[i] = subTitles.get(i).getTitle();
          ids[i] = subTitles.get(i).getId();
          Postcard postcard = ARouter.getInstance().build("/home/exce_fruit");
          postcard.getExtras().putString("key", subTitles.get(i).getId());
          Fragment fragment = (Fragment) postcard.navigation();
          fragments.add(fragment);
        }
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments);
        fragmentsAdapter.setTitles(strings);
        viewPager.setAdapter(fragmentsAdapter);
        // Each tab gets the item_tab custom view, which onTabSelected and onTabUnselected then
        // restyle when it is a TextView.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
          TabLayout.Tab tab = tabLayout.getTabAt(i);
          tab.setCustomView(R.layout.item_tab);
        }
        tabLayout.addOnTabSelectedListener(this);

        // The refresh task runs on the tab layout's message queue about 100 ms later, after this
        // setup has returned.
        tabLayout.postDelayed(new DryFruitRefreshTask(this), 100L);
      }
    }
  }

  /**
   * The static accessors let classes that hold only an activity reference read tabLayout and
   * screenWidth.
   */
  public static TabLayout getTabLayout(HighQualityDryFruitClassDefaultActivity activity) {
    return activity.tabLayout;
  }

  public static int getScreenWidth(HighQualityDryFruitClassDefaultActivity activity) {
    return activity.screenWidth;
  }


  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.common_rollback:
        finish();
        break;
      default:
        break;
    }
  }


  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    // The pager follows the tab's position. A TextView custom view turns to 14 sp, bold and the
    // primary color; onTabUnselected sets it back to 10 sp and black.
    viewPager.setCurrentItem(tab.position);
    View v = tab.customView;
    if (v != null && v instanceof TextView) {
      TextView tv = (TextView) v;
      tv.setTextSize(14);
      tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      tv.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {

  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    View v = tab.customView;
    if (v != null && v instanceof TextView) {
      TextView tv = (TextView) v;
      tv.setTextSize(10);
      tv.setTextColor(ContextCompat.getColor(this, R.color.black));
    }
  }

  @Override
  public DryFruitProxy createPresenter() {
    return new DryFruitPresenter();
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Injection fills classId and selectedTab from the launch extras before initView reads
    // classId.
    ARouter.getInstance().inject(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_high_quality_dry_fruit_class_default;
  }

  /**
   * A null or empty id does nothing. Otherwise the id is sent under "key" to "/home/goods_info",
   * whose injector reads it into goodsId.
   */
  public void goToGoodsInfo(String goodsId) {
    if (TextUtils.isEmpty(goodsId))
    {
      return;
    }
    Postcard postcard = ARouter.getInstance().build("/home/goods_info");
    postcard.getExtras().putString("key", goodsId);
    postcard.navigation();
  }


  @Override
  public void showExceFruit(ExceFruitFragmentBean.ResultBean resultBean, boolean head) {
    if (!head) {
      this.resultBean = resultBean;
    }
    bindRecommend(resultBean);
  }
}
