/*
 * View contract that shows travel review result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;



public interface TravelReviewsView extends BaseView
{
    /** 评论信息 */
    void showReviews( TravelDetailReviewsInfoBean.ResultBean item, boolean isRefresh );
}
