/*
 * Presenter for InviteBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.InviteBaseView;

public class HelpPresenter extends AbstractPresenter<InviteBaseView> {
}
