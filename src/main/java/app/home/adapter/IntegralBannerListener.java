/*
 * Turns a tap on a points-mall banner into navigation, using the owning adapter's items and
 * fragment.
 */
package app.home.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.zennovik.unqsom.model.bean.BaseBanner;

import app.route.action.UrlRouter;

/**
 * Opens a tapped points-mall banner's URL through the app router.
 */
public class IntegralBannerListener implements OnItemClickListener {
    public final IntegralBannerAdapter adapter;

    public IntegralBannerListener(IntegralBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes adapter.items directly, and an item that is not a BaseBanner makes
        // the cast throw.
        String url = ((BaseBanner) adapter.items.get(position)).getUrl();
        // Null or empty URLs are skipped, so banners without a link do nothing.
        if (!TextUtils.isEmpty(url))
            UrlRouter.INSTANCE.navigate(adapter.fragment.getActivity(), Uri.parse(url), false);
    }
}
