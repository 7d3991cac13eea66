/*
 * Presenter contract for FilmDetailView that adds a showToast message method.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FilmDetailProxy extends BasePresenter<FilmDetailView>
{
    void showToast(String message);
}
