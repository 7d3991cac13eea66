/*
 * Presenter contract bound to FilmListComingView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmListComingProxy extends BasePresenter<FilmListComingView>
{
    
}
