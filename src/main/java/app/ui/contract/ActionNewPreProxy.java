/*
 * Presenter contract for ActionNewPreView whose load call takes a prepared parameter map.
 */
package app.ui.contract;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ActionNewPreProxy extends BasePresenter<ActionNewPreView>
{
    void loadActionNew(HashMap<String, String> params);
}
