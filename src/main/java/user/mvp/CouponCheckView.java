/*
 * One callback that takes a check-coupon bean imported from the common packages.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.model.bean.UserCheckCouponBean;

public interface CouponCheckView extends BaseView {
    void showCouponCheck(UserCheckCouponBean couponCheck);
}
