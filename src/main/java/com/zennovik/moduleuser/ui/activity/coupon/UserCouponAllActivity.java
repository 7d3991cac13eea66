/*
 * Shows the user's coupons in three swipeable tabs and can return a set of selected coupon
 * identifiers to the screen that opened it. initView builds the header bar, ties the tab strip to
 * the view pager, and creates three routed coupon-list fragments with indices 0, 1 and 2 in tab
 * order. initData copies three coupon lists from the launching intent into couponMap. onCallback
 * takes the selection from the first fragment, returns it with RESULT_OK and finishes; the back
 * button instead finishes with RESULT_CANCELED.
 */
package com.zennovik.moduleuser.ui.activity.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.model.bean.CouponListBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.ui.adapter.UserAllViewPagerAdapter;

import com.shop.common.base.callback.ActivityCallback;
import app.shop.common.base.listener.CouponEventListener;
import user.mvp.StockBaseView;
import app.user.presenter.UserPresenter;
import app.listener.coupon.CouponTabSelectListener;
import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.TextBuilder;

public class UserCouponAllActivity extends BaseMvpActivity<UserPresenter> implements StockBaseView, View.OnClickListener, ActivityCallback {

    public TextView backButton, menuButton, centerTitle;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Filled by initData with exactly the keys "unused", "used" and "expired"; every value is
     * non-null because getCouponList substitutes an empty list.
     */
    public HashMap<String, ArrayList<CouponListBean>> couponMap;
    /**
     * Order is tab order. onCallback casts element 0 to CouponEventListener, so the fragment built
     * for index 0 must implement that interface or the cast throws ClassCastException.
     */
    public List<BaseFragment> fragments;

    @Override
    public int getLayoutId() {
        return R.layout.user_coupon;
    }

    @Override
    public void initView(Bundle bundle) {
        backButton = (TextView) findViewById(R.id.common_rollback);
        centerTitle = (TextView) findViewById(R.id.common_center);
        menuButton = (TextView) findViewById(R.id.common_menu2);

        menuButton.setVisibility(View.VISIBLE);
        menuButton.setText("");
        centerTitle.setText(R.string.user_back_coupon);
        centerTitle.setVisibility(View.VISIBLE);

        menuButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        tabLayout = (TabLayout) findViewById(R.id.user_coupon_all_table);
        viewPager = (ViewPager) findViewById(R.id.user_coupon_all_viewpager);

        // A limit of 4 covers all three pages from any position, so once a page is created it
        // stays attached while the user swipes between tabs.
        viewPager.setOffscreenPageLimit(4);

        // The tab layout follows the pager's adapter, so the tabs are created once setAdapter runs
        // at the end of this method.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new CouponTabSelectListener(this));
        // One coupon list fragment per tab; "key" carries the tab index
        fragments = new ArrayList<>(3);
        // The three postcards use the same route; only the "key" int differs, and ARouter's
        // navigation() on a fragment route returns a new fragment instance.
        Postcard couponPostcard1 = ARouter.getInstance().build("/me/user/coupon_list");
        couponPostcard1.getExtras().putInt("key", 0);
        BaseFragment couponList1 = (BaseFragment) couponPostcard1.navigation();
        fragments.add(couponList1);
        Postcard couponPostcard2 = ARouter.getInstance().build("/me/user/coupon_list");
        couponPostcard2.getExtras().putInt("key", 1);
        BaseFragment couponList2 = (BaseFragment) couponPostcard2.navigation();
        fragments.add(couponList2);
        Postcard couponPostcard3 = ARouter.getInstance().build("/me/user/coupon_list");
        couponPostcard3.getExtras().putInt("key", 2);
        BaseFragment couponList3 = (BaseFragment) couponPostcard3.navigation();
        fragments.add(couponList3);

        // Titles must stay in the same order as the fragments list, so the entry at index 0 labels
        // the fragment created with index 0.
        String[] titles = {getString(R.string.user_coupon_unused), getString(R.string.user_coupon_used), getString(R.string.user_coupon_deprecated)};
        UserAllViewPagerAdapter adapter = new UserAllViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void initData(Bundle bundle) {
        couponMap = new HashMap<>(3);
        ArrayList<CouponListBean> unusedList = getCouponList("unused");
        couponMap.put("unused", unusedList);
        ArrayList<CouponListBean> usedList = getCouponList("used");
        couponMap.put("used", usedList);
        ArrayList<CouponListBean> expiredList = getCouponList("expired");
        couponMap.put("expired", expiredList);
    }

    @Override
    public UserPresenter createPresenter() {
        return new UserPresenter();
    }

    /**
     * The argument is ignored. The set is copied into an ArrayList so it can travel as a
     * Serializable extra under "key"; the element order follows the set's iteration order.
     */
    @Override
    public void onCallback(Object o) {
        // Returns the selection of the first tab to the caller
        CouponEventListener listener = (CouponEventListener) fragments.get(0);
        Set<String> set = listener.getSelected();
        ArrayList<String> list = new ArrayList<>(set);
        Intent intent = new Intent();
        intent.putExtra("key", list);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.common_menu) {
            onCallback(null);
        } else if (id == R.id.common_menu2) {
            TextBuilder.navigate("/me/user/bringstock");
        }
    }

    /**
     * Returns the parcelable list stored under the given extra name, or a new empty list when the
     * extra is missing. For example, if the screen is opened without a "used" extra,
     * couponMap.get("used") is an empty list rather than null.
     */
    public final ArrayList<CouponListBean> getCouponList(String key) {
        ArrayList<CouponListBean> list = getIntent().getParcelableArrayListExtra(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Static accessor for the pager field; it returns null if called before initView has run.
     */
    public static ViewPager getViewPager(UserCouponAllActivity userCouponAllActivity) {
        return userCouponAllActivity.viewPager;
    }
}
