/*
 * Presenter contract for MainHomeView that loads from a prepared parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface MainHomeProxy extends BasePresenter<MainHomeView>
{
    void loadMainHome(HashMap<String, String> params);
}
