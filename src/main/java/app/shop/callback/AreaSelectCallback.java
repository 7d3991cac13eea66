/*
 * Listener that receives a selected AreaSelectBean.ListBean together with its index.
 */
package app.shop.callback;

import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

public interface AreaSelectCallback {
    void onAreaSelected(AreaSelectBean.ListBean selectedBean, int index);
}
