/*
 * Opens the travel reviews route with ARouter, passing the owning activity's travelId as the
 * string extra "key".
 */
package app.detail.adapter;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReviewsClickListener implements View.OnClickListener {

    public final ReviewSubTitleAdapter adapter;

    public ReviewsClickListener(ReviewSubTitleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Postcard postcard = ARouter.getInstance().build("/home/travel_detail_reviews");
        // Read when tapped; a null id is stored as a null string extra.
        postcard.getExtras().putString("key", adapter.activity.travelId);
        postcard.navigation();
    }
}
