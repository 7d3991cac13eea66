/*
 * Turns a tap on a service-page banner into navigation, reading the banner and the host activity
 * through the owning adapter.
 */
package app.home.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.zennovik.unqsom.model.bean.BaseBanner;

import app.route.action.UrlRouter;

/**
 * Opens a tapped service-page banner's URL through the app router.
 */
public class ServerBannerListener implements OnItemClickListener {
    public final ServerBannerAdapter adapter;

    public ServerBannerListener(ServerBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes adapter.items directly, and each item there must be a BaseBanner or
        // the cast throws.
        String url = ((BaseBanner) adapter.items.get(position)).getUrl();
        // A banner whose URL is null or empty is ignored.
        if (!TextUtils.isEmpty(url))
            UrlRouter.INSTANCE.navigate(adapter.fragment.getActivity(), Uri.parse(url), false);
    }
}
