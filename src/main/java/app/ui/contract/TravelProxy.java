/*
 * Presenter contract bound to TravelView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface TravelProxy extends BasePresenter<TravelView>
{
    
}
