/*
 * Presenter contract for cinema search, which loads by integer type and city.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmCinemaSearchProxy extends BasePresenter<FilmCinemaSearchView>
{
    void loadFilmCinemaSearch(int type, String city);
}
