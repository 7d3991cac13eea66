/*
 * Abstract fragment base that fixes the order of set-up work: onAttach records the host as a
 * BaseActivity, onCreate registers on the event bus when enabled and runs initData, and
 * onCreateView inflates getLayoutId, binds views with ButterKnife and runs initView. onDestroy
 * unbinds, disposes the latest permission subscription and unregisters. Events are filtered for
 * null and routed to onEvent or handleStickyEvent, and permissions are requested one list entry at
 * a time, with results going to a FragmentPermissionConsumer.
 */
package com.zennovik.common.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zennovik.common.base.activity.BaseActivity;
import com.zennovik.common.model.bean.AppPermissionBean;

import com.tbruyelle.rxpermissions2.RxPermissions;
import app.core.common.base.fragment.FragmentPermissionConsumer;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.statusbar.StatusBarHelper;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initView(View rootView, Bundle savedInstanceState);


    /**
     * Set in onAttach; the cast throws ClassCastException if the host activity does not extend
     * BaseActivity.
     */
    public BaseActivity activity;
    /**
     * Set in onCreateView and null before it, so setStatusBarPadding needs a created view.
     */
    public View rootView;
    public Unbinder unbinder;
    // 权限请求变量
    public RxPermissions rxPermissions;
    public Disposable permissionSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (BaseActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus()) {
            EventBusUtils.register(this);
        }
        // initData runs before onCreateView, so no views are bound yet.
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(),container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // initView gets the inflated root after binding, so bound fields are usable there.
        initView(rootView,savedInstanceState);
        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    public boolean useEventBus() {
        return false;
    }

    public void enablePermissionCheck() {

    }

    @Override
    public void onDestroy() {
        // Bindings are released in onDestroy rather than onDestroyView, so bound fields keep
        // pointing at the old view until the fragment itself is destroyed.
        unbinder.unbind();
        if (permissionSubscription != null && !permissionSubscription.isDisposed()) {
            permissionSubscription.dispose();
        }
        if (useEventBus()) {
            EventBusUtils.unregisterIfRegistered(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(AppEvent event) {
        if (event == null) {
            return;
        }
        // Unlike the activity and dialog bases, the non-sticky hook here is named onEvent.
        onEvent(event);
    }

    public void onEvent(AppEvent event) {

    }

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
     * 请求列表中指定位置的权限
     */
    public static void dispatchPermissionRequest(BaseFragment baseFragment, int index, List<AppPermissionBean> permissions) {
        // Static entry point that forwards to requestPermissionAt on the given fragment.
        baseFragment.requestPermissionAt(index, permissions);
    }

    public final void requestPermissionAt(int index, List<AppPermissionBean> permissions) {
        // A new RxPermissions is built around this fragment on every call; an empty list or bad index throws
        // from List.get.
        rxPermissions = new RxPermissions(this);
        AppPermissionBean appPermission = permissions.get(index);
        permissionSubscription = rxPermissions.request(permissions.get(index).permission)
                .subscribe(new FragmentPermissionConsumer(this, appPermission, index, permissions));
    }

    public void requestPermissions(List<AppPermissionBean> permissions) {
        requestPermissionAt(0, permissions);
    }

    public void onAfterInit() {

    }

    /**
     * 为根布局顶部留出状态栏高度
     */
    public void setStatusBarPadding() {
        // Only the top padding changes, and it is replaced rather than increased: top padding 16
        // with a 63-pixel status bar becomes 63, while left, right and bottom stay as they were.
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(getActivity());
        rootView.setPadding(
                rootView.getPaddingLeft(),
                statusBarHeight,
                rootView.getPaddingRight(),
                rootView.getPaddingBottom()
        );
    }
}
