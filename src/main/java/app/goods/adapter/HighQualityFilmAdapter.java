/*
 * Binds films to rows. Every row gets the film's image, its name and a click that opens the film
 * detail route. The sub-title depends on the item's concrete type. A coming-soon film item shows
 * its sub-name, and a self-support soon-show item shows its show time. Any other type leaves the
 * sub-title as it was before this bind.
 */
package app.goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseHotShowingBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class HighQualityFilmAdapter  extends BaseListAdapter<BaseHotShowingBean, BaseViewHolder> {

    public Context context;

    public HighQualityFilmAdapter(int resId,Context context) {
        super(resId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseHotShowingBean item, int position) {

        ImageView ivFilmLayout = (ImageView) helper.getView(R.id.iv1_item_film_layout);
        ImageUtils.loadImgByGlide(context, item.getImg(), ivFilmLayout);
        helper.setText(R.id.tv1_title_item_film_layout, item.getName());

        // Only these two bean types expose a sub-title field, so the item is cast down before that
        // field is read.
        if (item instanceof HighQualityFilmBean.ResultBean.ComingSoonBean.ItemsBeanX) {
            String tv1_title_item_film_layout = ((HighQualityFilmBean.ResultBean.ComingSoonBean.ItemsBeanX) item).getSubName();
            helper.setText(R.id.tv1_sub_title_item_film_layout, tv1_title_item_film_layout);
        } else if (item instanceof HomeSelfSupport2Bean.ResultBean.SoonShowBean.ItemsBeanXXXXX) {
            String show_time = ((HomeSelfSupport2Bean.ResultBean.SoonShowBean.ItemsBeanXXXXX) item).getShow_time();
            helper.setText(R.id.tv1_sub_title_item_film_layout, show_time);
        }

        // A new listener is made on every bind, so a tap always opens the film that the row shows
        // now, even after the row is reused.
        helper.getView(R.id.root).setOnClickListener(new HighQualityFilmClickListener(this, item));
    }

}
