package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.contract.HomeFooterView;

public class HighQualityTravelDetailViewPresenter extends BaseMvpPresenter<HomeFooterView> implements BasePresenter {

}
