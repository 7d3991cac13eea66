/*
 * Presenter contract for HomeCustomizationView whose load call takes a prepared parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface HomeCustomizationProxy extends BasePresenter<HomeCustomizationView>
{
    void loadHomeCustomization(HashMap<String, String> params);
}
