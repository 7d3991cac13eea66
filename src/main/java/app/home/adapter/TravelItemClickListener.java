/*
 * Handles clicks on a travel route row: it opens the travel detail route with ARouter and puts the
 * item's id under the "key" extra.
 */
package app.home.adapter;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class TravelItemClickListener implements View.OnClickListener {
    public final TravelRouteAdapter adapter;
    public final int position;

    public TravelItemClickListener(TravelRouteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_travel");
        // The id is looked up by the position captured when the row was bound.
        String id = adapter.items.get(position).getId();
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }
}
