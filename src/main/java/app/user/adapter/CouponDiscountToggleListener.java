/*
 * On click, hides the coupon's info layout if the bean is expanded and shows it otherwise, then
 * inverts the bean's flag. This keeps the stored state in step with the view, so CouponAdapter's
 * next bind of the row shows the same state.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

public class CouponDiscountToggleListener implements View.OnClickListener {
    public CouponDiscountToggleListener(
            CouponAdapter couponAdapter, BringStockCenterBean.ResultBean bean, ConstraintLayout layout) {
        this.bean = bean;
        this.layout = layout;
    }

    public final BringStockCenterBean.ResultBean bean;
    public final ConstraintLayout layout;

    @Override
    public void onClick(View view) {
        if (bean.isExpandable()) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }
        bean.setExpandable(! bean.isExpandable());
    }
}
