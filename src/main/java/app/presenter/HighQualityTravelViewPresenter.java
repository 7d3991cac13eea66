/*
 * A presenter bound to HomeBannerView that adds no members to BaseMvpPresenter.
 */
package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeBannerView;

public class HighQualityTravelViewPresenter extends BaseMvpPresenter<HomeBannerView> {

}
