/*
 * Fills each cinema row with the cinema's name, its detailed address, and its phone number after a
 * fixed label.
 */
package app.goods.adapter;

import android.content.Context;

import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class FilmCinemaAdapter extends BaseListAdapter<FilmCinemaBean.ListBean, BaseViewHolder> {
  public FilmCinemaAdapter(int layoutResId, Context context) {
    super(layoutResId, null);

  }

  @Override
  public void convert(BaseViewHolder helper, FilmCinemaBean.ListBean item, int position) {
    helper.setText(R.id.film_cinema_tv_title, item.getName());
    helper.setText(R.id.film_cinema_sub_title, item.getAddressDetail());
    // The number is joined to the label by string concatenation, so a null value shows as the text
    // "null".
    helper.setText(R.id.app_button_flash_sale, "影院电话:" + item.getTell());

  }
}
