/*
 * Presenter contract bound to GoodsShareView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface GoodsShareProxy extends BasePresenter<GoodsShareView>
{

}
