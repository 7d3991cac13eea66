/*
 * View callback that receives the result of checking an entered salesman number.
 */
package app.cart.contract;

import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;

import app.ui.contract.BaseView;

/**
 * Desc:导购员验证
 * <p>
 */
public interface SalesmanCheckView extends BaseView {
    void onSalesmanNumberChecked(CheckSalesmanNumberBean result);
}
