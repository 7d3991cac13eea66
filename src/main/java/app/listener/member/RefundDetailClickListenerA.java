/*
 * Sends a debounced click on the refund detail screen to the activity's onViewClicked, together
 * with the clicked view that tells the handler which control fired.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundDetailActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundDetailActivity_ViewBinding;

public class RefundDetailClickListenerA extends DebouncingOnClickListener{

    public final MemberApplyRefundDetailActivity activity;

    public RefundDetailClickListenerA(MemberApplyRefundDetailActivity_ViewBinding memberApplyRefundDetailActivity_viewBinding, MemberApplyRefundDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Reached only when DebouncingOnClickListener lets the click through, so a quick repeat
        // tap is dropped before this point.
        activity.onViewClicked(v);
    }
}
