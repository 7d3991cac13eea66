/*
 * Renders travel reviews. Each row shows the reviewer's portrait, phone, date and content, plus a
 * strip of review photos built as ImageViews at bind time. Glide loads both the portrait and each
 * photo, using the activity held in mainItemBeans as its context.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;
import com.zennovik.unqsom.ui.activity.TravelDetailReviewsInfoActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class TravelReviewsAdapter extends BaseRecyclerAdapter {
    /**
     * The activity passed in as baseFragment. It serves as the Context for Glide loads and for the
     * ImageViews created for photos.
     */
    public final TravelDetailReviewsInfoActivity mainItemBeans;
    /**
     * Reviews indexed by adapter position.
     */
    public final List<TravelDetailReviewsInfoBean.ResultBean.ReviewsBean> reviewsBeans;

    public TravelReviewsAdapter(TravelDetailReviewsInfoActivity baseFragment, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, List<TravelDetailReviewsInfoBean.ResultBean.ReviewsBean> beanList) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.mainItemBeans = baseFragment;
        this.reviewsBeans = beanList;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Glide loads the portrait URL into the user image view.
        ImageUtils.loadImgByGlide(mainItemBeans, reviewsBeans.get(position).getPortrait(), holder.getView(R.id.detail_travel_reviews_show_user_img));
        holder.setText(R.id.detail_travel_reviews_show_phone, reviewsBeans.get(position).getPhone());
        holder.setText(R.id.detail_travel_reviews_show_date, reviewsBeans.get(position).getDate());
        holder.setText(R.id.detail_travel_reviews_show_content, reviewsBeans.get(position).getContent());
        LinearLayout showImagesLayout = holder.getView(R.id.detail_travel_reviews_images);
        // A null image list hides the strip, while a non-null list shows it again.
        if (reviewsBeans.get(position).getShow_imgs() == null) {
            showImagesLayout.setVisibility(View.GONE);
        } else {
            showImagesLayout.setVisibility(View.VISIBLE);
            // The layout is cleared first, so a recycled holder shows only this review's images.
            showImagesLayout.removeAllViews();
            // Creates one ImageView per photo, each 160×160 px with 10 px margins, so each photo
            // takes 180 px along the strip and three photos need 540 px. An empty list leaves the
            // strip visible but with no children.
            for (int i = 0; i < reviewsBeans.get(position).getShow_imgs().size(); i++) {
                //实例化一个ImageView
                ImageView imageView = new ImageView(mainItemBeans);
                //设置图片的填充方式
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                //初始化布局参数，宽和高均为160
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(160, 160);
                //设置图片四周的边距
                layoutParams.setMargins(10, 10, 10, 10);
                //给imageView设置布局参数
                imageView.setLayoutParams(layoutParams);
                // Each photo's URL comes from getImg of its list entry and is loaded after the
                // view's layout params are set.
                ImageUtils.loadImgByGlide(mainItemBeans, reviewsBeans.get(position).getShow_imgs().get(i).getImg(), imageView);
                showImagesLayout.addView(imageView);
            }
        }
    }
}
