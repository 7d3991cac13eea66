/*
 * A presenter bound to HomeFooterView that adds no members to BaseMvpPresenter.
 */
package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeFooterView;

public class HighQualityTravelDetailViewPresenter extends BaseMvpPresenter<HomeFooterView> {

}
