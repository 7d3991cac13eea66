package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter driving the points detail screen through IntegralDetailView.
 */
public interface IntegralDetailPresenter extends BasePresenter<IntegralDetailView> {

}
