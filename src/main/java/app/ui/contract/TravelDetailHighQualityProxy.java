/*
 * Presenter contract bound to TravelDetailView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface TravelDetailHighQualityProxy extends BasePresenter<TravelDetailView>
{
    
}
