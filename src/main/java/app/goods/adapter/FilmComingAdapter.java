/*
 * Binds upcoming-film entries to rows. The poster loads through Glide with the Context kept at
 * construction. The title, score, director and starring text go into four text views, and every
 * one but the title gets a fixed label in front.
 */
package app.goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.FilmListComingBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class FilmComingAdapter extends BaseListAdapter<FilmListComingBean.ListBean, BaseViewHolder> {

    public FilmComingAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
        this.context = context;
    }

    public Context context;


    @Override
    public void convert(BaseViewHolder helper, FilmListComingBean.ListBean item, int position) {
        // The public context field is read each time a row is bound, so anything assigned to it
        // later is what Glide receives.
        ImageUtils.loadImgByGlide(context,item.getImg(),(ImageView) helper.getView(R.id.app_credit_fs_iv));
        helper.setText(R.id.app_tv_credit_fs_title,item.getName());
        helper.setText(R.id.app_tv_credit_fs_sub_title,"电影评分"+item.getScore());
        helper.setText(R.id.app_tv_credit_fs_sub1_title,"导演:"+item.getDirector());
        helper.setText(R.id.app_tv_credit_fs_sub2_title,"主演:"+item.getStarringthe());
    }
}
