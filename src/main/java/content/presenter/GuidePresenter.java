/*
 * Empty presenter binding the base MVP presenter to GuideView, adding nothing.
 */
package content.presenter;

import content.view.GuideView;

import app.mvp.presenter.BaseMvpPresenter;

public class GuidePresenter  extends BaseMvpPresenter<GuideView> {
}
