/*
 * Binds film review rows on the film detail page: the reviewer's avatar goes into a circular view
 * through Glide, then come the name, a VIP badge, a star rating built from the item's stars value,
 * and the comment text.
 */
package app.goods.adapter;

import android.widget.RatingBar;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * 描述：电影详情页评论的adapter
 */
public class FilmEvaluateAdapter
    extends BaseListAdapter<HighQualityFilmDetailBean.DataBean.EvaluateBean.EvaluatesBean, BaseViewHolder> {

  public FilmEvaluateAdapter(int layoutResId) {
    super(layoutResId, null);
  }

  @Override
  public void convert(BaseViewHolder helper, HighQualityFilmDetailBean.DataBean.EvaluateBean.EvaluatesBean item, int position) {
    helper.getView(R.id.item_film_detail_evaluate_container).setOnClickListener(v -> {

    });
    // The avatar view's context is passed to Glide, so no Context is held by the adapter.
    CircleImageView cv = (CircleImageView) helper.getView(R.id.item_film_detail_evaluate_avatar);
    ImageUtils.loadImgByGlide(cv.getContext(), item.getImg(), R.drawable.ic_home_select, cv);
    helper.setText(R.id.item_film_detail_evaluate_name, item.getName());
    // The badge is made visible for every row whatever the item holds, so no binding ever hides it
    // on a recycled row.
    helper.setVisible(R.id.item_film_detail_evaluate_vip, true);
    ((RatingBar) helper.getView(R.id.item_film_detail_evaluate_rating))
        .setRating(Float.valueOf(item.getStars()));
    helper.setText(R.id.item_film_detail_evaluate_content, item.getComment());
  }
}
