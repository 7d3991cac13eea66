/*
 * Presenter for OrderBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.OrderBaseView;

public class AddVerifyPresenter extends AbstractPresenter<OrderBaseView> {
}
