/*
 * Tab click handler for the receipt screen. On click it makes the activity's view pager show page
 * 1, the second tab, as ReceiptFirstTabListener does for page 0.
 */
package user.receipt;

import android.view.View;

import com.zennovik.moduleuser.ui.activity.user.UserReceiptActivity;

public class ReceiptSecondTabListener implements View.OnClickListener {

    public final UserReceiptActivity activity;

    public ReceiptSecondTabListener(UserReceiptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UserReceiptActivity.getReceiptViewPager(activity).setCurrentItem(1);
    }
}
