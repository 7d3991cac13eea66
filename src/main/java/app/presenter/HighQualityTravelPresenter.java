package app.presenter;

import app.data.remote.HighQualityTravelModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.TravelProxy;
import app.ui.contract.TravelView;

public class HighQualityTravelPresenter extends BaseMvpPresenter<TravelView> implements TravelProxy {

    public HighQualityTravelModel model;

    public HighQualityTravelPresenter() {
        this.model = new HighQualityTravelModel();
    }

}
