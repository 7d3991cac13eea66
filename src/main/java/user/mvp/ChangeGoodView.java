/*
 * View callbacks for a generic BaseBean result, a changed goods-id bean and a coupon-list change
 * bean, each through its own method; all three types come from the common packages.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;
import com.zennovik.common.model.bean.CouponListChangeBean;

public interface ChangeGoodView extends BaseView {
    void showResult(BaseBean result);

    void showChangeGoodId(ChangeGoodIdBean goodId);

    void showCouponChange(CouponListChangeBean couponListChange);
}
