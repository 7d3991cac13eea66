package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import java.util.List;

/**
 * Screen contract listing logistics result entries.
 */
public interface LogisticsView extends BaseView {
    void showLogistics(List<UserOrderLogisticsBean.ResultBean> user);
}
