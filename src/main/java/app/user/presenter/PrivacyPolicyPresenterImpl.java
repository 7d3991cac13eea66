/*
 * Presenter for UserStringView implementing UserStringPresenter, with no members of its own.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.UserStringPresenter;
import user.mvp.UserStringView;

public class PrivacyPolicyPresenterImpl extends AbstractPresenter<UserStringView> implements UserStringPresenter {
}
