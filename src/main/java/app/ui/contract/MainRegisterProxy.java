/*
 * Presenter contract bound to MainRegisterResultView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MainRegisterProxy extends BasePresenter<MainRegisterResultView>
{
    
}
