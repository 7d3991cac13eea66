package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving an ActionNewPreView.
 */
public interface ActionNewPreProxy extends BasePresenter<ActionNewPreView>
{
    
}
