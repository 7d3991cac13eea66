/*
 * On click, shows or hides a coupon-list row's expandable layout from the bean's current flag,
 * then inverts that flag. The view changes before the flag, so the test reads the state the user
 * saw and the stored state stays in step.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.zennovik.common.model.bean.CouponListChangeBean;

public class CouponListToggleListener implements View.OnClickListener {
    public CouponListToggleListener(
            CouponListAdapter couponListAdapter, CouponListChangeBean.ResultBean bean, ConstraintLayout layout) {
        this.bean = bean;
        this.layout = layout;
    }

    public final CouponListChangeBean.ResultBean bean;
    public final ConstraintLayout layout;

    @Override
    public void onClick(View view) {
        if (bean.isExpandable()) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }
        bean.setExpandable(!bean.isExpandable());
    }
}
