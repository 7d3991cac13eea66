package app.ui.contract;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View for film detail that only reports error messages.
 */
public interface FilmDetailView extends BaseView
{
    /** 提示 */
    void showFilmError( String msg );
}
