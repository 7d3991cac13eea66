/*
 * View contract for cart settlement. It shows the settle data, the exchange, write and update
 * results as plain BaseBean, the activation check and activation result as ActivateBean, and
 * integral data. hideLoading hides the loading view.
 */
package app.ui.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ActivateBean;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;



public interface ShoppingCartSettleView extends BaseView
{
    /** 购物车结果信息 */
    void showSettle( ShoppingCartSettleBean item );

    /** 兑换结果信息 */
    void showExchangeResult( BaseBean item );
    
    /** 写入结果信息 */
    void showWriteResult( BaseBean item );
    
    /** 更新结果信息 */
    void showUpdateResult( BaseBean item );
    
    /** 隐藏loadingview */
    void hideLoading();

    /** 返回激活信息 */
    void showActivateResult( ActivateBean item );
    
    /** 激活信息检查 */
    void showActivate( ActivateBean item );
    
    /** 积分信息 */
    void showIntegral( IntegralShopping item );
}
