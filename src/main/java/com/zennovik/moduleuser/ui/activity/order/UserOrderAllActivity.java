/*
 * Hosts the user's order lists as five ViewPager pages under a TabLayout: all, obligation,
 * receiving, evaluating and cancelled. initData reads an optional "type" from the intent bundle
 * "key" and turns it into the start tab. initView wires the title bar, builds each page as a
 * fragment from the "/me/order/list" route with its own type, and selects the start tab. The
 * title-bar search icon opens the order search route, and the back button closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.ui.adapter.UserAllViewPagerAdapter;

import user.mvp.MineBaseView;
import app.user.presenter.WithdrawPresenter;
import app.listener.order.OrderAllTabSelectListener;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import app.text.TextBuilder;

/**
 * 用户订单
 */

public class UserOrderAllActivity extends BaseMvpActivity<WithdrawPresenter> implements
	MineBaseView, View.OnClickListener
{

  public TextView rollbackView;
  public TextView titleView;
  public TextView menu2View;
  public TextView cartView;
  public ImageView searchView;

  public TabLayout tabLayout;
  public ViewPager viewPager;

  /**
   * Pager index of the tab to open. initData sets it to a value from 0 to 3, and initView reads
   * it.
   */
  public int selectedTab = 0;   // 默认选择全部tab

  @Override public int getLayoutId() {
    return R.layout.user_order_all;
  }

  @Override public void initData(Bundle savedInstanceState) {
    // Callers pass the filter as a Bundle extra "key" that holds a string "type", not as a plain
    // string extra.
    Bundle bundle = getIntent().getBundleExtra("key");
    if (bundle != null) {
      String type = bundle.getString("type");
      if (!TextUtils.isEmpty(type)) {
        // For example, "receiving" gives 2. A missing bundle, an empty type or an unknown type
        // keeps 0, the all tab. No value here selects the fifth, cancelled tab.
        if ("all".equals(type)) {
          selectedTab = 0;
        } else if ("obligation".equals(type)) {
          selectedTab = 1;
        } else if ("receiving".equals(type)) {
          selectedTab = 2;
        } else if ("evaluating".equals(type)) {
          selectedTab = 3;
        }
      }
    }
  }

  @Override public void initView(Bundle savedInstanceState) {
    rollbackView = (TextView) findViewById(R.id.common_rollback);

    searchView = (ImageView) findViewById(R.id.common_serch);
    searchView.setBackgroundResource(R.drawable.ic_app_search_slef);
    searchView.setVisibility(View.VISIBLE);
    searchView.setOnClickListener(this);

    titleView = (TextView) findViewById(R.id.common_center);
    titleView.setVisibility(View.VISIBLE);
    titleView.setText(R.string.user_back_order_all);
    rollbackView.setOnClickListener(this);
    cartView = (TextView) findViewById(R.id.common_menu);
    setTextDrawable(cartView, R.drawable.ic_user_shopping_cart);
    cartView.setOnClickListener(this);

    menu2View = (TextView) findViewById(R.id.common_menu2);
    setTextDrawable(menu2View, R.drawable.ic_app_search_slef);
    menu2View.setOnClickListener(this);

    tabLayout = (TabLayout) findViewById(R.id.user_order_all_table);
    viewPager = (ViewPager) findViewById(R.id.user_order_all_viewpager);
    // With five pages and a limit of 4, every page lies within four pages of the current one. So
    // all five fragments stay created while the user swipes.
    viewPager.setOffscreenPageLimit(4);
    tabLayout.setupWithViewPager(viewPager);
    tabLayout.setIndicatorWidthWrapContent(true);
    tabLayout.addOnTabSelectedListener(new OrderAllTabSelectListener(this));

    // 下方viewPager 订单列表
    List<BaseFragment> fragments = new ArrayList<>(4);
    // Every page comes from the same route and differs only in its "type" argument. The add order
    // must match the tabTitles order, because the adapter pairs them by index.
    Bundle bundleAll = new Bundle();
    bundleAll.putString("type", "all");
    Postcard routeAll = ARouter.getInstance().build("/me/order/list");
    routeAll.with(bundleAll);
    fragments.add((BaseFragment) routeAll.navigation());

    Bundle bundleobligation = new Bundle();
    bundleobligation.putString("type", "obligation");
    Postcard routeObligation = ARouter.getInstance().build("/me/order/list");
    routeObligation.with(bundleobligation);
    fragments.add((BaseFragment) routeObligation.navigation());

    Bundle bundlereceiving = new Bundle();
    bundlereceiving.putString("type", "receiving");
    Postcard routeReceiving = ARouter.getInstance().build("/me/order/list");
    routeReceiving.with(bundlereceiving);
    fragments.add((BaseFragment) routeReceiving.navigation());

    Bundle bundleevaluating = new Bundle();
    bundleevaluating.putString("type", "evaluating");
    Postcard routeEvaluating = ARouter.getInstance().build("/me/order/list");
    routeEvaluating.with(bundleevaluating);
    fragments.add((BaseFragment) routeEvaluating.navigation());

    Bundle bundlecancled = new Bundle();
    bundlecancled.putString("type", "cancled");
    Postcard routeCancled = ARouter.getInstance().build("/me/order/list");
    routeCancled.with(bundlecancled);
    fragments.add((BaseFragment) routeCancled.navigation());

    // The title order must match the fragments list: all, obligation, receiving, evaluating, then
    // the cancelled page.
    String[] tabTitles = {getString(R.string.user_order_all),
            getString(R.string.user_order_obligation),
            getString(R.string.user_order_receiving),
            getString(R.string.user_order_evaluating),
            "已取消"
    };
    UserAllViewPagerAdapter adapter =
	    new UserAllViewPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
    viewPager.setAdapter(adapter);
    // Runs after setAdapter, so the tabs for all five pages exist. The start tab is at most 3,
    // which is within the five tabs.
    if (selectedTab <= tabLayout.getTabCount()) {
      tabLayout.select(tabLayout.getTabAt(selectedTab));
    }
  }

  /**
   * 用来获取ViewPager
   */
  public static ViewPager getViewPager(UserOrderAllActivity activity) {
    // viewPager is assigned in initView, so this returns null for an activity whose initView has
    // not run.
    return activity.viewPager;
  }

  /** Shows the icon drawableId at the start of a title-bar text button. */
  public void setTextDrawable(TextView view, int drawableId) {
    view.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
  }

  /**
   * A new WithdrawPresenter is created for each activity instance.
   */
  @Override public WithdrawPresenter createPresenter() {
    return new WithdrawPresenter();
  }

  @Override public void onClick(View view) {
    int id = view.getId();
    // Back finishes the activity. The combined test is true only for the search icon, which opens
    // the order search route. Clicks on the cart and second menu buttons match no branch and do
    // nothing.
    if (id == R.id.common_rollback) {
      this.finish();
    } else if (id != R.id.common_menu // 购物车
        && id != R.id.common_menu2 // 搜索
        && id == R.id.common_serch) { // 搜索
      TextBuilder.navigate("/me/order/serchresult");
    }
  }
}
