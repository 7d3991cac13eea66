/*
 * Presenter contract bound to RecuperateDetailView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RecuperateDetailProxy extends BasePresenter<RecuperateDetailView>
{

}
