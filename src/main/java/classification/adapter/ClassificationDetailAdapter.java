/*
 * Fills a grid of leaf categories for one ClassificationThreeAdapter section, each cell showing an
 * image and a name and opening the search page for that name when tapped.
 */
package classification.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ClassificationDetailAdapter extends BaseListAdapter<ClassificationThreeBean.ListBean, BaseViewHolder> {

    public Context context;

    public ClassificationDetailAdapter(int layoutId, Context context) {
        // Created with no data; ClassificationThreeAdapter adds the section's list after setting
        // this adapter on the grid.
        super(layoutId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, ClassificationThreeBean.ListBean item, int position) {
        ImageView iv = helper.getView(R.id.classification_detail_item_iv);
        ImageUtils.loadImgByGlide(context, item.getPic(), iv);
        helper.setText(R.id.classification_detail_item_tv, item.getName());

        // ListItemSearchListener carries the item's name into the search route as its query.
        helper.itemView.setOnClickListener(new ListItemSearchListener(this, item));
    }




}
