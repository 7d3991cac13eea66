/*
 * Presenter contract bound to TravelReviewsView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface TravelReviewsProxy extends BasePresenter<TravelReviewsView>
{
    
}
