/*
 * Presenter contract bound to FilmHighQualityView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmHighQualityProxy extends BasePresenter<FilmHighQualityView>
{
    
}
