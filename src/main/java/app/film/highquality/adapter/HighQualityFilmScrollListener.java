/*
 * Switches the film screen's header look as its RecyclerView scrolls. After each scroll it asks
 * the LinearLayoutManager for the first visible position. It then sets the title bar background
 * and shows or hides the root layout through the activity's getters, depending on whether that
 * position is 0.
 */
package app.film.highquality.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;
import com.zennovik.youxuan.R;

/**
 * @Description:监听RecyclerView的滑动
 */

public class HighQualityFilmScrollListener extends RecyclerView.OnScrollListener {

    public final HighQualityFilmActivity activity;

    public HighQualityFilmScrollListener(HighQualityFilmActivity highQualityFilmActivity) {
       this.activity = highQualityFilmActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        //滚动时切换标题栏背景
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // A layout manager that is not a LinearLayoutManager or a subclass of it leaves the header
        // untouched.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            // This includes partly visible items, so the value stays 0 while any part of item 0 is
            // on screen. For an empty list it is RecyclerView.NO_POSITION (-1), which takes the
            // white branch.
            int firstCompletelyVisibleItemPosition = manager.findFirstVisibleItemPosition();
            // 第一项可见时显示默认背景，否则显示白色
            if (firstCompletelyVisibleItemPosition == 0) {
                HighQualityFilmActivity.getTitleBar(activity).setBackgroundResource(R.drawable.high_quality_film_search_bg);
                HighQualityFilmActivity.getRootLayout(activity).setVisibility(View.VISIBLE);
                HighQualityFilmActivity.getRootLayout(activity).setBackgroundResource(R.drawable.high_quality_film_default_bg);
            } else {
                HighQualityFilmActivity.getTitleBar(activity).setBackgroundResource(R.color.white);
                HighQualityFilmActivity.getRootLayout(activity).setVisibility(View.GONE);
            }
        }
    }
}
