/*
 * Presenter contract bound to RegisterView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RegisterProxy extends BasePresenter<RegisterView>
{
    
}
