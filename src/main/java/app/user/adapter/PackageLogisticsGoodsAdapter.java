/*
 * Binds each goods entry of a package's logistics to a row: image, price, name, attributes and
 * count. The context passed to the constructor is kept only to load images.
 */
package app.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class PackageLogisticsGoodsAdapter extends BaseListAdapter<PackageLogisticsBean.ResultBean.GoodsBean, BaseViewHolder> {
    public Context context;

    public PackageLogisticsGoodsAdapter(int layoutId, Context context) {
        super(layoutId, null);

        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, PackageLogisticsBean.ResultBean.GoodsBean item, int position) {

        ImageView img = helper.getView(R.id.user_item_package_logistics_item_img);
        // The image loads from item.getImg() through the image utility, using the stored context.
        ImageUtils.loadImgByGlide(context, item.getImg(), img);

        // Concatenating with an empty string turns the numeric price into text before it is set.
        helper.setText(R.id.user_item_package_logistics_item_price, "" + item.getPrice());
        helper.setText(R.id.user_item_package_logistics_item_name, item.getName());
        helper.setText(R.id.user_item_package_logistics_item_attr, item.getAttrs());
        // The count is turned into text the same way.
        helper.setText(R.id.user_item_package_logistics_item_count, "" + item.getCount());
    }
}
