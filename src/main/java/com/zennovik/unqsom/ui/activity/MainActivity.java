/*
 * Hosts the app's four bottom-navigation tabs and the fragment shown for each. initData builds the
 * list of permissions to request, and callback requests the same list again. initView restyles the
 * navigation bar through reflection, adds four items, selects the first, registers this activity
 * as the tab listener and shows tab 0. switchTab sets the status-bar text mode for the chosen tab,
 * creates that tab's fragment through a route path on first use, caches it in mFragments, and
 * hides the fragment at currentIndex while showing the new one. onTabChanged is the only place
 * that updates currentIndex, and the back button must be pressed twice within two seconds to
 * finish.
 */
package com.zennovik.unqsom.ui.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.bottomnavigationbar.BottomNavigationBar;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import module.base.core.arch.callback.TipCallback;
import app.common.core.util.RomUtils;
import app.bus.AppEvent;
import app.ui.statusbar.StatusBarHelper;
import app.ui.widget.CustomToast;
import app.modules.common.widget.navigation.BottomNavItem;
import app.ui.contract.MainHomeFooterView;
import app.presenter.MainPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 *
 */

@Route(path = "/main/main")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainHomeFooterView,
        BottomNavigationBar.OnTabSelectedListener, TipCallback {

    /**
     * Used only as the initial capacity of mFragments.
     */
    public int fragmentCount = 4;
    /**
     * Tab fragments keyed by tab position, created on first selection and reused afterwards;
     * entries are never removed.
     */
    public SparseArray<BaseFragment> mFragments = new SparseArray<>(fragmentCount);
    /**
     * Updated only by onTabChanged; switchTab reads it to find the fragment to hide.
     */
    public int currentIndex = 0;
    /**
     * Starting at 0 makes the first back press always fall into the toast branch, since the
     * current time is far more than 2000 ms past zero.
     */
    public long lastBackPressTime = 0;
    public BottomNavigationBar navigationBar;


    public List<AppPermissionBean> permissionList; // 手机权限


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        permissionList = new ArrayList<>();
        // Three permissions are requested as one list; the storage pair share a description.
        AppPermissionBean appPermissionBean0 = new AppPermissionBean("", "提升应用性能", Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionList.add(appPermissionBean0);
        AppPermissionBean appPermissionBean1 = new AppPermissionBean("", "提升应用性能", Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionList.add(appPermissionBean1);
        AppPermissionBean appPermissionBean2 = new AppPermissionBean("读取手机状态", "查询手机状态、支持第三方框架", Manifest.permission.READ_PHONE_STATE);
        permissionList.add(appPermissionBean2);
        // requestPermissions comes from the base activity; callback below calls it again with the
        // same list.
        requestPermissions(permissionList);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        //底部导航栏
        navigationBar = (BottomNavigationBar) findViewById(R.id.bottom_navigation_bar);
        // 调整一下navigationBar  设置内边距  字体 图标
        adjustTabLayout(navigationBar, 25, 25, 14);
        navigationBar.setMode(1);
        navigationBar.setBackgroundStyle(1);

        // Each item gets a selected icon in its constructor, a default icon, and the primary
        // color.
        BottomNavItem homeItem = new BottomNavItem(R.drawable.icon_home_select_new_type, "");
        homeItem.setDefaultIcon(R.drawable.icon_home_default_new_type);
        homeItem.colorResource = R.color.colorPrimary;
        // addItem returns the bar, so these chained results are the same navigationBar object.
        BottomNavigationBar withHome = navigationBar.addItem(homeItem);
        BottomNavItem classItem = new BottomNavItem(R.drawable.icon_classly_select_new_type, "");
        classItem.setDefaultIcon(R.drawable.icon_classic_default_new_type);
        classItem.colorResource = R.color.colorPrimary;
        BottomNavigationBar withClass = withHome.addItem(classItem);
        BottomNavItem cartItem = new BottomNavItem(R.drawable.icon_shopcar_select_new_type, "");
        cartItem.setDefaultIcon(R.drawable.icon_shopcar_default_new_type);
        cartItem.colorResource = R.color.colorPrimary;
        BottomNavigationBar withCart = withClass.addItem(cartItem);
        BottomNavItem mineItem = new BottomNavItem(R.drawable.icon_mine_select_new_type, "");
        mineItem.setDefaultIcon(R.drawable.icon_mine_default_new_type);
        mineItem.colorResource = R.color.colorPrimary;
        BottomNavigationBar bottomNavigationBar = withCart.addItem(mineItem);
        // initialise runs after all four items are added, with position 0 selected first.
        bottomNavigationBar.setFirstSelectedPosition(0).initialise();

        navigationBar.setTabSelectedListener(this);

        // Shows the home fragment directly rather than relying on the bar to report the initial
        // selection.
        switchTab(0);

    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onEvent(AppEvent event) {
        // An event with code 72 switches the content to tab 1 and then moves the bar's selection
        // to match.
        if (event.code == 72) {
            onTabSelected(1);
            navigationBar.selectTab(1);
        }
    }

    @Override
    public void onTabReselected(int position) {

    }

    @Override
    public void onTabSelected(int position) {
        switchTab(position);
    }

    @Override
    public void onTabChanged(int position) {
        // The bar reports the new position here; switchTab uses this value as the tab being left.
        currentIndex = position;
    }

    public final void switchTab(int position) {
        // 状态栏模式切换
        if (position == 1) {
            // Only tab 1 gets dark status-bar text, and nothing is changed on a ROM that
            // RomUtils.isRestrictedRom reports.
            if (!RomUtils.isRestrictedRom()) {
                // statusFlagB is static and remembers which setter worked: 1 is setMiuiDarkMode, 2
                // setMeizuDarkMode, 3 setDarkStatusBar, and 0 means none has been found yet, so
                // the setters are probed.
                if (StatusBarHelper.statusFlagB != 0) {
                    if (StatusBarHelper.statusFlagB == 1) {
                        StatusBarHelper.setMiuiDarkMode(getWindow(), true);
                    } else if (StatusBarHelper.statusFlagB == 2) {
                        StatusBarHelper.setMeizuDarkMode(getWindow(), true);
                    } else if (StatusBarHelper.statusFlagB == 3) {
                        StatusBarHelper.setDarkStatusBar(getWindow(), true);
                    }
                } else {
                    // Probing happens only on API 19 and above.
                    if (Build.VERSION.SDK_INT >= 19) {
                        boolean b = false;
                        // && binds tighter than ||, so b is true for a legacy ROM below API 23 or
                        // for any of the four other ROM checks.
                        if (RomUtils.isLegacyRom() && Build.VERSION.SDK_INT < 23 || RomUtils.isStockRom() || RomUtils.isCustomRom() || RomUtils.isVendorRom() || RomUtils.isOverseasRom()) {
                            b = true;
                        }

                        // The first setter is tried only when b is true; each setter that returns
                        // true fixes the flag. If all fail below API 23, the flag stays 0 and the
                        // next switch to tab 1 probes again.
                        if (b && StatusBarHelper.setMiuiDarkMode(getWindow(), true)) {
                            StatusBarHelper.statusFlagB = 1;
                        } else if (StatusBarHelper.setMeizuDarkMode(getWindow(), true)) {
                            StatusBarHelper.statusFlagB = 2;
                        } else if (Build.VERSION.SDK_INT >= 23) {
                            StatusBarHelper.setDarkStatusBar(getWindow(), true);
                            StatusBarHelper.statusFlagB = 3;
                        }
                    }
                }
            }
        } else {
            // Other tabs undo dark mode with the setter remembered in the flag; with flag 0
            // nothing is undone.
            if (StatusBarHelper.statusFlagB != 0) {
                if (StatusBarHelper.statusFlagB == 1) {
                    StatusBarHelper.setMiuiDarkMode(getWindow(), false);
                } else if (StatusBarHelper.statusFlagB == 2) {
                    StatusBarHelper.setMeizuDarkMode(getWindow(), false);
                } else if (StatusBarHelper.statusFlagB == 3) {
                    StatusBarHelper.setDarkStatusBar(getWindow(), false);
                }
            }
        }

        // Fragments are created lazily through their route paths and added to main_container with
        // a tag taken from string resources.
        BaseFragment fragment = mFragments.get(position);
        if (fragment == null) {
            switch (position) {
                case 0:
                     fragment  =(BaseFragment) TextBuilder.navigate("/home/main_container") ;
                    addFragment(R.id.main_container, fragment, getResources().getString(R.string.app_tag_home));
                    break;
                case 1:
                      fragment  =(BaseFragment) TextBuilder.navigate("/classification/main") ;
                    addFragment(R.id.main_container, fragment, getResources().getString(R.string.app_tag_classification));
                    break;
                case 2:
                    fragment  =(BaseFragment) TextBuilder.navigate("/shoppingcart/main") ;
                    addFragment(R.id.main_container, fragment, getResources().getString(R.string.app_tag_shopping_cat));
                    break;
                case 3:
                    fragment  =(BaseFragment) TextBuilder.navigate("/me/main") ;
                    addFragment(R.id.main_container, fragment, getResources().getString(R.string.app_tag_mine));
                    break;
            }
            // Only a non-null fragment is cached, so a failed route is retried on the next
            // selection of that tab.
            if (fragment != null) {
                mFragments.append(position, fragment);
            }
        }

        // When the position equals currentIndex, hiding and then showing the same fragment in one
        // transaction leaves it visible.
        if (fragment != null) {
            BaseFragment lastFragment = mFragments.get(currentIndex);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            if (lastFragment != null) {
                ft.hide(lastFragment);
            }
            ft.show(fragment);
            ft.commit();
        } else {
            // Reached when the route returns null or the position is outside 0 to 3.
            CustomToast.showTopToast("", Toast.LENGTH_SHORT);
        }

    }


    @Override
    public void onBackPressed() {
        long mNowTime = System.currentTimeMillis();//获取本次按键时间
        // Presses at 10000 ms and 11500 ms are 1500 ms apart, so the activity finishes; presses
        // 2500 ms apart show the toast again and restart the window.
        if ((mNowTime - lastBackPressTime) > 2000){//比较两次按键时间差
            CustomToast.showTopToast("再按一次退出悦途商城", Toast.LENGTH_SHORT);
            lastBackPressTime = mNowTime;
        }else{
            finish();
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 56 dp at density 3.0 gives 168.5,
     * stored as 168.
     */
    public int dpToPx(float value) {
        float scale = getApplication().getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    /**
     * Reaches the bar's private mTabContainer field by reflection; getDeclaredFields lists only
     * fields declared in the bar's runtime class, not its superclasses, so the loop does nothing
     * if the field is declared elsewhere.
     */
    public void adjustTabLayout(BottomNavigationBar navigationBar, int paddingBottom, int navIconSize, int titleSize) {
        Class<?> forName = navigationBar.getClass();
        Field[] fields = forName.getDeclaredFields();
        for (int j = 0; j < fields.length; j++) {
            Field field = fields[j];
            field.setAccessible(true);
            if (field.getName().equals("mTabContainer")) {
                try {
                    LinearLayout container = (LinearLayout) field.get(navigationBar);
                    for (int i = 0; i < container.getChildCount(); i++) {
                        View linView = container.getChildAt(i);
                        // Each tab becomes 56 dp tall, full width, with 12 dp side padding.
                        FrameLayout.LayoutParams linParams = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(56));
                        FrameLayout flContainer = linView
                                .findViewById(R.id.fixed_bottom_navigation_container);
                        flContainer.setLayoutParams(linParams);
                        flContainer.setPadding(dpToPx(12), dpToPx(0), dpToPx(12), dpToPx(0));
                        TextView tabTitle = linView
                                .findViewById(R.id.fixed_bottom_navigation_title);

                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                        tabTitle.setIncludeFontPadding(false);
                        // With the values from initView, this is 20 − 14 − 12 = −6 dp, because
                        // integer division turns 25 / 2 into 12.
                        tabTitle.setPadding(0, 0, 0, dpToPx(20 - titleSize - paddingBottom / 2));

                        ImageView tabImage = linView
                                .findViewById(R.id.fixed_bottom_navigation_icon);
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dpToPx(navIconSize), dpToPx(navIconSize));
                        // The bottom margin is paddingBottom / 2 passed as raw pixels, not
                        // converted from dp: 12 px for 25.
                        layoutParams.setMargins(0, 0, 0, paddingBottom / 2);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                        tabImage.setLayoutParams(layoutParams);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void callback() {
        requestPermissions(permissionList);
    }

}
