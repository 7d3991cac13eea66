/*
 * Handles a tap on a whole excellent-travel row in the same way as the buy-button listener: it
 * reads the id of the item at the captured position from the adapter's list and opens the travel
 * detail route with that id, turned into a string, under the extra "key".
 */
package app.highquality.adapter;

import android.view.View;

import com.zennovik.unqsom.model.bean.HighQualityTravelBean;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExcellentTravelItemClickListener implements View.OnClickListener {

    public final int position;
    public final ExcellentTravelAdapter adapter;

    public ExcellentTravelItemClickListener(ExcellentTravelAdapter excellentTravelAdapter, int position) {
        this.adapter = excellentTravelAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_travel");
        postcard.getExtras().putString("key", ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) adapter.items.get(position)).getId() + "");
        postcard.navigation();
    }

}
