/*
 * Relays a debounced click on the member fee screen to the activity's onViewClicked with the view
 * that was clicked; the activity decides what the click means.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity;
import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity_ViewBinding;

public class UserMemberFeeClickListenerA extends DebouncingOnClickListener{

    public final UserMemberFeeActivity activity;

    public UserMemberFeeClickListenerA(UserMemberFeeActivity_ViewBinding userMemberFeeActivity_viewBinding, UserMemberFeeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void doClick(View v) {
        // Passing the view lets one activity handler serve several controls.
        activity.onViewClicked(v);
    }
}
