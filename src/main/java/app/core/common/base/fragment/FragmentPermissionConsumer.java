package app.core.common.base.fragment;

import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.model.bean.AppPermissionBean;

import java.util.List;

import app.core.common.base.activity.PermissionResultConsumer;
import io.reactivex.functions.Consumer;

/**
 * Result of one permission in a fragment's list: a granted one moves on to the next entry, a
 * refused one opens the dialog that explains it over the host activity.
 */
public class FragmentPermissionConsumer implements Consumer<Boolean> {
    public final BaseFragment fragment;
    public final AppPermissionBean permission;
    public final int index;
    public final List<AppPermissionBean> permissions;

    public FragmentPermissionConsumer(BaseFragment fragment, AppPermissionBean permission, int index,
            List<AppPermissionBean> permissions) {
        this.fragment = fragment;
        this.permission = permission;
        this.index = index;
        this.permissions = permissions;
    }

    @Override
    public void accept(Boolean granted) {
        if (!granted) {
            PermissionResultConsumer.showRequest(fragment.getActivity(), permission);
        } else if (index + 1 < permissions.size()) {
            BaseFragment.dispatchPermissionRequest(fragment, index + 1, permissions);
        }
    }
}
