/*
 * Single callback that passes a member apply-refund list bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;

public interface RefundListView extends BaseView {
    void showRefundList(MemberApplyRefundListBean refundList);
}
