/*
 * Presenter contract bound to ActionFSView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ActionFSProxy extends BasePresenter<ActionFSView>
{
    
}
