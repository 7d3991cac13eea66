/*
 * View contract that shows a whole FilmListDetailBean with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.FilmListDetailBean;



public interface FilmListDetailView extends BaseView
{
    void showFilmListDetail( FilmListDetailBean item, boolean isRefresh );
}
