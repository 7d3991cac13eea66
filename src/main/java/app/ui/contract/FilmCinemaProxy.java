/*
 * Presenter contract that loads cinemas by city or by a filter within a city, and loads one
 * cinema's detail from a list entry.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;

public interface FilmCinemaProxy extends BasePresenter<FilmCinemaView>
{
    void loadFilmCinemasByCity(String city);

    void loadFilmCinemasByFilter(String value, String city, int filter);

    void loadCinemaDetail(FilmCinemaBean.ListBean bean);
}
