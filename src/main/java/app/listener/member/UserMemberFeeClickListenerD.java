/*
 * Sends a debounced click on the member fee screen to the activity's onViewClicked, with the
 * clicked view identifying which control fired.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity;
import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity_ViewBinding;

public class UserMemberFeeClickListenerD extends DebouncingOnClickListener {

    public final UserMemberFeeActivity activity;

    public UserMemberFeeClickListenerD(UserMemberFeeActivity_ViewBinding userMemberFeeActivity_viewBinding, UserMemberFeeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // DebouncingOnClickListener calls this only for clicks that are not blocked by a recent
        // one.
        activity.onViewClicked(v);
    }
}
