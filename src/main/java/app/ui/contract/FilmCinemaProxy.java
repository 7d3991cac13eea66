package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a FilmCinemaView.
 */
public interface FilmCinemaProxy extends BasePresenter<FilmCinemaView>
{
    
}
