/*
 * View contract that shows HighQualityFilmDetailBean data, and a separate plain BaseBean result.
 */
package app.ui.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;



public interface FilmDetailHighQualityView extends BaseView
{
    void showFilmDetail( HighQualityFilmDetailBean item );
    
    void showFilmDetailResult( BaseBean item );
}
