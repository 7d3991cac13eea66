/*
 * Opens the link of a tapped banner. It reads the URL of the banner at the tapped position from
 * the adapter's shared list, parses it and routes it through UrlRouter with the fragment's
 * activity. Empty URLs are ignored, and a parse failure shows a toast instead.
 */
package app.home.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.zennovik.unqsom.model.bean.MainHomeBean;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import app.ui.widget.CustomToast;
import app.route.action.UrlRouter;

public class BannerClickListener implements OnItemClickListener {
    public final BannerAdapter adapter;

    public BannerClickListener(BannerAdapter bannerAdapter) {
        this.adapter = bannerAdapter;
    }

    @Override
    public void onItemClick(int position) {
        if (TextUtils.isEmpty(((MainHomeBean.ResultBean.BannerBean) adapter.banners.get(position)).getUrl()))
            return;
        Uri uri = null;
        try {
            uri = Uri.parse(((MainHomeBean.ResultBean.BannerBean) adapter.banners.get(position)).getUrl());
        } catch (Exception e) {
            CustomToast.showTopToast("无法跳转", 0);
        }
        if (uri != null)
            UrlRouter.INSTANCE.navigate(adapter.fragment.getActivity(), uri, false);
    }
}
