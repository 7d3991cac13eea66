/*
 * View contract that shows one FilmCinemaSearchBean search result.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;



public interface FilmCinemaSearchView extends BaseView
{
    void showCinemaSearch( FilmCinemaSearchBean item );
}
