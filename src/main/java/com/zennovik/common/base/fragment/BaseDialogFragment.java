/*
 * Abstract DialogFragment base that delegates dialog creation to createDialog and adds optional
 * event-bus registration and sequential permission requests. Registration happens in onCreate when
 * useEventBus returns true and is undone in onDestroy after any pending permission subscription is
 * disposed. Permission requests follow the same pattern as the activity base, storing the latest
 * subscription in permissionSubscription and passing results to a DialogPermissionConsumer.
 */
package com.zennovik.common.base.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.zennovik.common.model.bean.AppPermissionBean;

import com.tbruyelle.rxpermissions2.RxPermissions;
import app.core.common.base.fragment.DialogPermissionConsumer;

import app.bus.AppEvent;
import app.bus.EventBusUtils;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseDialogFragment extends DialogFragment {

    // 权限请求变量
    public RxPermissions rxPermissions;
    public Disposable permissionSubscription;

    public abstract Dialog createDialog(Bundle savedInstanceState);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The framework calls this to build the dialog; subclasses supply it through createDialog.
        return createDialog(savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Only the latest request's subscription is held here, since each requestPermissionAt call
        // overwrites it.
        if (permissionSubscription != null && !permissionSubscription.isDisposed()) {
            permissionSubscription.dispose();
        }
        if (useEventBus()) {
            EventBusUtils.unregisterIfRegistered(this);
        }
        super.onDestroy();
    }

    /**
     * Null events are dropped; others go to handleEventBus, which is empty by default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(AppEvent event) {
        if (event == null) {
            return;
        }
        handleEventBus(event);
    }

    public void handleEventBus(AppEvent event) {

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
     * Checked in both onCreate and onDestroy, so it should return a constant.
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * onBeforeInit and onAfterInit are empty hooks that this class never calls.
     */
    public void onBeforeInit() {

    }

    public void onAfterInit() {

    }
    /**
     * 请求列表中指定位置的权限
     */
    public static void dispatchPermissionRequest(BaseDialogFragment basebaseDialogFragment,
                                                 int index,
                                                 List<AppPermissionBean> permissions) {
        basebaseDialogFragment.requestPermissionAt(index, permissions);
    }
    public final void requestPermissionAt(int index, List<AppPermissionBean> permissions) {
        // A new RxPermissions is built around this dialog fragment on every call.
        rxPermissions = new RxPermissions(this);
        // An empty list or an out-of-range index throws IndexOutOfBoundsException from List.get.
        AppPermissionBean appPermission = permissions.get(index);
        permissionSubscription = rxPermissions.request(permissions.get(index).permission)
                .subscribe(new DialogPermissionConsumer(this, appPermission, index, permissions));
    }

    public void requestPermissions(List<AppPermissionBean> permissions) {
        // Starts from the first entry of the list.
        requestPermissionAt(0, permissions);
    }

    /** Called once every permission of the list is granted. */
    public void onPermissionsGranted() {
    }

}
