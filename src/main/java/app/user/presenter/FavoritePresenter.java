/*
 * Presenter for FavoriteBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.FavoriteBaseView;

public class FavoritePresenter extends AbstractPresenter<FavoriteBaseView> {
}
