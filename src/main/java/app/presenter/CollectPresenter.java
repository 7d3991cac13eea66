/*
 * Presenter bound to FilmListView that adds nothing to MvpPresenter.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.FilmListView;

public class CollectPresenter extends MvpPresenter<FilmListView> {
}
