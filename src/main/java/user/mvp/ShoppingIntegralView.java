/*
 * View contract that receives a list of ShoppingIntegralBean items to display.
 */
package user.mvp;

import com.zennovik.moduleuser.model.bean.ShoppingIntegralBean;

import java.util.List;

import app.ui.contract.BaseView;

public interface ShoppingIntegralView extends BaseView {
    void showShoppingIntegral(List<ShoppingIntegralBean> dataArrBeans);


}
