/*
 * A banner page holder for the convenientbanner library. It builds one center-cropped ImageView
 * per page and loads each page's picture into it with Glide.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseBanner;

/**
 * One banner page: the banner's picture (a BaseBanner's img, or the item itself as a URL).
 */
public class BannerItemHolder implements Holder<Object> {
    public ImageView imageView;

    @Override
    public View createView(Context context) {
        // UpdateUI draws into this field, so createView must run for a holder before its UpdateUI.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, Object data) {
        // Items that are not BaseBanner go through String.valueOf, so a URL string passes
        // unchanged and null becomes "null".
        String url = data instanceof BaseBanner ? ((BaseBanner) data).getImg() : String.valueOf(data);
        ImageUtils.loadImgByGlide(context, url, imageView);
    }
}
