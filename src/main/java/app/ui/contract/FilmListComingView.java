/*
 * View contract that shows a whole FilmListComingBean with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.FilmListComingBean;



public interface FilmListComingView extends BaseView
{
    void showComingFilms( FilmListComingBean item, boolean isRefresh );
}
