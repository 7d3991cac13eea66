/*
 * Presenter contract for IntegralDetailView with one load call that takes parameters and a refresh
 * flag.
 */
package user.mvp;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface IntegralDetailPresenter extends BasePresenter<IntegralDetailView> {
    void loadIntegralDetail(HashMap<String, String> params, boolean isRefresh);
}
