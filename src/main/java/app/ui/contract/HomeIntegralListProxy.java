/*
 * Presenter contract bound to HomeIntegralListView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface HomeIntegralListProxy extends BasePresenter<HomeIntegralListView>
{
    
}
