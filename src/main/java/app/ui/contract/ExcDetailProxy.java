/*
 * Presenter contract bound to ExcDetailView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ExcDetailProxy extends BasePresenter<ExcDetailView>
{
    
}
