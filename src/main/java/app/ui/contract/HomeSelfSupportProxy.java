package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

/**
 * Presenter contract driving the points-mall tab (HomeIntegralListView).
 */
public interface HomeSelfSupportProxy extends BasePresenter<HomeIntegralListView>
{
    void loadRecuperate(HashMap<String, String> params);
}
