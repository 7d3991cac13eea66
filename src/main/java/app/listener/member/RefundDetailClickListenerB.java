/*
 * Passes a debounced click on the refund detail screen to the activity's onViewClicked, handing
 * over the clicked view so one handler can serve several controls.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundDetailActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundDetailActivity_ViewBinding;

public class RefundDetailClickListenerB extends DebouncingOnClickListener{

    public final MemberApplyRefundDetailActivity activity;

    public RefundDetailClickListenerB(MemberApplyRefundDetailActivity_ViewBinding memberApplyRefundDetailActivity_viewBinding, MemberApplyRefundDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void doClick(View v) {
        // DebouncingOnClickListener calls doClick only for clicks that are not blocked by a recent
        // one.
        activity.onViewClicked(v);
    }
}
