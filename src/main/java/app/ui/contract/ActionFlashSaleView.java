/*
 * View contract that shows one whole ActionFlashSaleBean, with no refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionFlashSaleBean;



public interface ActionFlashSaleView extends BaseView
{
    /** 秒杀数据 */
    void showFlashSale( ActionFlashSaleBean item );
}
