/*
 * A presenter for TravelDetailView whose body holds only the model field, set to a new
 * CollectTravelModel when the presenter is constructed.
 */
package app.presenter;

import app.data.remote.CollectTravelModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.TravelDetailHighQualityProxy;
import app.ui.contract.TravelDetailView;

public class HighQualityTravelDetailPresenter extends BaseMvpPresenter<TravelDetailView> implements TravelDetailHighQualityProxy {

    public CollectTravelModel model;

    public HighQualityTravelDetailPresenter() {
        this.model = new CollectTravelModel();
    }

}
