/*
 * Removes one photo bean from the PhotoAdapter's data list when its delete button is tapped, then
 * redraws the list.
 */
package app.aftersale.adapter;

import android.view.View;

import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;

public class PhotoDeleteClickListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final AfterSaleImgBean imageBean;

    public PhotoDeleteClickListener(PhotoAdapter adapter, AfterSaleImgBean imageBean) {
        this.adapter = adapter;
        this.imageBean = imageBean;
    }

    @Override
    public void onClick(View v) {
        // Removal is by the bean captured at bind time rather than by position, so it still finds
        // the right entry after earlier rows have moved. A bean already removed leaves the list
        // unchanged. The full notifyDataSetChanged then rebinds every row.
        PhotoAdapter.getData(adapter).remove(imageBean);
        adapter.notifyDataSetChanged();
    }
}
