/*
 * On click, hides the usable coupon's info layout if the bean is expanded and shows it otherwise,
 * then inverts the bean's flag. UsableCouponAdapter's next bind of the row restores the same
 * visibility.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.zennovik.common.model.bean.UsableCouponBean;

public class UsableCouponToggleListener implements View.OnClickListener {
    public UsableCouponToggleListener(UsableCouponAdapter usableCouponAdapter, UsableCouponBean bean, ConstraintLayout layout) {
        this.bean = bean;
        this.layout = layout;
    }

    public final UsableCouponBean bean;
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
