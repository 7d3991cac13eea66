/*
 * Presenter contract bound to HomeIntegralView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface HomeIntegralProxy extends BasePresenter<HomeIntegralView>
{
    
}
