/*
 * Shows goods comments in a paged list. Each row gets the commenter's avatar, nickname, text and
 * up to four comment images, and image slots with no image are hidden. addData appends a page
 * through the base adapter and then updates the load-more state from the LoadMoreView handed in by
 * setCommentParams. A status of 4 calls loadMoreEnd(false); any other status, or no view set yet,
 * calls loadMoreComplete.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import lib.app.common.base.adapter.view.LoadMoreView;

import java.util.List;

public class GoodsCommentAdapter
        extends BaseListAdapter<GoodsCommentBean.CommentBean, BaseViewHolder> {

    public Context context;
    /**
     * The field stays null until setCommentParams is called, and until then every addData ends
     * with loadMoreComplete.
     */
    public LoadMoreView commentParams;

    public GoodsCommentAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
        this.context = context;
    }

    public void setCommentParams(LoadMoreView commentParams) {
        this.commentParams = commentParams;
    }

    /** A page has arrived: the next one may be asked for, unless the footer says there are no more. */
    @Override
    public void addData(List<GoodsCommentBean.CommentBean> data) {
        // The page is appended before the load-more state changes, so that state is always
        // reported for a list that already holds the new items.
        super.addData(data);
        if (commentParams != null && commentParams.loadMoreStatus == 4) {
            loadMoreEnd(false);
        } else {
            loadMoreComplete();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsCommentBean.CommentBean cmt, int position) {
        ImageView iv = (ImageView) helper.getView(R.id.iv_item_goods_comment_avatar);
        ImageUtils.loadImgByGlide(context, cmt.getPortrait(), R.drawable.ic_common_default_128_bg, iv);
        helper.setText(R.id.tv_item_goods_comment_userName, cmt.getNickname());
        helper.setText(R.id.tv_item_goods_comment_content, cmt.getContent());
        LinearLayout ll = (LinearLayout) helper.getView(R.id.ll_iv_content_container);
        // Both a null list and an empty one fall through to the branch that hides all four slots.
        if (cmt.getImg() != null && cmt.getImg().size() > 0) {
            // 最多显示4张评论图片，多余的图片位隐藏
            int ml = Math.min(cmt.getImg().size(), 4);
            // Slot i maps to the i-th of four fixed image views; for example, 6 images give ml =
            // 4, and only the first four are loaded.
            for (int i = 0; i < ml; i++) {
                ImageView cimg = null;
                if (i == 0) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image1);
                } else if (i == 1) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image2);
                } else if (i == 2) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image3);
                } else if (i == 3) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image4);
                }
                // Visibility is set on every bind because a recycled row may still carry slots
                // hidden by an earlier comment.
                cimg.setVisibility(View.VISIBLE);
                cimg.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageUtils.loadImgByGlide(context, cmt.getImg().get(i),
                        R.drawable.ic_common_default_256_bg, cimg);
            }
            // Only the slots past ml are hidden: 2 images give ml = 2, so slots 3 and 4 turn GONE
            // while slots 1 and 2 stay shown.
            for (int i = ml; i < 4; i++) {
                ImageView cimg = null;
                if (i == 0) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image1);
                } else if (i == 1) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image2);
                } else if (i == 2) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image3);
                } else if (i == 3) {
                    cimg = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image4);
                }
                cimg.setVisibility(View.GONE);
            }
        } else {
            // All four slots are hidden here, which also clears any left visible by the comment
            // this row showed before.
            ImageView cm1 = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image1);
            ImageView cm2 = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image2);
            ImageView cm3 = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image3);
            ImageView cm4 = (ImageView) ll.findViewById(R.id.iv_top_three_comment_image4);
            cm1.setVisibility(View.GONE);
            cm2.setVisibility(View.GONE);
            cm3.setVisibility(View.GONE);
            cm4.setVisibility(View.GONE);
        }
    }
}
