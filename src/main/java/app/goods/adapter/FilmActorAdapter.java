/*
 * Binds each actor of a film detail to a list row: the actor's image goes into a circular avatar
 * through Glide, with a placeholder drawable, and the actor's name is set as the row's text.
 */
package app.goods.adapter;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class FilmActorAdapter extends BaseListAdapter<HighQualityFilmDetailBean.DataBean.ActorsBean, BaseViewHolder> {

  public FilmActorAdapter(int layoutResId) {
    super(layoutResId, null);
  }

  @Override
  public void convert(BaseViewHolder helper, HighQualityFilmDetailBean.DataBean.ActorsBean item, int position) {
    CircleImageView cv = (CircleImageView) helper.getView(R.id.item_film_detail_actors_avatar);
    // The Glide call takes the avatar view's own context, so this adapter needs no Context of its
    // own.
    ImageUtils.loadImgByGlide(cv.getContext(), item.getImg(), R.drawable.ic_home_select, cv);
    helper.setText(R.id.item_film_detail_actors_name, item.getName());
  }
}
