/*
 * Removes one photo view from an evaluation row. It drops the view from the row layout, then drops
 * that view's entry from the row's photo path map, and then asks the activity to refresh the top
 * visibility.
 */
package app.listener.order;

import android.view.View;
import android.widget.LinearLayout;

import com.zennovik.moduleuser.ui.activity.order.UserOrderEvaluateActivity;

public class OrderEvaluateRemoveListener implements View.OnClickListener {
    public final int position;
    public final UserOrderEvaluateActivity activity;
    public final LinearLayout layout;
    public final View childView;

    public OrderEvaluateRemoveListener(UserOrderEvaluateActivity userOrderEvaluateActivity, LinearLayout layout, View childView, int pos) {
        this.activity =  userOrderEvaluateActivity;
        this.layout = layout;
        this.childView = childView;
        this.position = pos;
    }

    @Override
    public void onClick(View v) {
        // The layout and the map at this position must both lose the same view; the map is keyed
        // by the view itself, so the stored childView is the key removed.
        layout.removeView(childView);
        ((java.util.List<java.util.Map<android.view.View, String>>) UserOrderEvaluateActivity.accessPhotoPathMaps(activity)).get(position).remove(childView);
        // Runs last so it sees the layout after the child has been removed.
        UserOrderEvaluateActivity.accessUpdatePhotoTopVisibility(activity, layout);
    }
}
