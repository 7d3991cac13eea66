/*
 * Shows the logistics of one order as tabs over a pager. initData gets the order number through
 * ARouter injection of the "key" extra. initView binds the header, tab strip and pager, then asks
 * the presenter to load logistics for that number. showLogistics builds one routed fragment per
 * result, gives each a tab title, and attaches the pager to the tabs with a selection listener.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;
import com.zennovik.moduleuser.ui.adapter.UserAllViewPagerAdapter;

import user.mvp.LogisticsProvider;
import user.mvp.LogisticsView;
import app.user.presenter.LogisticsPresenter;
import app.listener.order.OrderLogisticsTabSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;

//"用户订单物流信息查询"
@Route(path = "/me/order/logistics")
public class UserOrderLogisticsActivity
        extends BaseMvpActivity<LogisticsProvider>
        implements LogisticsView, View.OnClickListener {
    /**
     * Filled from the String extra "key"; initView passes it to loadLogistics unchanged, null
     * included.
     */
    @Autowired(name = "key")
    public String orderNum;
    public TextView titleView;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.user_order_detail_check_logistics;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = (TextView) findViewById(R.id.common_rollback);
        titleView.setText("查看物流");
        titleView.setOnClickListener(this);
        tabLayout = (TabLayout) findViewById(R.id.user_order_check_logistics_table);
        viewPager = (ViewPager) findViewById(R.id.user_order_check_logistics_viewpager);
        ((LogisticsPresenter) presenter).loadLogistics(orderNum);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        }
    }

    @Override
    public void showLogistics(List<UserOrderLogisticsBean.ResultBean> result) {
        // The result list must not be null; each of its entries becomes one tab and one fragment,
        // in list order.
        int size = result.size();
        String[] titles = new String[size];
        List<BaseFragment> lists = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Titles count from 1, so three results give "物流信息1", "物流信息2" and "物流信息3"; the fixed
            // locale keeps the digit format independent of the device.
            titles[i] = String.format(Locale.CHINA, "物流信息%d", (i + 1));
            Postcard postcard = ARouter.getInstance().build("/me/order/logistics_display");
            // Each display fragment receives its own result as the Parcelable "key" extra.
            postcard.getExtras().putParcelable("key", result.get(i));
            BaseFragment fragment = (BaseFragment) postcard.navigation();
            lists.add(fragment);
        }
        // With a single result, the title drops its number and reads just "物流信息".
        if (size == 1) {
            titles[0] = "物流信息";
        }
        UserAllViewPagerAdapter adapter = new UserAllViewPagerAdapter(getSupportFragmentManager(),
                lists, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new OrderLogisticsTabSelectListener(this));
    }

    @Override
    public LogisticsProvider createPresenter() {
        return new LogisticsPresenter();
    }

    // Accessor used by the tab selection listener
    public static ViewPager getViewPager(UserOrderLogisticsActivity activity) {
        // Returns the activity's own pager, so whatever the caller does acts on the live view.
        return activity.viewPager;
    }
}
