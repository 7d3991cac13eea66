/*
 * Binds a single visitor review on the travel detail screen: avatar, phone, date, text and a row
 * of attached photos. The avatar goes through a Picasso-based helper with a placeholder drawable,
 * and each attached photo through a Glide-based helper. The photo row is rebuilt on every bind,
 * with one fixed-size ImageView per image.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class TravelReviewItem extends BaseRecyclerAdapter {
    private final HighQualityTravelDetailActivity activity;
    /**
     * The one review this block shows; its image list may be null, which collapses the photo row.
     */
    private final HighQualityTravelDetailBean.ResultBean.VisitorReviewsBean.ShowReviewBean review;

    public TravelReviewItem(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int layoutResId, int spanCount, int itemViewType, HighQualityTravelDetailBean.ResultBean.VisitorReviewsBean.ShowReviewBean review) {
        super(context, config, layoutResId, spanCount, itemViewType);
        this.activity = activity;
        this.review = review;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Passes 10 and a default drawable to the helper along with the avatar URL and target
        // view.
        ImageUtils.loadImgByPicassoWithRound(activity, review.getPortrait(), 10, R.drawable.ic_common_default_256_bg, (ImageView) viewHolder.getView(R.id.detail_travel_reviews_show_user_img));
        viewHolder.setText(R.id.detail_travel_reviews_show_phone, review.getPhone());
        viewHolder.setText(R.id.detail_travel_reviews_show_date, review.getDate());
        viewHolder.setText(R.id.detail_travel_reviews_show_content, review.getContent());
        LinearLayout ll = (LinearLayout) viewHolder.getView(R.id.detail_travel_reviews_images);//图片容器
        // Old thumbnails are dropped first, since a reused view would otherwise keep the previous
        // review's images.
        ll.removeAllViews();

        if (review.getShow_imgs() != null) {
            for (int i = 0; i < review.getShow_imgs().size(); i++) {
                ImageView imageView = new ImageView(activity);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                // Each thumbnail is 160 x 160 px with 10 px margins, so it takes 180 px across;
                // three images need 540 px of width.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(160, 160);
                params.setMargins(10, 10, 10, 10);
                imageView.setLayoutParams(params);
                // The Glide helper loads each image into its view asynchronously after the view is
                // added.
                ImageUtils.loadImgByGlide(activity, review.getShow_imgs().get(i).getImg(), imageView);
                ll.addView(imageView);
            }
        }else {
            // GONE removes the row's space, unlike INVISIBLE, so the review closes up when there
            // are no images.
            ll.setVisibility(View.GONE);
        }

    }
}
