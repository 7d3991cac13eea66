/*
 * Presenter contract bound to ExcCenterView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ExcCenterProxy extends BasePresenter<ExcCenterView>
{
    
}
