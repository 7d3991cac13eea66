/*
 * Presenter for SexualBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.SexualBaseView;

public class SettingsPresenter extends AbstractPresenter<SexualBaseView> {
}
