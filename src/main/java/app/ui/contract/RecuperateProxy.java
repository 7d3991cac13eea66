/*
 * Presenter contract bound to RecuperateView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RecuperateProxy extends BasePresenter<RecuperateView>
{
    
}
