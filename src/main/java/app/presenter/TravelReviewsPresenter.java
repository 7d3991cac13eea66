package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.TravelReviewModel;
import app.ui.contract.TravelReviewsProxy;
import app.ui.contract.TravelReviewsView;

/**
 * 旅行详情评论 (the screen subscribes to the model's call itself)
 */
public class TravelReviewsPresenter extends MvpPresenter<TravelReviewsView> implements TravelReviewsProxy {

    public TravelReviewModel model = new TravelReviewModel();
}
