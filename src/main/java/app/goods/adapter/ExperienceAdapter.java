/*
 * Binds each experience item to a list row, showing the item's name and loading its image through
 * Glide with a default rectangle drawable.
 */
package app.goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ExperienceAdapter extends BaseListAdapter<MainHomeBean.ResultBean.ExcBean.ItemsBeanXXXX, BaseViewHolder> {

    /**
     * Kept for the image loader, which needs a Context on every bind.
     */
    public Context context;

    public ExperienceAdapter(int resId, Context context) {
        super(resId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MainHomeBean.ResultBean.ExcBean.ItemsBeanXXXX item, int position) {

        // The name and image are written again on every bind, so a reused row never keeps an
        // earlier item's text or picture.
        helper.setText(R.id.tv_f_experience, item.getName());
        ImageUtils.loadImgByGlide(context, item.getImg(), R.drawable.ic_common_default_rect_bg
                , (ImageView) helper.getView(R.id.iv_f_experience));

    }

}
