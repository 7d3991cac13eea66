/*
 * Renders film still rows. The item is ignored, so every row shows the same fixed drawable, loaded
 * through Glide into its photo view.
 */
package app.goods.adapter;

import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * 描述：电影详情页的剧照
 */
public class FilmStillsAdapter extends BaseListAdapter<Object, BaseViewHolder> {

  /**
   * The row count comes from whatever objects the base list holds; their values never reach the
   * views.
   */
  public FilmStillsAdapter(int layoutResId) {
    super(layoutResId, null);
  }

  @Override
  public void convert(BaseViewHolder helper, Object item, final int pos) {
    ImageView iv = (ImageView) helper.getView(R.id.item_film_detail_stills_photo);
    ImageUtils.loadImgByGlide(iv.getContext(), R.drawable.ic_home_select, iv);
  }
}
