/*
 * View contract that shows a film error message string.
 */
package app.ui.contract;



public interface FilmDetailView extends BaseView
{
    /** 提示 */
    void showFilmError( String msg );
}
