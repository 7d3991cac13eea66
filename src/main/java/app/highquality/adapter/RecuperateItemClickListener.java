/*
 * Handles a click on an item of the activity's ItemAdapter. It reads the id of the element at the
 * captured position in that adapter's data list and routes through ARouter to the recuperate
 * detail page, passing the id as a string under "key".
 */
package app.highquality.adapter;

import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecuperateItemClickListener implements View.OnClickListener {
    public final HighQualityRecuperateActivity.ItemAdapter adapter;
    public final int position;

    public RecuperateItemClickListener(HighQualityRecuperateActivity.ItemAdapter itemAdapter, int position) {
        this.adapter = itemAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // debug text, built but not used
        String s = "" + position + "===type====>" + adapter.itemType;
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_recuperate");
        postcard.getExtras().putString("key", adapter.data.get(position).getId() + "");
        postcard.navigation();
    }
}
