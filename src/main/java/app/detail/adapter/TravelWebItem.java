/*
 * Binds the tabbed web section of the travel detail screen. Each bind gives the TabLayout to the
 * activity through setTabLayout and fills it with one tab per entry of getTagResIds. It loads the
 * first web entry into the WebView and installs a WebTabSelectListener that loads the entry
 * matching each tab.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.webkit.WebView;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class TravelWebItem extends BaseRecyclerAdapter {
    private final HighQualityTravelDetailActivity activity;
    /**
     * Public so WebTabSelectListener can read it; index i must hold the page for tab i, and it
     * needs at least one entry.
     */
    public final List webList;

    public TravelWebItem(HighQualityTravelDetailActivity activity,Context context, LayoutHelper config, int layoutResId, int spanCount, int itemViewType, List webList) {
        super(context, config, layoutResId, spanCount, itemViewType);
        this.activity = activity;
        this.webList = webList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        //tablayout
        HighQualityTravelDetailActivity.setTabLayout(activity, (TabLayout) viewHolder.getView(R.id.travel_detail_tab));
        // Clears tabs from a previous bind so they are not duplicated.
        HighQualityTravelDetailActivity.getTabLayout(activity).removeAllTabs();
        for (int i = 0; i < HighQualityTravelDetailActivity.getTagResIds(activity).length; i++) {
            HighQualityTravelDetailActivity.getTabLayout(activity).addTab(HighQualityTravelDetailActivity.getTabLayout(activity).newTab().setText(HighQualityTravelDetailActivity.getTagResIds(activity)[i]));
        }
        //webview
        WebView webView = (WebView) viewHolder.getView(R.id.travel_detail_webview);
        // The first entry is shown before any tab is chosen, matching the first tab.
        webView.loadUrl( ((HighQualityTravelDetailBean.ResultBean.WebListBean) webList.get(0)).getUrl());

        // setOnTabSelectedListener keeps one listener, so a rebind replaces the old one and its
        // WebView.
        HighQualityTravelDetailActivity.getTabLayout(activity).setOnTabSelectedListener(new WebTabSelectListener(this,webView));

    }
}
