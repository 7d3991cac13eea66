/*
 * Presenter contract bound to FilmDetailHighQualityView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmDetailHighQualityProxy extends BasePresenter<FilmDetailHighQualityView>
{
    
}
