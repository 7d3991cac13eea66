/*
 * Presenter contract for ActionTastingView that loads tasting detail by an integer id.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ActionTastingProxy extends BasePresenter<ActionTastingView>
{
    void loadTastingDetail(int id);
}
