/*
 * Handles clicks on the buy button of a recuperation row: it builds the recuperation detail route
 * with ARouter, puts the item's id under the "key" extra and navigates.
 */
package app.home.adapter;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecuperateBuyClickListener implements View.OnClickListener {
    public final ServiceRecuperateAdapter adapter;
    public final int position;

    public RecuperateBuyClickListener(ServiceRecuperateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_recuperate");
        // The position was fixed when the row was bound, so the id comes from the adapter's list
        // as it stands when the click happens.
        String id = adapter.items.get(position).getId();
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }
}
