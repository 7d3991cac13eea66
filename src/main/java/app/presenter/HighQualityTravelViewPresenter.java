package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.contract.HomeBannerView;

public class HighQualityTravelViewPresenter extends BaseMvpPresenter<HomeBannerView> implements BasePresenter {

}
