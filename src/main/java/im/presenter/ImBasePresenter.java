/*
 * Empty presenter binding the base MVP presenter to ImBaseView.
 */
package im.presenter;

import app.mvp.presenter.BaseMvpPresenter;

import im.view.ImBaseView;

public class ImBasePresenter extends BaseMvpPresenter<ImBaseView> {
}
