/*
 * Presenter contract for HomeCreditView that loads from a prepared parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface HomeCreditProxy extends BasePresenter<HomeCreditView>
{
    void loadHomeCredit(HashMap<String, String> params);
}
