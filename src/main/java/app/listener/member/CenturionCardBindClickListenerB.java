/*
 * Relays a debounced click on the centurion card bind screen to the activity's onViewClicked with
 * the view that was clicked.
 */
package app.listener.member;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduleuser.ui.activity.member.MemberCenturionCardBindActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberCenturionCardBindActivity_ViewBinding;

public class CenturionCardBindClickListenerB extends DebouncingOnClickListener{

    public final MemberCenturionCardBindActivity activity;

    public CenturionCardBindClickListenerB(MemberCenturionCardBindActivity_ViewBinding memberCenturionCardBindActivity_viewBinding, MemberCenturionCardBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Called only after DebouncingOnClickListener lets the click through, so rapid repeat taps
        // reach the activity once.
        activity.onViewClicked(v);
    }
}
