/*
 * Forwards a click to the evaluate activity's picture selector, together with the row layout and
 * item position fixed at construction, so each row's listener acts on its own layout and index.
 */
package app.listener.order;

import android.view.View;
import android.widget.LinearLayout;

import com.zennovik.moduleuser.ui.activity.order.UserOrderEvaluateActivity;

public class OrderEvaluateClickListener implements View.OnClickListener {
    public final int position;
    public final LinearLayout layout;
    public final UserOrderEvaluateActivity activity;

    public OrderEvaluateClickListener(UserOrderEvaluateActivity userOrderEvaluateActivity, LinearLayout layout, int pos) {
        this.activity = userOrderEvaluateActivity;
        this.layout = layout;
        this.position = pos;
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes along with the stored layout and position, so the activity knows
        // which row and item the click came from.
        UserOrderEvaluateActivity.accessOpenPictureSelector(activity, v, layout, position);
    }
}
