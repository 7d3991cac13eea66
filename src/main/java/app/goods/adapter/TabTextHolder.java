package app.goods.adapter;

import android.view.View;
import android.widget.TextView;

import com.zennovik.youxuan.R;

/**
 * The title and subtitle lines of a tab's custom view (item_tab_layout).
 */
public class TabTextHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    public TabTextHolder(View tabView) {
        titleView = tabView.findViewById(R.id.tv_tab_title);
        subtitleView = tabView.findViewById(R.id.tv_tab_sub_title);
    }
}
