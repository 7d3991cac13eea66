/*
 * Hosts the flash-sale tabs. initView links the TabLayout to the HomeViewPager and asks the
 * presenter for tab data. showFlashSale turns each tab entry into a fragment from the
 * "/home/action_flash_sale_fragment" route plus a custom tab view, and the activity then listens
 * for tab changes to restyle the tab text and move the pager. tabTextHolder is a shared scratch
 * field reassigned on every styling pass, so it points at the last tab touched.
 */
package com.zennovik.unqsom.ui.activity.action;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.model.bean.ActionFlashSaleBean;
import com.zennovik.unqsom.ui.adapter.FragmentsAdapter;
import com.zennovik.youxuan.R;

import app.goods.adapter.TabTextHolder;
import app.presenter.ActionFlashSalePresenter;
import app.ui.contract.ActionFlashSaleProxy;
import app.ui.contract.ActionFlashSaleView;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

//闪抢页第一层级acitvity，处理tabLayout和viewpager的交互
@Route(path = "/home/action_flash_sale")
public class ActionFlashSaleActivity extends BaseMvpActivity<ActionFlashSaleProxy> implements ActionFlashSaleView,  View.OnClickListener, TabLayout.OnTabSelectedListener {

  public TextView rollbackView;
  public TabLayout tabLayout;
  public HomeViewPager viewPager;
  public TabTextHolder tabTextHolder;

  @Override
  public ActionFlashSaleProxy createPresenter() {
    return new ActionFlashSalePresenter();
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    //注册ARouter的自动注入
    ARouter.getInstance().inject(this);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    rollbackView = (TextView)findViewById(R.id.flash_sale_rollback);
    rollbackView.setOnClickListener(this);
    tabLayout = (TabLayout) findViewById(R.id.tl_action_flash_sale);
    viewPager = (HomeViewPager) findViewById(R.id.fl_action_flash_sale_container);
      //tabLayout与viewpager的联动主要依靠这个方法
      tabLayout.setupWithViewPager(viewPager);
      /* 将Indicator设置和文案同款长度，一般用在tab文字少的情况 */
      tabLayout.setIndicatorWidthWrapContent(true);
    ((ActionFlashSalePresenter)presenter).requestFlashSale();
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.flash_sale_rollback) {
      finish();
    }
  }


    @Override
    public int getLayoutId() {
        return R.layout.activity_action_flash_sale;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
      // 选中状态
      tabTextHolder = new TabTextHolder(tab.customView);
      // Selected style is white, with the title at 18 and the subtitle at 12. onTabUnselected sets
      // both back to 12 in the unselected colour, so only the title changes size.
      tabTextHolder.titleView.setTextColor(ContextCompat.getColor(this, R.color.white));
      tabTextHolder.subtitleView.setTextColor(ContextCompat.getColor(this, R.color.white));
        tabTextHolder.titleView.setTextSize(18);
        tabTextHolder.subtitleView.setTextSize(12);
      // Keeps the pager on the selected tab's page.
      viewPager.setCurrentItem(tab.position);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

      // 未选中状态
      tabTextHolder = new TabTextHolder(tab.customView);
      tabTextHolder.titleView.setTextColor(ContextCompat.getColor(this, R.color.color_flash_sale_tab_unselected));
      tabTextHolder.subtitleView.setTextColor(ContextCompat.getColor(this, R.color.color_flash_sale_tab_unselected));

      tabTextHolder.titleView.setTextSize(12);
      tabTextHolder.subtitleView.setTextSize(12);
    }

  @Override
  public void showFlashSale(ActionFlashSaleBean actionFlashSaleBean) {
    //数据适配
    List<ActionFlashSaleBean.TabItemBean> tabItem = actionFlashSaleBean.getTabItem();//获取tab中的所有数据
    // titles and fragments are filled in step, so index i in each matches tabItem.get(i); an empty
    // tab list gives an empty adapter.
    String[] titles = new String[tabItem.size()];
    ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    for (int i = 0; i < tabItem.size(); i++) {
        Postcard postcard = ARouter.getInstance().build("/home/action_flash_sale_fragment");
        String lable = tabItem.get(i).getId();
        // Each fragment receives its tab's id as the "key" string extra.
        postcard.getExtras().putString("key", lable);
        Fragment fragment = (Fragment) postcard.navigation();
      fragments.add(fragment);
      titles[i] = tabItem.get(i).getTabName();
    }
    FragmentsAdapter fragmentAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments);
    fragmentAdapter.setTitles(titles);
    viewPager.setAdapter(fragmentAdapter);
    tabTextHolder = null;

    //设置tab中自定义布局的显示效果
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      // Tab i reads tabItem.get(i), so this loop assumes the TabLayout holds no more tabs than
      // tabItem has entries.
      TabLayout.Tab tabItem1 = tabLayout.getTabAt(i);
      tabItem1.setCustomView(R.layout.item_tab_layout);
      {
        tabTextHolder = new TabTextHolder(tabItem1.customView);
        tabTextHolder.titleView.setText(tabItem.get(i).getTabName());
        tabTextHolder.subtitleView.setText(tabItem.get(i).getTabSubName());
        // Tab 0 gets the selected style by hand, matching onTabSelected, because the tab listener
        // is only added after this loop.
        if (i == 0) {
          // 选中状态
          tabTextHolder.titleView.setTextColor(ContextCompat.getColor(this, R.color.white));
          tabTextHolder.subtitleView.setTextColor(ContextCompat.getColor(this, R.color.white));
          tabTextHolder.titleView.setTextSize(18);
          tabTextHolder.subtitleView.setTextSize(12);
        }
      }}
      // Added only after every tab has a custom view, since both tab callbacks read
      // tab.customView.
      tabLayout.addOnTabSelectedListener(this);
    }


}
