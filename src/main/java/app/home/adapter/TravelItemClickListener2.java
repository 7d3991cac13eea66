/*
 * Click handler set on a whole travel row; it behaves like the buy-button listener, routing to the
 * travel detail page with the id of the item at the stored position in the extra "key".
 */
package app.home.adapter;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public
class TravelItemClickListener2 implements View.OnClickListener {
    public final TravelServiceAdapter adapter;
    public final int position;

    public TravelItemClickListener2(TravelServiceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_travel");
        // String.valueOf turns the id into text so it can be stored as a string extra.
        String newGoodsId = String.valueOf(adapter.items.get(this.position).getId());
        postcard.getExtras().putString("key", newGoodsId);
        postcard.navigation();

    }
}
