/*
 * Loads the web page that matches the chosen tab, using the owning item's webList by tab position.
 */
package app.detail.adapter;

import android.support.design.widget.TabLayout;
import android.webkit.WebView;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;

public class WebTabSelectListener implements TabLayout.OnTabSelectedListener {
    private final TravelWebItem owner;
    private final WebView webView;

    public WebTabSelectListener(TravelWebItem owner, WebView webView) {
        this.owner = owner;
        this.webView = webView;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position is the list index, so tab 2 loads webList entry 2; reselecting a tab does
        // not reload.
        webView.loadUrl(((HighQualityTravelDetailBean.ResultBean.WebListBean) owner.webList.get(tab.getPosition())).getUrl());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
