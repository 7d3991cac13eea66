/*
 * View callback that receives the area selection data once a presenter has loaded it.
 */
package app.cart.contract;

import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.ui.contract.BaseView;

/**
 * Desc:地区选择
 * <p>
 */
public interface AreaView extends BaseView {
    void onAreaListLoaded(AreaSelectBean data);
}
