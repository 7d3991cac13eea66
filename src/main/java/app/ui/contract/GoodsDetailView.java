/*
 * View contract that shows goods detail data, or an error message string.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;



public interface GoodsDetailView extends BaseView
{
    void showGoodsDetail(GoodsDetailBean item);

    void showGoodsError(String msg);
}
