package app.core.common.base.fragment;

import android.support.v4.app.FragmentActivity;

import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.AppPermissionBean;

import java.util.List;

import app.core.common.base.activity.PermissionResultConsumer;

/**
 * Result of one permission in a dialog's list, handled as for an activity: the refusal
 * dialog opens over the host activity, and the next entry is asked through the dialog.
 */
public class DialogPermissionConsumer extends PermissionResultConsumer {
    public final BaseDialogFragment fragment;

    public DialogPermissionConsumer(BaseDialogFragment fragment, AppPermissionBean permission, int index,
            List<AppPermissionBean> permissions) {
        super(null, permission, index, permissions);
        this.fragment = fragment;
    }

    @Override
    public FragmentActivity host() {
        return fragment.getActivity();
    }

    @Override
    public void allGranted() {
        fragment.onPermissionsGranted();
    }

    @Override
    public void requestNext() {
        BaseDialogFragment.dispatchPermissionRequest(fragment, index + 1, permissions);
    }
}
