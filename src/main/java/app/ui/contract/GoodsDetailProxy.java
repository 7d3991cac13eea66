package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a GoodsDetailView.
 */
public interface GoodsDetailProxy extends BasePresenter<GoodsDetailView>
{
    
}
