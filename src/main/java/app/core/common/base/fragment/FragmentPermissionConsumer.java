package app.core.common.base.fragment;

import android.support.v4.app.FragmentActivity;

import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.model.bean.AppPermissionBean;

import java.util.List;

import app.core.common.base.activity.PermissionResultConsumer;

/**
 * Result of one permission in a fragment's list, handled as for an activity: the refusal
 * dialog opens over the host activity, and the next entry is asked through the fragment.
 */
public class FragmentPermissionConsumer extends PermissionResultConsumer {
    public final BaseFragment fragment;

    public FragmentPermissionConsumer(BaseFragment fragment, AppPermissionBean permission, int index,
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
        fragment.enablePermissionCheck();
    }

    @Override
    public void requestNext() {
        BaseFragment.dispatchPermissionRequest(fragment, index + 1, permissions);
    }
}
