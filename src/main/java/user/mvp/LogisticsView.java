/*
 * Single callback that receives, as a list, the result entries of an order-logistics bean.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import java.util.List;

public interface LogisticsView extends BaseView {
    void showLogistics(List<UserOrderLogisticsBean.ResultBean> user);
}
