/*
 * Presenter contract bound to ActionFlashSaleView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ActionFlashSaleProxy extends BasePresenter<ActionFlashSaleView>
{
}
