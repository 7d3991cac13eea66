/*
 * Opens the refund detail route for the tapped row of a refund list. The row's result bean is
 * looked up by position and attached to the router request as an extra.
 */
package app.listener.member;

import android.view.View;

import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;
import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundListActivity;

import app.common.listener.CouponRefreshListener;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundListItemClickListener implements CouponRefreshListener {
    public final MemberApplyRefundListBean listBean;


    public RefundListItemClickListener(MemberApplyRefundListActivity memberApplyRefundListActivity, MemberApplyRefundListBean listBean) {
        this.listBean = listBean;
    }

    @Override
    public void onItemClick(View childView, int position) {
        // The position indexes the result list held since construction; a position outside that
        // list throws IndexOutOfBoundsException.
        MemberApplyRefundListBean.ResultBean item = listBean.getResult().get(position);
        // Open the refund detail page with the clicked item
        Postcard postcard = ARouter.getInstance().build("/me/membership_apply_refund_detail");
        // The bean goes in as a Parcelable under the key "extra", so any page that reads this item
        // must use the same key.
        postcard.getExtras().putParcelable("extra", item);
        postcard.navigation();

    }
}
