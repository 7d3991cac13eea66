/*
 * Presenter contract bound to FilmListDetailView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmListDetailProxy extends BasePresenter<FilmListDetailView>
{
    
}
