/*
 * Forwards a debounced click on the refund list screen to the activity's onViewClicked, passing
 * the clicked view so the activity can decide which action applies.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundListActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundListActivity_ViewBinding;

public class RefundListClickListener extends DebouncingOnClickListener{

    public final MemberApplyRefundListActivity activity;

    public RefundListClickListener(MemberApplyRefundListActivity_ViewBinding memberApplyRefundListActivity_viewBinding, MemberApplyRefundListActivity activity) {
        this.activity = activity;
    }


    @Override
    public void doClick(View v) {
        // DebouncingOnClickListener drops clicks that come too soon after another, so rapid taps
        // reach this call once.
        activity.onViewClicked(v);
    }
}
