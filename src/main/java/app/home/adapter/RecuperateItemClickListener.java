/*
 * Handles clicks on a whole recuperation row, opening the same detail route as the buy button with
 * the item's id under the "key" extra.
 */
package app.home.adapter;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecuperateItemClickListener implements View.OnClickListener {
    public final ServiceRecuperateAdapter adapter;
    public final int position;

    public RecuperateItemClickListener(ServiceRecuperateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_recuperate");
        // The id is read by the position captured at bind time, from the adapter's list as it is
        // when the click happens.
        String id = adapter.items.get(position).getId();
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }
}
