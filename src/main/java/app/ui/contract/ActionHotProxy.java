/*
 * Presenter contract bound to ActionHotView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ActionHotProxy extends BasePresenter<ActionHotView>
{
    
}
