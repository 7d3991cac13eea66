/*
 * Presenter contract bound to DryFruitView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface DryFruitProxy extends BasePresenter<DryFruitView>
{

}
