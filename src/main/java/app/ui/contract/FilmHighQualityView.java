/*
 * View contract that shows HighQualityFilmBean result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityFilmBean;



public interface FilmHighQualityView extends BaseView
{
    void showHighQualityFilm( HighQualityFilmBean.ResultBean item, boolean isRefresh );
}
