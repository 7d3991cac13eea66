package app.core.common.base.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zennovik.common.base.activity.BaseActivity;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.ui.fragment.PermissionRequestFragment;

import java.util.List;

import module.base.core.arch.callback.TipCallback;

import io.reactivex.functions.Consumer;

/**
 * Result of one permission in an activity's list: a granted one moves on to the next entry (after
 * the last one, allGranted), a refused one opens the dialog that explains it over a host that
 * answers it (TipCallback), whose callback asks again; over any other host it leaves the screen as it is.
 */
public class PermissionResultConsumer implements Consumer<Boolean> {
    public final BaseActivity activity;
    public final AppPermissionBean permission;
    public final int index;
    public final List<AppPermissionBean> permissions;

    public PermissionResultConsumer(BaseActivity activity, AppPermissionBean permission, int index,
                                    List<AppPermissionBean> permissions) {
        this.activity = activity;
        this.permission = permission;
        this.index = index;
        this.permissions = permissions;
    }

    @Override
    public void accept(Boolean granted) {
        if (!granted) {
            if (host() instanceof TipCallback) {
                showRequest(host(), permission);
            }
        } else if (index + 1 < permissions.size()) {
            requestNext();
        } else {
            allGranted();
        }
    }

    /** Called when the last entry of the list is granted: tells the activity that asked. */
    public void allGranted() {
        activity.onPermissionsGranted();
    }

    public FragmentActivity host() {
        return activity;
    }

    public void requestNext() {
        BaseActivity.dispatchPermissionRequest(activity, index + 1, permissions);
    }

    /** Opens the permission dialog with the entry's name and reason. */
    public static void showRequest(FragmentActivity host, AppPermissionBean permission) {
        Bundle params = new Bundle();
        params.putString("name", permission.name);
        params.putString("desc", permission.desc);
        Bundle arguments = new Bundle();
        arguments.putParcelable("key", params);
        PermissionRequestFragment dialog = new PermissionRequestFragment();
        dialog.setArguments(arguments);
        dialog.show(host.getSupportFragmentManager(), permission.permission);
    }
}
