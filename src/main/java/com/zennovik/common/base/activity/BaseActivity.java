/*
 * Abstract activity base that drives a fixed start-up sequence and tears the same pieces down at
 * the end. onCreate registers with the event bus when useEventBus allows, calls initData, sets the
 * layout, binds views, wraps the page container in a MultiStateLayout, makes the status bar
 * transparent and finally calls initView, so subclasses fill those hooks rather than override
 * onCreate. The fragments list mirrors fragments added or removed through the helper methods.
 * Permission requests run one list entry at a time through requestPermissionAt, which keeps the
 * current subscription so onDestroy can dispose it.
 */
package com.zennovik.common.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zennovik.youxuan.R;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.multistateLayout.MultiStateLayout;

import com.tbruyelle.rxpermissions2.RxPermissions;
import app.core.common.base.activity.PermissionResultConsumer;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.statusbar.StatusBarHelper;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Only tracks fragments passed through addFragment, addFragmentWithAnimation and
     * removeFragment; it stays null until the first add, so getFragments can return null.
     */
    public List<Fragment> fragments;
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    public Unbinder unbinder;
    /**
     * Read once in onCreate: changing it afterwards neither creates nor removes the
     * MultiStateLayout, though subclasses' state methods check it again through
     * isMultiStateEnabled.
     */
    public boolean multiStateEnabled = true;
    /**
     * Null when multi-state is disabled or the layout has no view with the getContainerId id.
     */
    public MultiStateLayout multiStateLayout;

    // 权限请求变量
    public RxPermissions rxPermissions;
    /**
     * Holds only the most recent permission request, since each requestPermissionAt call
     * overwrites it; onDestroy disposes it if still active.
     */
    public Disposable permissionSubscription;

    /**
     * 设置布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * 初始化控件
     */
    public abstract void initView(Bundle savedInstanceState);

    /**
     * 多状态布局的容器Id
     */
    public abstract int getContainerId();

    // 是否注册 EventBus
    public boolean useEventBus() {
        // Consulted in both onCreate and onDestroy to register and unregister, so it should give
        // the same answer both times.
        return false;
    }

    // 增加状态默认为失败状态时的错误提示
    public int getDefaultErrorRes() {
        // Image for the MultiStateLayout error state; applied once in onCreate.
        return R.drawable.common_default_error_404;
    }

    // 增加空布局时的状态提示
    public int getEmptyLayoutRes() {
        // Image for the empty state, also applied once in onCreate.
        return R.drawable.common_multistate_empty;
    }

    public boolean isMultiStateEnabled() {
        return multiStateEnabled;
    }

    public void setMultiStateEnabled(boolean multiStateEnabled) {
        this.multiStateEnabled = multiStateEnabled;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    /**
     * 窗口是否为透明或浮动样式
     */
    public final boolean isTranslucent() {
        // Any reflection failure, such as a missing internal class or hidden method, is caught and
        // leaves the result false, so callers treat the window as opaque.
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the platform's internal Window styleable attribute set so the theme's window
            // attributes can be resolved for this activity.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // ActivityInfo.isTranslucentOrFloating is a hidden static method, so it is invoked
            // reflectively with a null receiver.
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On API 26 the platform rejects a fixed screen orientation for translucent or floating
        // activities; resetting the manifest orientation held in mActivityInfo to -1 before
        // super.onCreate keeps that check from firing.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // Records whether the reflective reset succeeded; a failure is printed and start-up
            // continues.
            boolean result = true;
            try {
                Field field = Activity.class.getDeclaredField("mActivityInfo");
                field.setAccessible(true);
                ActivityInfo o = (ActivityInfo) field.get(this);
                o.screenOrientation = -1;
                field.setAccessible(false);
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
            String msg = "onCreate fixOrientation when Oreo, result = " + result;
        }
        super.onCreate(savedInstanceState);
        // Registration comes before initData, so the activity is already subscribed while its data
        // is being set up.
        if (useEventBus()) {
            EventBusUtils.register(this);
        }
        // initData runs before setContentView, so views and ButterKnife bindings are not available
        // there; view work belongs in initView.
        initData(savedInstanceState);
        // 设置Activity窗体布局
        setContentView(getLayoutId());
        // Binding needs the content view, so it must follow setContentView.
        unbinder = ButterKnife.bind(this);
        // The container id comes from the subclass; if no view has that id, multi-state wrapping
        // is skipped without error.
        View containerView = findViewById(getContainerId());
        if (multiStateEnabled && containerView != null) {
            if (containerView instanceof ViewGroup) {
                // Wrapping lets the MultiStateLayout swap the container between content, empty and
                // error states; its images come from the two resource hooks above.
                multiStateLayout = MultiStateLayout.wrap(containerView);
                multiStateLayout.setEmptyImage(getEmptyLayoutRes())
                        .setErrorImage(getDefaultErrorRes());
            } else {
                // A container that is not a ViewGroup aborts onCreate with this exception.
                throw new IllegalArgumentException(containerView.getClass().getName() + " must be instanceof ViewGroup");
            }
        }
        // 状态栏透明
        StatusBarHelper.setTransparentStatusBar(this, false, false);
        // initView runs last, after binding and wrapping, so it can use bound views and
        // multiStateLayout.
        initView(savedInstanceState);
    }

    /**
     * 从布局文件动态加载 Fragment
     *
     * @param containerId 容器Id
     * @param fragment    生命的 Fragment对象
     * @param tag         名称
     */
    public void addFragment(int containerId, Fragment fragment, String tag) {
        // A null fragment is ignored; adding the same fragment twice puts it in fragments twice.
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(containerId, fragment, tag);
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost that the change may be lost if the activity is restored.
            transaction.commitAllowingStateLoss();
            if (fragments == null) {
                fragments = new ArrayList<>();
            }
            fragments.add(fragment);
        }
    }


    /**
     * 从布局文件动态加载 Fragment,带动画
     *
     * @param containerId 容器Id
     * @param fragment    生命的 Fragment对象
     * @param tag         名称
     */
    public void addFragmentWithAnimation(int containerId, Fragment fragment, String tag,
                                         int in, int out) {
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(in, out);
            transaction.add(containerId, fragment, tag);
            transaction.commitAllowingStateLoss();
            if (fragments == null) {
                fragments = new ArrayList<>();
            }
            fragments.add(fragment);
        }
    }

    /**
     * 移除 Fragment
     *
     * @param tag 名称
     */
    public void removeFragment(String tag) {
        // The lookup goes through the fragment manager by tag, so fragments added by other means
        // are removed too, while the fragments list only drops it if it was tracked there.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
            if (fragments != null) {
                fragments.remove(fragment);
            }
        }
    }

    /** Hides the Fragment added under tag, if any. */
    public void hideFragment(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }


    /**
     * 为 TextView 设置图标
     *
     * @param textView Textview 对象
     * @param resId    图标资源 ID
     */
    public void setCompoundDrawable(TextView textView, int resId) {
        // Sets only the left drawable; loadDrawable gives it bounds because setCompoundDrawables
        // draws a drawable with its existing bounds.
        textView.setCompoundDrawables(loadDrawable(resId), null, null, null);
    }

    public Drawable loadDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(this, resId);
        // Bounds match the intrinsic size: a 24 by 24 pixel icon gets bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    @Override
    public void onDestroy() {
        // Teardown releases view bindings, then bus registration, then the latest permission
        // subscription, all before super.onDestroy.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (useEventBus()) {
            EventBusUtils.unregisterIfRegistered(this);
        }
        if (permissionSubscription != null && !permissionSubscription.isDisposed()) {
            permissionSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Receives non-sticky AppEvent posts with the MAIN thread mode; null events are dropped before
     * the subclass hook.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(AppEvent event) {
        if (event == null) {
            return;
        }
        onEvent(event);
    }

    /**
     * Empty by default; subclasses override it to react to events received while registered.
     */
    public void onEvent(AppEvent event) {

    }

    /**
     * Same null filtering as onEventBusCome, but marked sticky in its annotation and forwarded to
     * handleStickyEvent.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(AppEvent event) {
        if (event == null) {
            return;
        }
        handleStickyEvent(event);
    }

    public void handleStickyEvent(AppEvent event) {

    }

    /**
     * onBeforeInit and onAfterInit are empty and are not called from onCreate; subclasses or other
     * callers decide when they run.
     */
    public void onBeforeInit() {

    }

    public void onAfterInit() {

    }


    /**
     * 请求列表中指定位置的权限
     */
    public static void dispatchPermissionRequest(BaseActivity baseActivity, int index, List<AppPermissionBean> permissions) {
        // Static entry point that forwards to requestPermissionAt on the given activity.
        baseActivity.requestPermissionAt(index, permissions);
    }

    public final void requestPermissionAt(int index, List<AppPermissionBean> permissions) {
        // A new RxPermissions is built for every request and replaces the previous one.
        rxPermissions = new RxPermissions(this);
        // index must lie within the list; an empty list or an out-of-range index throws
        // IndexOutOfBoundsException from List.get.
        AppPermissionBean appPermission = permissions.get(index);
        // The consumer receives this activity, the current entry, its index and the full list.
        permissionSubscription = rxPermissions.request(permissions.get(index).permission)
                .subscribe(new PermissionResultConsumer(this, appPermission, index, permissions));
    }

    /** Called once every permission of the list is granted. */
    public void onPermissionsGranted() {
    }

    public void requestPermissions(List<AppPermissionBean> permissions) {
        // Starts with the first entry; an empty list throws at permissions.get(0).
        requestPermissionAt(0, permissions);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the onCreate workaround: on API 26 with a translucent or floating window,
        // orientation requests are dropped instead of passed to the platform.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
