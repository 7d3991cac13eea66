/*
 * Presenter for UserDetailBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.UserDetailBaseView;

public class HolderAndNumberPresenter extends AbstractPresenter<UserDetailBaseView> {
}
