/*
 * Binds taste list items into rows of the layout passed in. The name and sub-name go into two text
 * views, and the image is loaded by the Glide-based helper, which is also given the default
 * background drawable.
 */
package app.goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class TasteAdapter extends BaseListAdapter<MainHomeBean.ResultBean.TasteBean.ItemsBeanXXX, BaseViewHolder> {

    public Context context;

    public TasteAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MainHomeBean.ResultBean.TasteBean.ItemsBeanXXX s, int i) {
        baseViewHolder.setText( R.id.item_tv_tasting_title,s.getName());
        baseViewHolder.setText( R.id.item_tv_tasting_sub_title,s.getSubName());
        // The image view is found by id and cast, so the layout must hold an ImageView under that
        // id.
        ImageUtils.loadImgByGlide(context, s.getImg(), R.drawable.ic_common_default_256_bg, (ImageView) baseViewHolder.getView(R.id.item_iv_tasting_list));
    }
}
