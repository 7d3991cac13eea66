/*
 * Empty presenter binding the base MVP presenter to AdvertisingView, adding nothing.
 */
package content.presenter;

import content.view.AdvertisingView;

import app.mvp.presenter.BaseMvpPresenter;

public class AdvertisingPresenter extends BaseMvpPresenter<AdvertisingView> {
}
