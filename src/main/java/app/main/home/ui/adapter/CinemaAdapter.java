/*
 * Binds each cinema session to its list row, copying five text fields from the session bean into
 * the row's views.
 */
package app.main.home.ui.adapter;

import android.content.Context;

import com.zennovik.unqsom.model.bean.FilmCinemaDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * A cinema's sessions: start and end time, hall, language/format and price.
 */
public class CinemaAdapter extends BaseListAdapter<FilmCinemaDetailBean.CinemaDetailBean.SessionsBean, BaseViewHolder> {
    public CinemaAdapter(int layoutResId, Context context) {
        // The base adapter gets null as its initial data, and the context argument is not stored.
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, FilmCinemaDetailBean.CinemaDetailBean.SessionsBean item, int position) {
        // Values go to the row as the bean gives them; no formatting or null handling happens
        // here.
        helper.setText(R.id.tv_item_cinema_ver_start_time, item.getStartTime());
        helper.setText(R.id.tv_item_cinema_ver_end_time, item.getEndTime());
        helper.setText(R.id.tv_item_cinema_ver_hall_title, item.getHallTitle());
        helper.setText(R.id.tv_item_cinema_ver_hall_name, item.getHallName());
        helper.setText(R.id.tv_item_cinema_ver_price, item.getPrice());
    }
}
