/*
 * Hosts the detail page's web content. On bind, it gives the row's tab layout to the activity,
 * hides it, and loads the stored URL into the row's WebView.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class RecuperateWebAdapter extends BaseRecyclerAdapter {
    public RecuperateWebAdapter(HighQualityRecuperateDetailActivity activity, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, String url) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.activity = activity;
        this.url = url;
    }

    public final HighQualityRecuperateDetailActivity activity;
    public final String url;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The activity's tab layout reference is replaced by this row's view on every bind, so
        // later getTabLayout calls return this view.
        HighQualityRecuperateDetailActivity.setTabLayout(activity, holder.getView(R.id.travel_detail_tab));
        HighQualityRecuperateDetailActivity.getTabLayout(activity).setVisibility(View.GONE);
        WebView webView = holder.getView(R.id.travel_detail_webview);
        // loadUrl runs on each bind, so a row that is bound again reloads the page.
        webView.loadUrl(this.url);
    }
}
