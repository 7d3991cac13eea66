/*
 * View contract that shows one GoodsShareBean.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.GoodsShareBean;



public interface GoodsShareView extends BaseView
{
    void showGoodsShare(GoodsShareBean item);
}
