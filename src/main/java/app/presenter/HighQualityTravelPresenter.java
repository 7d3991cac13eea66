/*
 * A presenter for TravelView whose body holds only the model field, set to a new
 * HighQualityTravelModel in its constructor.
 */
package app.presenter;

import app.data.remote.HighQualityTravelModel;
import app.base.presenter.MvpPresenter;
import app.ui.contract.TravelProxy;
import app.ui.contract.TravelView;

public class HighQualityTravelPresenter extends MvpPresenter<TravelView> implements TravelProxy {

    public HighQualityTravelModel model;

    public HighQualityTravelPresenter() {
        this.model = new HighQualityTravelModel();
    }

}
