package app.ui.contract;

import com.zennovik.unqsom.model.bean.FilmCinemaBean;



/**
 * View receiving a whole cinema list or a single cinema item.
 */
public interface FilmCinemaView extends BaseView
{
    void showCinemas( FilmCinemaBean item );
    
    void showCinemaItem( FilmCinemaBean.ListBean item );

    /** A refused VIP check: 1301/1302 need a login, 1303 a VIP membership. */
    void showError( int code );
}
