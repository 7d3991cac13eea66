package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.FavoriteBaseView;

/** The privacy settings screen sends no request. */
public class PrivacyPresenter extends AbstractPresenter<FavoriteBaseView> {
}
